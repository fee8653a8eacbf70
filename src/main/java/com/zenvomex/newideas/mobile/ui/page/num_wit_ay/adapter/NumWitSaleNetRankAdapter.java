/*
 * Fills a ranked employee list in which each row shows a 1-based rank, the employee name, net
 * sales and sales count, using the item layout whose id the constructor receives.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitSaleNetRankNBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class NumWitSaleNetRankAdapter extends BaseQuickAdapter<NumWitSaleNetRankNBo, BaseViewHolder> {

    public NumWitSaleNetRankAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NumWitSaleNetRankNBo item) {
        // The rank follows the data order only, because this adapter does no sorting, so the list
        // must arrive already ordered.
        helper.setText(R.id.tv_sort, (getItemPosition(item) + 1) + "");
        helper.setText(R.id.tv_emp_name, item.getEmplyeeName());
        helper.setText(R.id.tv_sale_net, item.getSalesNet());
        helper.setText(R.id.tv_sale_num, item.getSalesNum());

    }
}
