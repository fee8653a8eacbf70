/*
 * Binds one receipt row per ReceiptRecycleBo in a BaseQuickAdapter list. convert copies the item's
 * account name, order code, amounts, labelled date and labelled payee into text views of the row
 * layout given to the constructor, and sets a status icon from the process status.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt.adapter;

import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceiptRecycleBo;
import com.zenvomex.newideas.mobile.ui.page.find_order.OrderStatusUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ReceiptAdapter extends BaseQuickAdapter<ReceiptRecycleBo, BaseViewHolder> {
    public ReceiptAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReceiptRecycleBo item) {
        holder.setText(R.id.tv_customer_name, item.getCurrentAccountName());
        holder.setText(R.id.tv_order, item.getCollectionOrderCode());
        holder.setText(R.id.tv_time, "收款日期:"+item.getCollectionTime());
        holder.setText(R.id.tv_receipt_money, String.valueOf(item.getActualCollectionAmount()));
        holder.setText(R.id.tv_receipt_man, "收款人:"+item.getPayee());
        ImageView imageView = (ImageView)holder.findView(R.id.iv_status);
        // processStatus must be a decimal integer string. Null or any other text makes
        // Integer.parseInt throw NumberFormatException while the row is bound.
        imageView.setImageDrawable(OrderStatusUtil.getStatusDrawable(Integer.parseInt(item.getProcessStatus())));
        holder.setText(R.id.tv_offset_money, String.valueOf(item.getDiscountAmount()));//核销金额
    }

}
