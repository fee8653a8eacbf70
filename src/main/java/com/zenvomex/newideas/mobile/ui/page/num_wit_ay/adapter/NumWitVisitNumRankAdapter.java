/*
 * Fills a ranked employee list in which each row shows its 1-based position, the employee name and
 * the number of customers visited. The order comes from the list the adapter is given.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitVisitNumRankBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class NumWitVisitNumRankAdapter extends BaseQuickAdapter<NumWitVisitNumRankBo, BaseViewHolder> {

    public NumWitVisitNumRankAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NumWitVisitNumRankBo item) {
        // Index 0 becomes "1". No sorting happens here.
        helper.setText(R.id.tv_sort, (getItemPosition(item) + 1) + "");
        helper.setText(R.id.tv_emp_name, item.getEmplyeeName());
        helper.setText(R.id.tv_visit_num, item.getVisitCustomerNum());

    }
}
