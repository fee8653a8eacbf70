/*
 * Holds the group header row of a write-record list. It looks up its single text view once and
 * sets it from a WriteRecordBo's title on each update.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.WriteRecordBo;

public class WriteRecordGroupViewHolder extends RecyclerView.ViewHolder {

    private TextView mGroupView;

    public WriteRecordGroupViewHolder(@NonNull View itemView) {
        super(itemView);
        mGroupView = itemView.findViewById(R.id.tv_group);
    }

    public void update(WriteRecordBo data) {
        mGroupView.setText(data.getTitle());
    }
}
