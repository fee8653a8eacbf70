/*
 * Binds one step of an approval timeline: approver name, time, remark, and a status label with a
 * coloured dot chosen by the step's result code. The connector views are hidden on the last row so
 * the line stops at the final step.
 */
package com.zenvomex.newideas.mobile.ui.page.record.adapter;

import android.view.View;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ApprovalRecordBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class RecordProcessNodeAdapter extends BaseQuickAdapter<ApprovalRecordBo, BaseViewHolder> {
    public RecordProcessNodeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ApprovalRecordBo item) {
        holder.setText(R.id.tv_name,item.getName());
        holder.setText(R.id.tv_time,item.getTime());
        View viewById = holder.findView(R.id.status_dot);
        holder.setText(R.id.tv_suggestion,item.getProposal());
        String status = "";
        // Result -1 gets the orange dot, while -2, 0 and 1 get the green one, each with its own
        // label. Any other code leaves the label empty and the dot's background untouched.
        switch (item.getResult()){
            case "-2":
                status = "发起申请";
                viewById.setBackgroundResource(R.drawable.green_circle_dot);
                break;
            case "-1":
                status = "待审批";
                viewById.setBackgroundResource(R.drawable.orange_circle_dot);
                break;
            case "0":
                status = "已审批";
                viewById.setBackgroundResource(R.drawable.green_circle_dot);
                break;
            case "1":
                status = "已驳回";
                viewById.setBackgroundResource(R.drawable.green_circle_dot);
                break;
        }
        holder.setText(R.id.tv_status,status);
        //是否是最后一条数据
        boolean isLast = getData().size() - 1 == holder.getAbsoluteAdapterPosition();
        // Hides the trailing connector so the timeline ends at the last step. Other rows show
        // these views.
        holder.setGone(R.id.ll_01,isLast);
        // With three steps, only the row at position 2 has data size minus one equal to its
        // position, so only that row loses ll_01 and line.
        holder.setGone(R.id.line,isLast);
    }
}
