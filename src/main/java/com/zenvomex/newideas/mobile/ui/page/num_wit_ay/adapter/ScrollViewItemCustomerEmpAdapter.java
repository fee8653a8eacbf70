/*
 * Shows a row's detail strings as a horizontal run of text cells, with the first cell in orange
 * and the rest in the normal text color. getItemCount and onBindViewHolder read the list directly,
 * so setDetailBeans must be called before the RecyclerView lays out.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;

import java.util.List;

public class ScrollViewItemCustomerEmpAdapter extends RecyclerView.Adapter<ScrollViewItemCustomerEmpAdapter.ItemViewHolder> {
  private Context mContext;

  private List<String> detailBeans;

  public ScrollViewItemCustomerEmpAdapter(Context context) {
    mContext = context;
  }

  /**
   * Keeps the given list by reference and redraws every cell.
   */
  public void setDetailBeans(List<String> detailBeans) {
    this.detailBeans = detailBeans;
    notifyDataSetChanged();
  }

  @Override
  public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // 给ViewHolder设置布局文件
    View view = LayoutInflater.from(mContext).inflate(R.layout.item_content_detail, parent, false);
    return new ItemViewHolder(view);
  }

  @Override
  public void onBindViewHolder(ItemViewHolder holder, int position) {
    // 给ViewHolder设置元素
    holder.mTabView.setText(detailBeans.get(position));
    // Both branches set a color because holders are recycled. Without the else branch, a holder
    // first used at position 0 would stay orange when reused at position 2.
    if (position == 0) {
      holder.mTabView.setTextColor(mContext.getResources().getColor(R.color.orange));
    } else {
      holder.mTabView.setTextColor(mContext.getResources().getColor(R.color.text_normal_3333));
    }
  }

  @Override
  public int getItemCount() {
    // 返回Item总条数
    return detailBeans.size();
  }

  class ItemViewHolder extends RecyclerView.ViewHolder {
    TextView mTabView;

    public ItemViewHolder(View itemView) {
      super(itemView);
      mTabView = itemView.findViewById(R.id.tabView);
    }
  }
}
