/*
 * Shows each plain string in the adapter data as the text of one tab item. This adapter keeps no
 * selection state.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter;

import com.zenvomex.newideas.mobile.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SaleManAnaTabAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SaleManAnaTabAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tabView, item);

    }
}
