/*
 * Binds staff members to a selectable list, where each row shows the name and a check box that
 * mirrors the item's checked flag.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.adapter;

import android.widget.CheckBox;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class VisitManSelectAdapter extends BaseQuickAdapter<StaffBo, BaseViewHolder> {

    public VisitManSelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, StaffBo item) {
        helper.setText(R.id.tv_task_name, item.getName());
        CheckBox select = helper.findView(R.id.select);
        // Only reads the flag. The box is reset from the item on every bind so that reused rows
        // stay accurate.
        select.setChecked(item.isChecked());
    }
}
