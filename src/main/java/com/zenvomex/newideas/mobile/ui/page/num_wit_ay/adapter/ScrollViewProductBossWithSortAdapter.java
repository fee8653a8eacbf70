/*
 * Adapter for a vertical list of customer rows whose horizontal scroll positions stay in step.
 * Each row shows a 1-based sequence number, the customer name and a horizontal inner list of that
 * customer's detail items. The list is given once through setStockBeans and can then be extended
 * with addStockBeans. Every bound holder is kept in recyclerViewHolder. When any row scrolls,
 * every other kept row is moved to the same x offset. The offset is also forwarded to an optional
 * tab listener and stored in offestX, so the owner can line a header up with the rows.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.ScrollViewCustomerBean;
import com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * 带序号的客户行列表，各行横向滚动保持同步
 */

public class ScrollViewProductBossWithSortAdapter extends RecyclerView.Adapter<ScrollViewProductBossWithSortAdapter.ViewHolder> {
    private Context mContext;
    private List<ScrollViewCustomerBean> scrollViewBeans;
    /**
     * Holders that have been bound at least once; the scroll callback goes through this list to
     * move the other rows. Entries are only added, never removed, so a recycled holder stays in
     * the list and is reused.
     */
    private List<ViewHolder> recyclerViewHolder = new ArrayList<>();
    private OnTabScrollViewListener onTabScrollViewListener;
    /**
     * Last horizontal offset sent to the tab listener. It is updated only while a listener is set;
     * otherwise it stays at its previous value, starting at 0.
     */
    private int offestX;

    public ScrollViewProductBossWithSortAdapter(Context mContext) {
        this.mContext = mContext;
    }


    public void setOnTabScrollViewListener(OnTabScrollViewListener onTabScrollViewListener) {
        this.onTabScrollViewListener = onTabScrollViewListener;
    }

    /**
     * Keeps the caller's list reference rather than a copy, then rebinds every row.
     */
    public void setStockBeans(List<ScrollViewCustomerBean> scrollViewBeans) {
        this.scrollViewBeans = scrollViewBeans;
        notifyDataSetChanged();
    }

    /**
     * Appends to the list stored by setStockBeans, so that method must have been called first with
     * a list that supports addAll.
     */
    public void addStockBeans(List<ScrollViewCustomerBean> stockBeans){
        this.scrollViewBeans.addAll(stockBeans);
        notifyDataSetChanged();
    }

    /**
     * Returns the live holder list, so an owner can scroll every tracked row itself, for example
     * to match its own header.
     */
    public List<ViewHolder> getRecyclerViewHolder() {
        return recyclerViewHolder;
    }

    /**
     * Returns the offset recorded by the scroll callback, which lets a newly shown view start at
     * the rows' current position.
     */
    public int getOffestX() {
        return offestX;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent for layout params but without attaching, as RecyclerView
        // attaches the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_content_customer_emp_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mStockName.setText(scrollViewBeans.get(position).getCustomerName());
        // The number shown is the adapter position plus one, so position 0 shows "1" and position
        // 9 shows "10".
        holder.sort.setText((position+1)+"");
        // A new layout manager and inner adapter are made on every bind, so a recycled holder
        // never shows the previous customer's details.
        holder.mStockRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // The inner list does not take part in nested scrolling with its parents, so horizontal
        // drags stay with this row's scroll view.
        holder.mStockRecyclerView.setNestedScrollingEnabled(false);
        ScrollViewItemCustomerEmpAdapter adapter = new ScrollViewItemCustomerEmpAdapter(mContext);
        holder.mStockRecyclerView.setAdapter(adapter);
        adapter.setDetailBeans(scrollViewBeans.get(position).getDetail());
        // A recycled holder is bound again, and this check keeps it from being added twice to the
        // list.
        if (!recyclerViewHolder.contains(holder)) {
            recyclerViewHolder.add(holder);
        }

        // The listener is replaced on each bind, and it captures this holder so the loop can skip
        // it.
        holder.mStockScrollView.setViewListener(new CustomizeScrollView.OnScrollViewListener() {
            @Override
            public void onScroll(int l, int t, int oldl, int oldt) {
                // The source row is skipped because it has already scrolled. Each other row gets
                // scrollTo(l, 0), so only the horizontal offset is shared.
                for (ViewHolder viewHolder : recyclerViewHolder) {
                    if (viewHolder != holder)
                        viewHolder.mStockScrollView.scrollTo(l, 0);
                }
                // The listener gets both offsets, but only l is kept in offestX.
                if (onTabScrollViewListener != null) {
                    onTabScrollViewListener.scrollTo(l, t);
                    offestX = l;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A list that has not been set yet counts as zero rows, so the adapter can be attached
        // before data arrives.
        return scrollViewBeans == null ? 0 : scrollViewBeans.size();
    }

    /**
     * Looks up the four row views once, so binding does not have to search for them again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView mStockName;
        public TextView sort;
        public CustomizeScrollView mStockScrollView;
        public RecyclerView mStockRecyclerView;

        public ViewHolder(View view) {
            super(view);
            mStockName = view.findViewById(R.id.stockName);
            sort = view.findViewById(R.id.tv_sort);
            mStockScrollView = view.findViewById(R.id.stockScrollView);
            mStockRecyclerView = view.findViewById(R.id.stockRecyclerView);
        }
    }

    /**
     * Callback that receives the left and top offsets of the row being scrolled.
     */
    public interface OnTabScrollViewListener {
        void scrollTo(int l, int t);
    }
}
