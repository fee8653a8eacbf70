/*
 * Binds quick-note rows, copying each QuickWriteBo's title, content and creation time straight
 * into three text views without formatting. Nothing else is shown or computed for a row.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.QuickWriteBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class QuickWriteListAdapter extends BaseQuickAdapter<QuickWriteBo, BaseViewHolder> {
    public QuickWriteListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuickWriteBo item) {
        helper.setText(R.id.tv_quick_title,item.getTitle());
        helper.setText(R.id.tv_content,item.getContent());
        helper.setText(R.id.tv_create_time,item.getCreateTime());
    }
}
