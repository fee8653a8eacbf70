/*
 * Binds one order to each row of the sale-route approval list: every row gets the visitor-sale
 * icon, and convert copies the customer, record code, cost and real amounts, creation time and a
 * status label from a FinderOrderBo.
 */
package com.zenvomex.newideas.mobile.ui.page.sale_road.adapter;

import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.find_order.bean.FinderOrderBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 销售路线代审批-适配器
 */
public class SaleRoadToApproveAdapter extends BaseQuickAdapter<FinderOrderBo, BaseViewHolder> {

    //构造方法
    public SaleRoadToApproveAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FinderOrderBo item) {
        ImageView imageView = helper.findView(R.id.iv_visitor);

        imageView.setImageResource(R.mipmap.find_order_visitor_sale);

        helper.setText(R.id.tv_customer_name, item.getCustomerName());
        helper.setText(R.id.tv_order_code, item.getRecordCode());

        // A null cost amount is shown as "￥0.00" instead of being joined to the yuan sign.
        if(item.getCostAmount() != null){
            helper.setText(R.id.tv_sale_value, "￥" + item.getCostAmount());
        }else{
            helper.setText(R.id.tv_sale_value, "￥0.00" );
        }

        //显示真实金额
        helper.setText(R.id.tv_real_value, "￥" + item.getRealAmout());

        // The text set here replaces the one set just above, so a null real amount ends up shown
        // as "￥0.00".
        if (item.getRealAmout() != null){
            helper.setText(R.id.tv_real_value, "￥" + item.getRealAmout());
        }else{
            helper.setText(R.id.tv_real_value, "￥0.00");
        }

        helper.setText(R.id.tv_customer_name, item.getCustomerName());
        helper.setText(R.id.tv_order_time, item.getCreateTime());

        //状态：2审批通过，3作废，4驳回，5关闭，其余待审批
        int status = item.getStatus();

        String s;

        // Status 2, 3, 4 and 5 map to the approved, voided, rejected and closed labels; every
        // other value, such as 0 or 1, falls through to the pending-approval label.
        switch (status){
            case 2:
                s = "已审批";
                break;
            case 3:
                s = "已作废";
                break;
            case 4:
                s = "已驳回";
                break;
            case 5:
                s = "已关闭";
                break;
                default:
                    s = "待审批";
                    break;
        }

        helper.setText(R.id.tv_status,s);

    }
}
