/*
 * Shows a customer type name as one entry in a horizontal list, writing an empty string when the
 * name is null. The customer list uses it to show each row's type.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CustomerHoTypeAdapter extends BaseQuickAdapter<CustomerBo.CustomerTypeDODTO, BaseViewHolder> {
    public CustomerHoTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, CustomerBo.CustomerTypeDODTO customerTypeDODTO) {
        holder.setText(R.id.name, customerTypeDODTO.getTypeName() == null ?"":customerTypeDODTO.getTypeName());
    }
}
