/*
 * Shows customer types by name, one per row. The adapter also holds a map of selected types keyed
 * by string. getSelectedMap hands out the live instance, so callers read and change the same map;
 * binding does not touch it.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerTypeBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerTypeNewBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.HashMap;

public class CustomerVTypeAdapter extends BaseQuickAdapter<CustomerTypeNewBo, BaseViewHolder> {

    private HashMap<String, CustomerTypeBo> selectedMap = new HashMap<>();

    public CustomerVTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, CustomerTypeNewBo customerTypeBo) {
        holder.setText(R.id.name, customerTypeBo.getTypeName());
    }

    public HashMap<String, CustomerTypeBo> getSelectedMap() {
        return selectedMap;
    }
}
