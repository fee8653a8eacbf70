/*
 * Binds a list of StoreHouseBo entries to rows of the layout the caller passes in. Each row shows
 * only the entry's storage name, in its name view.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StoreHouseListAdapter extends BaseQuickAdapter<StoreHouseBo, BaseViewHolder> {
    public StoreHouseListAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder holder, StoreHouseBo item) {
        holder.setText(R.id.name, item.getStorageName());
    }
}
