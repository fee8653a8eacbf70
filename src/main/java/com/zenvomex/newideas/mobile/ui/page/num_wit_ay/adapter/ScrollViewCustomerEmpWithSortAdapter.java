/*
 * Builds a vertical table whose rows each hold a rank, a customer name and a horizontally
 * scrolling strip of detail cells, and keeps every row's sideways scroll in step. Each bind
 * creates a nested horizontal RecyclerView with its own ScrollViewItemCustomerEmpAdapter, fed the
 * row's detail list. Every bound holder is remembered in a shared list. When one row's
 * CustomizeScrollView reports a scroll, every other remembered row is moved to the same x and the
 * listener is told, so a header can follow. The last reported x is kept and returned by
 * getOffestX.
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

public class ScrollViewCustomerEmpWithSortAdapter extends RecyclerView.Adapter<ScrollViewCustomerEmpWithSortAdapter.ViewHolder> {

  private Context mContext;
  private List<ScrollViewCustomerBean> scrollViewBeans;
  /**
   * Holders are only ever added, and each one only once, so this list grows to the number of
   * holders the RecyclerView creates. Recycled holders stay in it and keep being synced.
   */
  private List<ViewHolder> recyclerViewHolder = new ArrayList<>();

  /**
   * Receives the x and y of any row scroll. When it is null, rows still sync with each other, but
   * no header callback runs and offestX is not updated.
   */
  private OnTabScrollViewListener onTabScrollViewListener;
  /** 横向滑动的偏移量 **/
  private int offestX;

  public ScrollViewCustomerEmpWithSortAdapter(Context context) {
    mContext = context;
  }

  /**
   * 滚动监听
   */
  public interface OnTabScrollViewListener {
    void scrollTo(int l, int t);
  }

  public void setOnTabScrollViewListener(OnTabScrollViewListener onTabScrollViewListener) {
    this.onTabScrollViewListener = onTabScrollViewListener;
  }

  /**
   * The list is the one passed to setStockBeans, not a copy, so appending here also changes the
   * caller's list. A list must have been set first.
   */
  public void addStockBeans(List<ScrollViewCustomerBean> stockBeans) {
    scrollViewBeans.addAll(stockBeans);
    notifyDataSetChanged();
  }

  /**
   * Keeps the caller's list by reference. A null list is allowed and gives zero rows.
   */
  public void setStockBeans(List<ScrollViewCustomerBean> stockBeans) {
    scrollViewBeans = stockBeans;
    notifyDataSetChanged();
  }

  public List<ViewHolder> getRecyclerViewHolder() {
    return recyclerViewHolder;
  }

  /**
   * The last horizontal offset reported while a listener was set. It stays 0 until the first such
   * scroll.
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
    holder.sort.setText((position + 1) + "");
    // A new layout manager and inner adapter are set on every bind, so a recycled holder drops the
    // previous row's cells and shows only this position's detail list.
    holder.mStockRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
    // Stops the inner list from passing nested scroll events to its parents.
    holder.mStockRecyclerView.setNestedScrollingEnabled(false);

    // 每个RecyclerView里面都要设置一个适配器
    ScrollViewItemCustomerEmpAdapter scrollViewItemCustomerEmpAdapter = new ScrollViewItemCustomerEmpAdapter(mContext);
    holder.mStockRecyclerView.setAdapter(scrollViewItemCustomerEmpAdapter);
    scrollViewItemCustomerEmpAdapter.setDetailBeans(scrollViewBeans.get(position).getDetail());

    // Holders are rebound many times as rows recycle, and this check keeps each one in the list
    // only once.
    if (!recyclerViewHolder.contains(holder)) {
      recyclerViewHolder.add(holder);
    }

    // 用来联动多个HorizontalScrollView的滚动与Header滚动同步
    holder.mStockScrollView.setViewListener(new CustomizeScrollView.OnScrollViewListener() {
      @Override
      public void onScroll(int l, int t, int oldl, int oldt) {
        for (ViewHolder viewHolder : recyclerViewHolder) {
          // The source row is already at x, so only the other rows are moved. y is always 0 here,
          // so they move only sideways.
          if (viewHolder != holder) {
            viewHolder.mStockScrollView.scrollTo(l, 0);
          }
        }
        // 利用接口回调，同步HeaderView
        if (onTabScrollViewListener != null) {
          onTabScrollViewListener.scrollTo(l, t);
          // offestX is written only inside this null check, so without a listener it keeps its
          // earlier value.
          offestX = l;
        }
      }
    });
  }

  @Override
  public int getItemCount() {
    // A null list counts as empty, so nothing is drawn before setStockBeans is called.
    return scrollViewBeans == null ? 0 : scrollViewBeans.size();
  }

  /**
   * Holder for one table row. Its four views are looked up once here and reused across binds and
   * the scroll sync.
   */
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
