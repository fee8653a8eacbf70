/*
 * Fills one list row per account balance record with a 1-based rank number, the account number and
 * the initial amount, using the item layout whose id the constructor receives.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumAccountBalanceBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class NumWitAccountBalanceAdapter extends BaseQuickAdapter<NumAccountBalanceBo, BaseViewHolder> {

    public NumWitAccountBalanceAdapter(int layoutResId) {
        super(layoutResId);
    }
    @Override
    protected void convert(BaseViewHolder helper, NumAccountBalanceBo item) {
        // The rank is the item's index in the adapter data plus one, so the entry at index 0 shows
        // "1".
        helper.setText(R.id.tv_sort, (getItemPosition(item) + 1) + "");
        helper.setText(R.id.tv_account_num, item.getAccountNumber());
        helper.setText(R.id.tv_amount, item.getInitialAmount());

    }
}
