/*
 * Binds each sale-route collection record to one row of a BaseQuickAdapter list, using the row
 * layout the caller passes in; convert fills the icon, customer, order code, amounts, time and
 * status text from a SaleRoadGetMoneyBo.
 */
package com.zenvomex.newideas.mobile.ui.page.sale_road.adapter;

import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.sale_road.bean.SaleRoadGetMoneyBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 销售路线-收款-适配器
 */
public class SaleRoadGetMoneyAdapter extends BaseQuickAdapter<SaleRoadGetMoneyBo, BaseViewHolder> {

    //构造方法
    public SaleRoadGetMoneyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SaleRoadGetMoneyBo item) {
        ImageView imageView = helper.findView(R.id.iv_visitor);

        // An instoreOrNot of "0" shows the car-sale icon and "1" the visitor-sale icon; any other
        // value, null included, sets no image here.
        if ("0".equals(item.getInstoreOrNot())){
            imageView.setImageResource(R.mipmap.find_order_car_sale);
        }else if ("1".equals(item.getInstoreOrNot())){
            imageView.setImageResource(R.mipmap.find_order_visitor_sale);
        }

        helper.setText(R.id.tv_customer_name, item.getCustomerName());
        helper.setText(R.id.tv_order_code, item.getRecordCode());
        // Amounts are strings and are shown exactly as received after the yuan sign, with no
        // parsing, formatting or rounding.
        helper.setText(R.id.tv_sale_value, "￥" + item.getCostAmount());

        helper.setText(R.id.tv_real_value, "￥" + item.getRepayCollectionAmount());

        helper.setText(R.id.tv_customer_name, item.getCustomerName());
        helper.setText(R.id.tv_order_time, item.getRecordTime());

        String skStatus = item.getSkStatus();
        //状态：0 待收款/1 部分收款/ 2 已收款
        String txtStatus = "";
        // A null skStatus becomes "" so the String switch does not throw; "" and any code other
        // than 0, 1 or 2 leave the status text empty.
        switch (skStatus == null ? "" : skStatus) {
            case "0":
                txtStatus = "待收款";
                break;
            case "1":
                txtStatus = "部分收款";
                break;
            case "2":
                txtStatus = "已收款";
                break;
        }
        helper.setText(R.id.tv_status, txtStatus);

    }
}
