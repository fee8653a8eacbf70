/*
 * Shows each Bluetooth search result as one row. The row shows the device name, or the address
 * when the name is the literal text "NULL".
 */
package com.zenvomex.newideas.mobile.ui.page.printer.adapter;

import com.zenvomex.newideas.mobile.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.inuker.bluetooth.library.search.SearchResult;

/**
 * @Description 创建blue列表adapter
 */
public class BlueDeviceAdapter  extends BaseQuickAdapter<SearchResult, BaseViewHolder> {

    public BlueDeviceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchResult item) {
        // Only the exact string "NULL" falls back to the address. Any other name, including an
        // empty one, is shown as it is.
        if ("NULL".equals(item.getName())) {
            helper.setText(R.id.tv_blue_name,item.getAddress());
        } else {
            helper.setText(R.id.tv_blue_name,item.getName());
        }
    }
}
