/*
 * Fills one row per storage record with a 1-based rank, the storage name and its current stock
 * cost. The name goes into the view with id tv_account_num and the cost into tv_amount.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumStockCostBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class NumWitStockCostAdapter extends BaseQuickAdapter<NumStockCostBo, BaseViewHolder> {

    public NumWitStockCostAdapter(int layoutResId) {
        super(layoutResId);
    }
    @Override
    protected void convert(BaseViewHolder helper, NumStockCostBo item) {
        helper.setText(R.id.tv_sort, (getItemPosition(item) + 1) + "");
        helper.setText(R.id.tv_account_num, item.getStorageName());
        helper.setText(R.id.tv_amount, item.getCurrentStockCost());

    }
}
