/*
 * Binds customers for visit plan creation, showing name and days since the last visit. Each row
 * then shows either the address with a distance or a prompt to fill in the missing address.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.adapter;

import android.text.TextUtils;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanCreateCustomerBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class VisitPlanCreateAdapter extends BaseQuickAdapter<VisitPlanCreateCustomerBo, BaseViewHolder> {

    public VisitPlanCreateAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitPlanCreateCustomerBo item) {
        helper.setText(R.id.name, item.getCustomerName());
        helper.setText(R.id.visit_time, item.getNotVisitDay() + "天未拜访");
        if (!TextUtils.isEmpty(item.getAddress())) {
            helper.setText(R.id.tv_address, item.getAddress());
            // The distance is shown exactly as the item holds it, with no formatting here.
            helper.setText(R.id.tv_distance, item.getDistance());
            helper.setVisible(R.id.tv_distance, true);
        } else {
            helper.setText(R.id.tv_address, "该客户暂无地址信息，请尽快维护");
            // Gone rather than invisible, so the distance takes no space when there is no address.
            helper.setGone(R.id.tv_distance, true);
        }
    }
}
