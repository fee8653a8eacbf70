/*
 * Binds selectable task rows, showing each task's name and setting its checkbox from the item's
 * checked flag.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.adapter;

import android.widget.CheckBox;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.TaskByPlanBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TaskPlanSelectAdapter extends BaseQuickAdapter<TaskByPlanBo, BaseViewHolder> {
    public TaskPlanSelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskByPlanBo item) {
        helper.setText(R.id.tv_task_name,item.getTaskName());
        CheckBox checkBox = helper.findView(R.id.select);
        // The checkbox is set on every bind, so a recycled row shows this item's flag rather than
        // the previous item's. Nothing here writes a tap back into the item.
        checkBox.setChecked(item.isChecked());
    }
}
