/*
 * Holds the child-row views of a grouped visit-plan list and fills them from a VisitPlanBo. Each
 * update sets the plan name, the creator, the planned visit count and a status icon chosen by
 * audit status.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanBo;

//子类的ViewHolder
public class ChildViewHolder extends RecyclerView.ViewHolder {
    private TextView tvPlanName;
    private TextView tvVisitMan;
    private TextView tvVisitNum;
    private ImageView ivStatus;

    /**
     * Views are looked up once here, so update can run on every rebind without searching the view
     * tree again.
     */
    public ChildViewHolder(View itemView) {
        super(itemView);
        tvPlanName = itemView.findViewById(R.id.tv_plan_name);
        tvVisitMan = itemView.findViewById(R.id.tv_visit_man);
        tvVisitNum = itemView.findViewById(R.id.tv_visit_num);
        ivStatus = itemView.findViewById(R.id.iv_status);
    }

    public void update(VisitPlanBo visitPlanBo){
        tvPlanName.setText(visitPlanBo.getPlanName());
        tvVisitMan.setText(visitPlanBo.getCreatorName());
        tvVisitNum.setText(visitPlanBo.getPlanVisitNo());
        // Audit status "1", "2" and "3" each pick a different icon. Any other value clears the
        // background with resource 0, so a recycled row never keeps a stale icon.
        switch (visitPlanBo.getAuditorStatus()) {
            case "1":
                ivStatus.setBackgroundResource(R.mipmap.icon_to_approve);
                break;
            case "2":
                ivStatus.setBackgroundResource(R.mipmap.icon_approved);
                break;
            case "3":
                ivStatus.setBackgroundResource(R.mipmap.icon_to_return);
                break;
            default:
                ivStatus.setBackgroundResource(0);
                break;
        }
    }
}
