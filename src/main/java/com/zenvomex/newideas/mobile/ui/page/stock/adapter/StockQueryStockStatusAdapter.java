/*
 * Binds one row per storage location in the product detail dialog's stock list, showing the
 * storage name with its usable and occupied stock texts.
 */
package com.zenvomex.newideas.mobile.ui.page.stock.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.StockOnStorageBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StockQueryStockStatusAdapter extends BaseQuickAdapter<StockOnStorageBo, BaseViewHolder> {
    public StockQueryStockStatusAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, StockOnStorageBo item) {
        // All three texts are shown as the bean formats them; nothing is computed here.
        helper.setText(R.id.tv_stock_name, item.getStorageName());
        helper.setText(R.id.tv_stock_sale, item.getUsableStockInfo());
        helper.setText(R.id.tv_stock_employ, item.getOccupyStockInfo());
    }

}
