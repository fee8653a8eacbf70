/*
 * Binds each sales area to a list row and shows only its name.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import com.zenvomex.newideas.mobile.data.bean.bo.SaleAreaBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SaleAreaListAdapter extends BaseQuickAdapter<SaleAreaBo, BaseViewHolder> {

    public SaleAreaListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, SaleAreaBo bo) {
        // The layoutResId given to the constructor sets the row layout, which must contain
        // R.id.name.
        holder.setText(com.zenvomex.newideas.mobile.R.id.name,bo.getSalesAreaName());
    }
}
