/*
 * Binds one dispatch record to each row of a sale-route delivery list, copying the account name,
 * business code, delivery number, delivery price, formatted creation time and status name from a
 * DispatchBo into the row layout the caller supplies.
 */
package com.zenvomex.newideas.mobile.ui.page.sale_road.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.outmission.newideas.library_base.utils.DateTimeUtils;

/**
 * 销售路线-发货-适配器
 */
public class SaleRoadSendStatusAdapter extends BaseQuickAdapter<DispatchBo, BaseViewHolder> {

    //构造方法
    public SaleRoadSendStatusAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DispatchBo item) {
        helper.setText(R.id.tv_customer_name, item.getCurrentAccountName());
        helper.setText(R.id.tv_order_code, item.getBusinessCode());
        helper.setText(R.id.tv_all_kinds,item.getDeliveryNo());
        //发货金额
        helper.setText(R.id.tv_real_value, "￥" + item.getDeliveryPrice());
        // The creation time goes through DateTimeUtils.format with a pattern of four-digit year,
        // month, day, 24-hour clock and seconds.
        helper.setText(R.id.tv_order_time, DateTimeUtils.format(item.getCreateTime(),"yyyy-MM-dd HH:mm:ss"));
        helper.setText(R.id.tv_status, item.getStatusName());
    }
}
