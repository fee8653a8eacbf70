/*
 * Lists the customers in a visit plan with their name, visit state, address and distance from the
 * user's location. Two setters hold state shared by every row: the BDLocation used for distances
 * and an approved flag that picks what the second line shows. Neither setter refreshes rows, so
 * changes affect only rows bound afterwards.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanDetailCustomerBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.outmission.newideas.library_base.utils.DistanceUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class PlanDetailCustomerAdapter extends BaseQuickAdapter<VisitPlanDetailCustomerBo, BaseViewHolder> {
    private BDLocation location;
    private boolean isApproved = false;

    public PlanDetailCustomerAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setLocation(BDLocation location){
        this.location = location;
    }

    public void setApproved(boolean approved){
        isApproved = approved;
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitPlanDetailCustomerBo item) {
        helper.setText(R.id.name,item.getCustomerName());
        // Approved plans show visit status 1, 2 or 3 as coloured text. Unapproved plans show the
        // not-visited day count instead, so 5 gives 5天未拜访.
        if(isApproved){
            switch (item.getVisitStatus()){
                case "1":
                    helper.setText(R.id.visit_time, "未开始");
                    helper.setTextColor(R.id.visit_time, Color.parseColor("#0099FF"));
                    break;
                case "2":
                    helper.setText(R.id.visit_time, "拜访中");
                    helper.setTextColor(R.id.visit_time, Color.parseColor("#F05739"));
                    break;
                case "3":
                    helper.setText(R.id.visit_time, "已拜访");
                    helper.setTextColor(R.id.visit_time, Color.parseColor("#5BB325"));
                    break;
            }
        }else{
            helper.setText(R.id.visit_time, item.getNotVisitDay() + "天未拜访");
        }
        // Distance is computed only when an address exists. Otherwise a prompt replaces the
        // address and the distance view is removed from layout.
        if(!TextUtils.isEmpty(item.getCustomerAddress())){
            helper.setText(R.id.tv_address,item.getCustomerAddress());
            helper.setText(R.id.tv_distance,getDistance(item));
            helper.setVisible(R.id.tv_distance,true);
        }else{
            helper.setText(R.id.tv_address,"该客户暂无地址信息，请尽快维护");
            helper.setGone(R.id.tv_distance,true);
        }
    }

    /**
     * The getLongDistance result is treated as metres. Above 1000 it is shown in kilometres
     * rounded half-up to two places, so 1234.567 gives 1.23km, but doubleValue drops trailing
     * zeros, so 2000 gives 2.0km. At 1000 or less it keeps two decimals in metres, so 87.456 gives
     * 87.46m. Any exception, such as when no location has been set, returns 0m.
     */
    private String getDistance(VisitPlanDetailCustomerBo visitPlanDetailCustomerBo) {
        try {
            double distance = DistanceUtils.getLongDistance(location.getLatitude(), location.getLongitude(), visitPlanDetailCustomerBo.getLatitude(), visitPlanDetailCustomerBo.getLongitude());
            String showString;
            if (distance > 1000) {
                showString = new BigDecimal(distance / 1000).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + "km";
            } else {
                showString = new DecimalFormat("###.00").format(distance) + "m";
            }
            return showString;
        } catch (Exception e) {
            return "0m";
        }
    }
}
