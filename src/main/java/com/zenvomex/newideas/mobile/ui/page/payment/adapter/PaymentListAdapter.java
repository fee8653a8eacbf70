/*
 * Binds one payment record per row: salesperson, time, and the amounts still to hand over and
 * already handed over, both prefixed with "￥". The record flag picks the status icon. "1" shows
 * the to-pay icon and "2" the paid icon. Any other value, null included, leaves the image as it
 * was.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.adapter;

import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentRecordBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * @desc :支付列表适配器
 */
public class PaymentListAdapter extends BaseQuickAdapter<PaymentRecordBo, BaseViewHolder> {
    public PaymentListAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PaymentRecordBo item) {
        holder.setText(R.id.tv_emp_name, item.getSalemanName())
                .setText(R.id.tv_time,item.getBusinessTime())
                .setText(R.id.tv_to_money,"￥"+item.getRepayHandoverAmount())
                .setText(R.id.tv_money_ed,"￥"+item.getAlreadyHandoverAmount());

        ImageView ivStatus = holder.findView(R.id.iv_payment_status);
        String recordFlag = item.getRecordFlag();
        if ("1".equals(recordFlag)){
            ivStatus.setImageResource(R.mipmap.icon_to_payment);
        }else if ("2".equals(recordFlag)){
            ivStatus.setImageResource(R.mipmap.icon_payment_ed);
        }

    }
}
