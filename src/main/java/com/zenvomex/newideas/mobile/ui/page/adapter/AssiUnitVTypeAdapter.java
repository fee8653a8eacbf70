/*
 * Shows one row per assistant unit entry, with its unit price, unit count and unit name.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.AssistantBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AssiUnitVTypeAdapter extends BaseQuickAdapter<AssistantBean, BaseViewHolder> {
    public AssiUnitVTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, AssistantBean bean) {
        holder.setText(R.id.tv_unit_price,  bean.getUnitPrice());
        // The count is turned into a string so that it is shown as a number and not used as a
        // string resource id.
        holder.setText(R.id.tv_num, String.valueOf(bean.getUnitCount()));
        holder.setText(R.id.tv_unit_name, bean.getUnitName());
    }
}
