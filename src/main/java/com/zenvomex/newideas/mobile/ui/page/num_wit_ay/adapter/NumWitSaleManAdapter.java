/*
 * Fills one list row per salesperson record with the name, net sales, sales count and collected
 * amount, using the item layout whose id the constructor receives. No ranking or fallback text is
 * applied, so each value goes straight to its view.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitBusinessBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class NumWitSaleManAdapter extends BaseQuickAdapter<NumWitBusinessBo, BaseViewHolder> {

    public NumWitSaleManAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NumWitBusinessBo bo) {
        helper.setText(R.id.tv_emp_name, bo.getSalemanName());
        helper.setText(R.id.tv_sale_net, bo.getSalesNet());
        helper.setText(R.id.tv_sale_num, bo.getSalesNum());
        helper.setText(R.id.tv_get_money, bo.getCollectionAmount());

    }
}
