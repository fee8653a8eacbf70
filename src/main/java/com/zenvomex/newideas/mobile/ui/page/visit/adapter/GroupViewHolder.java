/*
 * Holds the header row of a grouped visit-plan list. It looks up its single title view once and
 * sets it from a VisitPlanGroup on each update.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanGroup;

//父类的ViewHolder
public class GroupViewHolder extends RecyclerView.ViewHolder {
    private TextView mGroupView;

    public GroupViewHolder(View itemView) {
        super(itemView);
        mGroupView = itemView.findViewById(R.id.tv_group);
    }
    public void update(VisitPlanGroup group){
        mGroupView.setText(group.getTitle());
    }
}
