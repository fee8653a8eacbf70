/*
 * Binds a return-record row with customer name, creation time, record code, actual refund total
 * and a status icon. The status codes map to the same icons as in the pick-order adapter.
 */
package com.zenvomex.newideas.mobile.ui.page.record.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.OrderReturnListBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class RecordReturnAdapter extends BaseQuickAdapter<OrderReturnListBo, BaseViewHolder> {
    public RecordReturnAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderReturnListBo item) {
        holder.setText(R.id.tv_name,item.getCustomerName());
        holder.setText(R.id.tv_create_time,item.getCreateTime());
        // This record code is also what the fragment sends as procedureCode when the row is
        // clicked.
        holder.setText(R.id.tv_order_num,item.getRecordCode());
        holder.setText(R.id.tv_real_back_price,item.getRealRefundTotal());
        // Statuses 1 to 4 each choose an icon; any other code leaves iv_status as it was.
        switch (item.getStatus()){
            case "1":
                holder.setImageResource(R.id.iv_status, R.mipmap.icon_to_approve);
                break;
            case "2":
                holder.setImageResource(R.id.iv_status, R.mipmap.icon_approved);
                break;
            case "3":
                holder.setImageResource(R.id.iv_status, R.mipmap.icon_abandon);
                break;
            case "4":
                holder.setImageResource(R.id.iv_status, R.mipmap.icon_to_return);
                break;
            default:
                break;
        }
    }
}
