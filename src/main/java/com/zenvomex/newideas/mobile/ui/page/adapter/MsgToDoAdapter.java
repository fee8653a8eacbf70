/*
 * Binds to-do approval items: the procedure type code picks a title and an icon, and the applicant
 * and time are filled in. An optional status block, controlled by isShowStatus, shows the approval
 * result as passed, returned or pending.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.MsgTodoBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 待办回复
 */
public class MsgToDoAdapter extends BaseQuickAdapter<MsgTodoBo, BaseViewHolder> {
    /**
     * Off by default, so the status block stays hidden until setShowStatus(true) is called.
     */
    private boolean isShowStatus = false;

    public MsgToDoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, MsgTodoBo data) {
        // 流程类型
        String type;
        // 流程图标
        int iconResId = R.mipmap.icon_approve;
        // A switch on a null String throws NullPointerException, so getProcedureType must not be
        // null; codes "4" and "9" keep the initial icon_approve.
        switch (data.getProcedureType()){
            case "0":
                type = "考勤申诉";
                iconResId = R.mipmap.icon_leave_bus;
                break;
            case "1":
                type = "请假申请";
                iconResId = R.mipmap.icon_retrun;
                break;
            case "2":
                type = "出差申请";
                iconResId = R.mipmap.icon_return_goods;
                break;
            case "3":
                type = "外出申请";
                iconResId = R.mipmap.icon_sale;
                break;
            case "4":
                type = "加班申请";
                break;
            case "5":
                type = "项目费用报销";
                iconResId = R.mipmap.icon_leave_bus;
                break;
            case "6":
                type = "出差费用报销";
                iconResId = R.mipmap.icon_retrun;
                break;
            case "7":
                type = "车销提货申请";
                iconResId = R.mipmap.icon_return_goods;
                break;
            case "8":
                type = "车销回库申请";
                iconResId = R.mipmap.icon_sale;
                break;
            case "9":
                type = "跑单发货申请";
                break;
            case "10":
                type = "车销退货申请";
                iconResId = R.mipmap.icon_leave_bus;
                break;
            case "11":
                type = "跑单退货申请";
                iconResId = R.mipmap.icon_return_goods;
                break;
            // An unknown code gets an empty title but still an icon.
            default:
                type = "";
                iconResId = R.mipmap.icon_leave_bus;
                break;
        }
        holder.setImageResource(R.id.icon, iconResId);
        holder.setText(R.id.title, type);
        holder.setText(R.id.name, "申请人:"+data.getName());
        holder.setText(R.id.time, data.getCreateTime());

        //状态 0:通过;1:退回;其他:待审批
        if (isShowStatus) {
            holder.setVisible(R.id.ll_status, true);
            int approvalResultResId;
            String title;
            // The constant-first equals call handles a null result, which falls through to
            // pending.
            if ("1".equals(data.getApprovalResult())) {
                // 退回
                approvalResultResId = R.mipmap.approval_back_icon;
                title = "已退回";
            } else if ("0".equals(data.getApprovalResult())) {
                // 通过
                approvalResultResId = R.mipmap.approve_pass_icon;
                title = "已审批";
            } else {
                approvalResultResId = R.mipmap.approve_wait_icon;
                title = "待审批";
            }

            holder.setText(R.id.state, title);
            holder.setImageResource(R.id.state_icon, approvalResultResId);
        } else {
            holder.setGone(R.id.ll_status, true);
        }
    }

    /**
     * Only sets the flag; rows already shown change only after the adapter is told to rebind them.
     */
    public void setShowStatus(boolean isShowStatus) {
        this.isShowStatus = isShowStatus;
    }
}
