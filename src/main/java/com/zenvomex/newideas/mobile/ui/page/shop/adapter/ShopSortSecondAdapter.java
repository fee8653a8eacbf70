/*
 * Binds the second-level category list. Each row shows only the category name in the shared
 * tv_first_fl view and keeps no selection or other state, so every bind sets just that one text.
 */
package com.zenvomex.newideas.mobile.ui.page.shop.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ShopFirstSecondCatagoryBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class ShopSortSecondAdapter extends BaseQuickAdapter<ShopFirstSecondCatagoryBo, BaseViewHolder> {
    public ShopSortSecondAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, ShopFirstSecondCatagoryBo shopFirstSecondCatagoryBo) {
        baseViewHolder.setText(R.id.tv_first_fl, shopFirstSecondCatagoryBo.getCatagoryName());
    }
}
