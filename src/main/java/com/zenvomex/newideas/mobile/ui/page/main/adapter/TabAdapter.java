/*
 * Fills the text view with id tabView in the constructor's layout with one column title per String
 * item.
 */
package com.zenvomex.newideas.mobile.ui.page.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvomex.newideas.mobile.R;

/**
 * 表头的列名，每列一个文本
 */
public class TabAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TabAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tabView, item);
    }
}
