/*
 * Shows a list of styled text lines, one per row, each inflated from item_stock_content_detail and
 * written into its tabView TextView. setDetailBeans replaces the whole list and refreshes the
 * adapter.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;

import java.util.List;

public class ScrollViewStockItemAdapter extends RecyclerView.Adapter<ScrollViewStockItemAdapter.ItemViewHolder> {

    private Context mContext;
    /**
     * Null until setDetailBeans is called; binding and item count both read it directly.
     */
    private List<SpannableStringBuilder> detailBeans;

    public ScrollViewStockItemAdapter(Context context) {
        mContext = context;
    }


    public void setDetailBeans(List<SpannableStringBuilder> detailBeans) {
        // Stores the caller's list reference itself, so later edits to that list appear only after
        // another notify.
        this.detailBeans = detailBeans;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewtype) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_stock_content_detail, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        holder.mTabView.setText(detailBeans.get(position));
    }

    @Override
    public int getItemCount() {
        // Requires setDetailBeans to have been called first, because detailBeans starts out null.
        return detailBeans.size();
    }


    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView mTabView;

        public ItemViewHolder(View convertView) {
            super(convertView);
            mTabView = convertView.findViewById(R.id.tabView);
        }
    }

}
