/*
 * Fills one row per unvisited customer with the customer name, the not-visit day count followed by
 * a fixed text suffix, and the address, or a fixed prompt when there is no address.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter;

import android.text.TextUtils;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NuwWitUnVisitCustomerBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class NumWitUnVisitAdapter extends BaseQuickAdapter<NuwWitUnVisitCustomerBo, BaseViewHolder> {

    public NumWitUnVisitAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NuwWitUnVisitCustomerBo item) {
        helper.setText(R.id.tv_customer_name, item.getCustomerName());
        helper.setText(R.id.tv_un_visit_time, item.getNotVisitDay() + "天未拜访");
        // TextUtils.isEmpty treats both null and "" as missing, so either case shows the prompt
        // instead of a blank address.
        if (!TextUtils.isEmpty(item.getAddress())) {
            helper.setText(R.id.tv_address, item.getAddress());
        } else {
            helper.setText(R.id.tv_address, "该客户暂无地址信息，请尽快维护");
        }


    }
}
