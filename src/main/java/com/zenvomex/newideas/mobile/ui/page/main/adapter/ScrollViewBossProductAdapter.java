/*
 * Shows one table row per ScrollViewCustomerBean, with the row name in a fixed text view and the
 * bean's detail strings as cells in a horizontal inner list inside a CustomizeScrollView. Each
 * bind records the holder in recyclerViewHolder and gives its scroll view a listener. When one row
 * scrolls, that listener moves every other recorded row to the same x, stores the offset in
 * offestX and calls scrollProductTo so a header can follow. Call setStockBeans before rows can
 * appear, because a null list counts as zero rows.
 */
package com.zenvomex.newideas.mobile.ui.page.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.ScrollViewItemSaleManAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.ScrollViewCustomerBean;
import com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品分析表：每行一个商品，各行横向滚动与商品表头联动
 */
public class ScrollViewBossProductAdapter extends RecyclerView.Adapter<ScrollViewBossProductAdapter.ViewHolder> {

    private Context mContext;
    private List<ScrollViewCustomerBean> scrollViewBeans;
    /**
     * RecyclerView reuses holders, so this list holds each holder it ever bound. Entries are never
     * removed, so it can include rows that are off screen.
     */
    private List<ViewHolder> recyclerViewHolder = new ArrayList<>();

    private OnTabScrollViewListener onTabScrollViewListener;
    /** 横向滑动的偏移量 **/
    private int offestX;

    public ScrollViewBossProductAdapter(Context context) {
        mContext = context;
    }

    /**
     * 滚动监听
     */
    public interface OnTabScrollViewListener {
        void scrollTo(int l, int t);

        void scrollProductTo(int l, int t);
    }

    public void setOnTabScrollViewListener(OnTabScrollViewListener onTabScrollViewListener) {
        this.onTabScrollViewListener = onTabScrollViewListener;
    }

    /**
     * Keeps the caller's list itself, not a copy, and redraws every row. Passing null gives an
     * empty table.
     */
    public void setStockBeans(List<ScrollViewCustomerBean> stockBeans) {
        scrollViewBeans = stockBeans;
        notifyDataSetChanged();
    }

    /**
     * Every holder bound so far, each listed once; used to scroll all rows together.
     */
    public List<ViewHolder> getRecyclerViewHolder() {
        return recyclerViewHolder;
    }

    /**
     * Holds the l of the latest onScroll from any row, or 0 before the first one. For example,
     * after a row reports l = 120 this returns 120.
     */
    public int getOffestX() {
        return offestX;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_content_customer_emp_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.mStockName.setText(scrollViewBeans.get(position).getCustomerName());
        // This list has no rank column.
        holder.sort.setVisibility(View.GONE);
        // A fresh layout manager and item adapter are set on each bind. A recycled holder would
        // otherwise still show the cells of the row it last held.
        holder.mStockRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        holder.mStockRecyclerView.setNestedScrollingEnabled(false);

        // 每行一个横向列表，显示该行各列的值
        ScrollViewItemSaleManAdapter itemAdapter = new ScrollViewItemSaleManAdapter(mContext);
        holder.mStockRecyclerView.setAdapter(itemAdapter);
        itemAdapter.setDetailBeans(scrollViewBeans.get(position).getDetail());

        // A recycled holder is bound again for other positions, and this check keeps it listed
        // once.
        if (!recyclerViewHolder.contains(holder)) {
            recyclerViewHolder.add(holder);
        }

        // 用来联动多个HorizontalScrollView的滚动与Header滚动同步
        holder.mStockScrollView.setViewListener(new CustomizeScrollView.OnScrollViewListener() {
            @Override
            public void onScroll(int l, int t, int oldl, int oldt) {
                // Every listed row except the source is moved with scrollTo(l, 0). For example, if
                // row 3 reports l = 80, all other listed rows go to x 80.
                for (ViewHolder viewHolder : recyclerViewHolder) {
                    if (viewHolder != holder) {
                        viewHolder.mStockScrollView.scrollTo(l, 0);
                    }
                }
                offestX = l;
                // 利用接口回调，同步HeaderView
                if (onTabScrollViewListener != null) {
                    // The rows share only l, while the header gets both l and t as reported.
                    onTabScrollViewListener.scrollProductTo(l, t);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return scrollViewBeans == null ? 0 : scrollViewBeans.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView mStockName;
        public TextView sort;
        public CustomizeScrollView mStockScrollView;
        public RecyclerView mStockRecyclerView;

        public ViewHolder(View itemView) {
            super(itemView);
            mStockName = itemView.findViewById(R.id.stockName);
            sort = itemView.findViewById(R.id.tv_sort);
            mStockScrollView = itemView.findViewById(R.id.stockScrollView);
            mStockRecyclerView = itemView.findViewById(R.id.stockRecyclerView);
        }
    }
}
