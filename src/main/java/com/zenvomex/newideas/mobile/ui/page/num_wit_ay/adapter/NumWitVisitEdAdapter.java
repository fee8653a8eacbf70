/*
 * Fills one row per visited customer with the customer name, the check-in time, the check-out time
 * and the address, using the item layout whose id the constructor receives.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter;

import android.text.TextUtils;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NuwWitVisitEdCustomerBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class NumWitVisitEdAdapter extends BaseQuickAdapter<NuwWitVisitEdCustomerBo, BaseViewHolder> {

    public NumWitVisitEdAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NuwWitVisitEdCustomerBo item) {
        helper.setText(R.id.tv_customer_name, item.getCustomerName());
        helper.setText(R.id.tv_arove_time, item.getCheckInTime());
        helper.setText(R.id.tv_go_time, item.getCheckOutTime());
        // Null and empty addresses both count as missing here, so the row shows a fixed prompt
        // text rather than an empty field.
        if (!TextUtils.isEmpty(item.getAddress())) {
            helper.setText(R.id.tv_address, item.getAddress());
        } else {
            helper.setText(R.id.tv_address, "该客户暂无地址信息，请尽快维护");
        }


    }
}
