/*
 * Binds sales-record rows, turning each VisitSaleRecordBo into an order-type label, an amount
 * summary line, the operator, the time and an optional remark. The type code decides both the
 * label and which pair of amounts is shown.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSaleRecordBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class CustomerOrderRecoderListAdapter extends BaseQuickAdapter<VisitSaleRecordBo, BaseViewHolder> {
    public CustomerOrderRecoderListAdapter(int layoutResId, @Nullable List<VisitSaleRecordBo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitSaleRecordBo itemBean) {
        //{0：车销，1：访销，2：退货}
        String orderTip="";
        String orderType="";
        // A null or empty type code skips the switch, and so does any code outside 0 to 3. In
        // those cases the label and the amount line both stay empty strings.
        if(!TextUtils.isEmpty(itemBean.getInstoreOrNot())){
            switch (itemBean.getInstoreOrNot()){
                case "0":
                    orderType="车销";
                    orderTip="下单金额"+"¥"+itemBean.getCostAmount()+"," + "实收金额"+"¥"+itemBean.getRealAmount();
                    break;
                case "1":
                    orderType="访销";
                    orderTip="下单金额"+"¥"+itemBean.getCostAmount()+"," + "实收金额"+"¥"+itemBean.getRealAmount();
                    break;
                case "2":
                // Codes 2 and 3 share the return branch, which shows refund amounts instead of
                // order and received amounts. For example, amounts printing as 20 and 18 give
                // 退货金额¥20,实退金额¥18.
                case "3":
                    orderType="退货";
                    orderTip="退货金额"+"¥"+itemBean.getRefundAmount()+"," + "实退金额"+"¥"+itemBean.getRealRefundAmount();
                    break;
            }
        }
        // The remark view is shown only for a non-empty description and is removed from layout
        // otherwise. Both branches are needed because row views are reused between records.
        if(!TextUtils.isEmpty(itemBean.getDescription())){
            helper.setVisible(R.id.tv_remark,true);
        }else {
            helper.setGone(R.id.tv_remark,true);
        }
        helper.setText(R.id.tv_operator, itemBean.getOperator())
                .setText(R.id.tv_time, itemBean.getCreateTime())
                .setText(R.id.tv_instoreOrNot, orderType)
                .setText(R.id.tv_remark, "备注" + itemBean.getDescription())
                .setText(R.id.tv_pay_receive_amount,orderTip);
    }
}
