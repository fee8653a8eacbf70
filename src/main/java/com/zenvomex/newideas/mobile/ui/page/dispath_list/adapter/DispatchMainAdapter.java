/*
 * Binds one dispatch order to a row of the list layout given at construction: customer name,
 * creation time, delivery number, business code, delivery price and a status icon. Both list
 * fragments build it with the same row layout and feed it pages of orders.
 */
package com.zenvomex.newideas.mobile.ui.page.dispath_list.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchBo;
import com.zenvomex.newideas.mobile.ui.page.find_order.OrderStatusUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.outmission.newideas.library_base.utils.DateTimeUtils;

public class DispatchMainAdapter extends BaseQuickAdapter<DispatchBo, BaseViewHolder> {
    public DispatchMainAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, DispatchBo item) {
        holder.setText(R.id.tv_customer_name, item.getCurrentAccountName());
        // The timestamp goes through DateTimeUtils with a label prefix; if formatting throws, the
        // raw long value is shown instead so the row still binds.
        try {
            holder.setText(R.id.tv_time,"订单时间："+ DateTimeUtils.format(item.getCreateTime(),"yyyy-MM-dd HH:mm:ss"));
        }catch (Exception e){
            holder.setText(R.id.tv_time,""+ item.getCreateTime());
        }
        holder.setText(R.id.tv_sale_money,item.getDeliveryNo());
        holder.setText(R.id.tv_receipt_man,item.getBusinessCode());
        holder.setText(R.id.tv_real_money,item.getDeliveryPrice());
        ImageView iv_status=holder.findView(R.id.iv_status);
        Drawable drawable= OrderStatusUtil.getDispatchOrderStatusDrawable(item.getStatus());
        iv_status.setImageDrawable(drawable);
    }
}
