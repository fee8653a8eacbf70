/*
 * Binds one collection record per row with a one-based index, customer, time, amounts, account and
 * collection type. Status "1" and "2" choose the pending and committed icons. The checkbox is
 * shown only in selection mode and only when the status isn't "2".
 */
package com.zenvomex.newideas.mobile.ui.page.payment.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentMoneyBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PaymentMoneyListAdapter extends BaseQuickAdapter<PaymentMoneyBo, BaseViewHolder> {

    //是否显示选择按钮
    private boolean isShowCheckBox;
    public PaymentMoneyListAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PaymentMoneyBo item) {
        // The index is the item's position in the data list plus one, so the first row shows 1.
        holder.setText(R.id.tv_index,""+(getItemPosition(item)+1))
                .setText(R.id.tv_customer_name,item.getCustomerName())
                .setText(R.id.tv_get_money_time,item.getCollectionTime())
                .setText(R.id.tv_get_amount,"￥"+item.getCollectionAmount())
                .setText(R.id.tv_discount_amount,"￥"+item.getDiscountAmount())
                .setText(R.id.tv_get_account,item.getSettlementAccountName())
                .setText(R.id.tv_get_type,item.getCollectionTypeName())
        ;
        ImageView iv_img_status = holder.findView(R.id.iv_img_status);
        CheckBox cb_select = holder.findView(R.id.cb_select);

        String status = item.getStatus();

        if ("1".equals(status)){
            iv_img_status.setImageResource(R.mipmap.icon_payment_to_commit);
        }else  if ("2".equals(status)){
            iv_img_status.setImageResource(R.mipmap.icon_payment_commit_ed);
        }

        // In selection mode the box is hidden only for status "2"; every other status, null
        // included, shows it. Outside selection mode it is always hidden.
        if (isShowCheckBox){
            cb_select.setVisibility(View.VISIBLE);
            if ("1".equals(status)){
                cb_select.setVisibility(View.VISIBLE);
            }else if ("2".equals(status)){
                cb_select.setVisibility(View.GONE);
            }
        }else {
            cb_select.setVisibility(View.GONE);
        }

        // The check state comes from the item on every bind, so a reused row never keeps the state
        // of a row it showed before.
        cb_select.setChecked(item.isChecked());

    }

    /**
     * Only stores the flag; rows already on screen change only when they are bound again, so the
     * caller has to refresh the adapter.
     */
    public void setCheckBoxIsVisible(boolean isShowCheckBox){
        this.isShowCheckBox = isShowCheckBox;
    }
}
