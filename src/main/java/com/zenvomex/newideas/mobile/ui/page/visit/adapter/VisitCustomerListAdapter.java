/*
 * Binds each visit customer to a list row showing name, days since the last visit, amount owed,
 * address and a distance label. convert fills the row and calls getDistance, which turns the
 * item's stored distance text into a metre or kilometre label. Rows without an address show a
 * prompt instead and hide the distance view.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.adapter;

import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerBo;
import com.zenvomex.newideas.mobile.util.PriceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class VisitCustomerListAdapter extends BaseQuickAdapter<VisitCustomerBo, BaseViewHolder> {

    // 定位信息
    private BDLocation location;

    public void setLocation(BDLocation location) {
        this.location = location;
    }

    public VisitCustomerListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitCustomerBo item) {
        helper.setText(R.id.name, item.getCustomerName());
        helper.setText(R.id.visit_time, item.getNotVisitDay() + "天未拜访");
        helper.setText(R.id.tv_should_amount, item.getDebtAmount());
        // Each branch sets the distance view's visibility itself, so a reused row never keeps the
        // state left by a previous item.
        if (!TextUtils.isEmpty(item.getAddress())) {
            helper.setText(R.id.tv_address, item.getAddress());
            helper.setText(R.id.tv_distance, getDistance(item));
            helper.setVisible(R.id.tv_distance, true);
        } else {
            helper.setText(R.id.tv_address, "该客户暂无地址信息，请尽快维护");
            helper.setGone(R.id.tv_distance, true);
        }
        helper.setText(R.id.name,item.getCustomerName());
    }

    /**
     * Values above 1000 are divided into kilometres and formatted by PriceUtils. Values up to and
     * including 1000 keep Double's text form, so "350" gives "350.0m" and "1000" gives "1000.0m".
     * Empty or unparsable text gives "0m".
     */
    private String getDistance(VisitCustomerBo item) {
        try {
            String distance = item.getDistance();
            if (TextUtils.isEmpty(distance)) {
                return "0m";
            }
            double value = Double.parseDouble(distance);
            if (value > 1000) {
                return PriceUtils.getDoublePointPrice(value / 1000) + "km";
            } else {
                return value + "m";
            }
        } catch (Exception e) {
            return "0m";
        }
    }
}
