/*
 * Shows purchase order records in a list with two row layouts, choosing the layout from each
 * record's type field. The constructor installs a delegate that maps each record to a view type
 * and registers one layout per type. convert then fills the same view ids in either layout, taking
 * the creator and the order code from different getters depending on the holder's view type.
 */
package com.zenvomex.newideas.mobile.ui.page.purchase.adapter;

import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.find_order.OrderStatusUtil;
import com.zenvomex.newideas.mobile.ui.page.purchase.bean.PurchaseOrderBo;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class PurchaseOrderAdapter  extends BaseDelegateMultiAdapter<PurchaseOrderBo, BaseViewHolder>{

    /**
     * View type for rows using purchase_order_recycle; it is also the fallback for any record type
     * other than CAR_SALE_TYPE.
     */
    public static final int VISITOR_TYPE=0;//拜访单
    /**
     * Compared with each record's getType(); a match selects quit_order_recycle.
     */
    public static final int CAR_SALE_TYPE=1;//采购退货单列表


    /**
     * 构造一个多种类型单布局adapter
     */
    public PurchaseOrderAdapter () {
        super();
        setMultiTypeDelegate(new BaseMultiTypeDelegate<PurchaseOrderBo>() {
            @Override
            public int getItemType(List<? extends PurchaseOrderBo> data, int position) {
                // Anything not equal to 1 falls back to VISITOR_TYPE, so records with type 0, 2 or
                // -1 all use the purchase order layout.
                if (data.get(position).getType()!=CAR_SALE_TYPE) {
                    return VISITOR_TYPE;
                } else {
                    return CAR_SALE_TYPE;
                }
            }
        });

        //绑定布局
        getMultiTypeDelegate()
                .addItemType(VISITOR_TYPE,R.layout.purchase_order_recycle)
                .addItemType(CAR_SALE_TYPE,R.layout.quit_order_recycle);
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchaseOrderBo item) {
    switch (helper.getItemViewType()){
        case VISITOR_TYPE:
            helper.setText(R.id.tv_customer_name,item.getSupplierName());
            helper.setText(R.id.tv_sale_man,item.getCreator());
            helper.setText(R.id.tv_time,item.getCreateTime());
            // In both layouts tv_sale_money shows the storage name; the amount goes to
            // tv_real_money.
            helper.setText(R.id.tv_sale_money,item.getStorageName());
            helper.setText(R.id.tv_order_num,item.getRecordCode());
            helper.setText(R.id.tv_real_money,String.valueOf(item.getTotalAmount()));
            ((ImageView) helper.findView(R.id.iv_status)).setImageDrawable(OrderStatusUtil.getStatusDrawable(item.getStatus()));
            break;
        case CAR_SALE_TYPE:
            helper.setText(R.id.tv_customer_name,item.getSupplierName());
            // Return rows read the creator from getCreateBy and the number from
            // getPurchaseReturnCode, unlike the first branch.
            helper.setText(R.id.tv_sale_man,item.getCreateBy());
            helper.setText(R.id.tv_time,item.getCreateTime());
            helper.setText(R.id.tv_sale_money,item.getStorageName());
            helper.setText(R.id.tv_order_num,item.getPurchaseReturnCode());
            helper.setText(R.id.tv_real_money,String.valueOf(item.getTotalAmount()));
            ((ImageView) helper.findView(R.id.iv_status)).setImageDrawable(OrderStatusUtil.getStatusDrawable(item.getStatus()));
            break;
    }
    }
}
