/*
 * Binds pick-order rows, showing the order code, creation time, both warehouse names and a status
 * icon. A reverse flag, which the fragment sets per record type, chooses which of the two
 * warehouse names also fills the name field.
 */
package com.zenvomex.newideas.mobile.ui.page.record.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordPickOrderBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class RecordCarSalePickAdapter extends BaseQuickAdapter<RecordPickOrderBo, BaseViewHolder> {

    /**
     * False shows getRecallWareName in tv_name and true shows getFoldWareName; the flag is read
     * only when a row is bound.
     */
    private boolean isReverse=false;

    public RecordCarSalePickAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, RecordPickOrderBo item) {
        if (isReverse){
            holder.setText(R.id.tv_name,item.getFoldWareName());
        }else {
            holder.setText(R.id.tv_name,item.getRecallWareName());
        }
        holder.setText(R.id.tv_create_time,item.getCreateTime());
        holder.setText(R.id.tv_order_num,item.getAllotCode());
        holder.setText(R.id.tv_ori_storage_name,item.getRecallWareName());
        holder.setText(R.id.tv_to_storage_name,item.getFoldWareName());
        // Statuses 1 to 4 each set their own icon; any other code leaves iv_status unchanged.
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

    /**
     * Does not notify the adapter, so it affects only rows bound after the call.
     */
    public void setReverse(boolean reverse) {
        isReverse = reverse;
    }
}
