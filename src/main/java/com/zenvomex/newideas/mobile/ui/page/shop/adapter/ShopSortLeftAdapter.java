/*
 * Binds the first-level category list with one highlighted row and an optional badge showing how
 * many items are picked in that category. The highlight follows the position passed to
 * setSelected, and every row is redrawn when it changes.
 */
package com.zenvomex.newideas.mobile.ui.page.shop.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ShopFirstSecondCatagoryBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class ShopSortLeftAdapter extends BaseQuickAdapter<ShopFirstSecondCatagoryBo, BaseViewHolder> {
    /**
     * Layout position of the highlighted row; the first row starts highlighted.
     */
    private int selectedPos = 0;

    public ShopSortLeftAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, ShopFirstSecondCatagoryBo shopFirstSecondCatagoryBo) {
        int pos = baseViewHolder.getLayoutPosition();
        RelativeLayout rootView = baseViewHolder.findView(R.id.rl_root);
        TextView tvSelectedNum = baseViewHolder.findView(R.id.tv_selected_num);

        if (selectedPos == pos) {
            rootView.setSelected(true);
        } else {
            rootView.setSelected(false);
        }

        baseViewHolder.setText(R.id.tv_first_fl, shopFirstSecondCatagoryBo.getCatagoryName());

        // The badge shows only for a non-null count that parses to a non-zero integer. The text
        // must be an integer, or parseInt throws.
        if (shopFirstSecondCatagoryBo.getSelectedNum() != null && Integer.parseInt(shopFirstSecondCatagoryBo.getSelectedNum()) != 0) {
            tvSelectedNum.setVisibility(View.VISIBLE);
            baseViewHolder.setText(R.id.tv_selected_num, shopFirstSecondCatagoryBo.getSelectedNum());
        } else {
            tvSelectedNum.setVisibility(View.GONE);
        }


    }

    public void setSelected(int pos) {
        selectedPos = pos;
        // A full refresh is needed so the previously highlighted row is also redrawn as not
        // selected.
        notifyDataSetChanged();
    }
}
