/*
 * Binds customers in a pick list with a check box, working out each distance live from the device
 * location passed to setLocation and the customer's own latitude and longitude. convert writes the
 * formatted distance back into the item with setDistance and shows it only when the customer has
 * an address. The check box mirrors the item's checked flag.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.adapter;

import android.text.TextUtils;
import android.widget.CheckBox;

import com.baidu.location.BDLocation;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.outmission.newideas.library_base.utils.DistanceUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class VisitCustomerPickListAdapter extends BaseQuickAdapter<VisitCustomerBo, BaseViewHolder> {

    // 定位信息
    private BDLocation location;

    public void setLocation(BDLocation location) {
        this.location = location;
    }

    public VisitCustomerPickListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitCustomerBo item) {
        helper.setText(R.id.name, item.getCustomerName());
        helper.setText(R.id.visit_time, item.getNotVisitDay() + "天未拜访");
        helper.setText(R.id.tv_should_amount, item.getDebtAmount());
        helper.setText(R.id.name, item.getCustomerName());
        helper.setText(R.id.tv_distance, getDistance(item));
        // Replaces the item's distance with the formatted label, which the address branch below
        // then reads back for display.
        item.setDistance(getDistance(item));
        CheckBox select = helper.findView(R.id.select);
        // Set on every bind because the row view is reused and would otherwise show the previous
        // item's state.
        select.setChecked(item.isChecked());

        if (!TextUtils.isEmpty(item.getAddress())) {
            helper.setText(R.id.tv_address, item.getAddress());
            helper.setText(R.id.tv_distance, item.getDistance());
            helper.setVisible(R.id.tv_distance, true);
        } else {
            helper.setText(R.id.tv_address, "该客户暂无地址信息，请尽快维护");
            helper.setGone(R.id.tv_distance, true);
        }
    }

    /**
     * Missing coordinates, a location not yet set or an unparsable coordinate all end in "0m".
     * Above 1000 the value becomes kilometres rounded half up to two decimals, and doubleValue
     * drops trailing zeros, so 1500 gives "1.5km" and 1234.5 gives "1.23km". Otherwise "###.00"
     * keeps two decimals, so 523.456 gives "523.46m".
     */
    private String getDistance(VisitCustomerBo item) {
        if (item.getLatitude() == null || item.getLongitude() == null) {
            return "0m";
        }
        try {
            double value = DistanceUtils.getLongDistance(location.getLatitude(), location.getLongitude(), Double.parseDouble(item.getLatitude()), Double.parseDouble(item.getLongitude()));

            if (value > 1000) {
                BigDecimal result = new BigDecimal(value / 1000).setScale(2, BigDecimal.ROUND_HALF_UP);
                return result.doubleValue() + "km";
            } else {
                DecimalFormat format = new DecimalFormat("###.00");
                return format.format(value) + "m";
            }
        } catch (Exception e) {
            return "0m";
        }
    }
}
