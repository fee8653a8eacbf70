/*
 * Holds one child row of a write-record list. The constructor looks up the title, content and
 * creation time views once, and update fills them from a QuickWriteBo each time the row is bound.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.QuickWriteBo;

public class WriteRecordChildViewHolder extends RecyclerView.ViewHolder {
    
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvTime;
    
    public WriteRecordChildViewHolder(@NonNull View itemView) {
        super(itemView);
        tvTitle = itemView.findViewById(R.id.tv_quick_title);
        tvContent = itemView.findViewById(R.id.tv_content);
        tvTime = itemView.findViewById(R.id.tv_create_time);
    }
    
    public void update(QuickWriteBo data) {
        // The creation time is shown as the item returns it, without formatting.
        tvTime.setText(data.getCreateTime());
        tvTitle.setText(data.getTitle());
        tvContent.setText(data.getContent());
    }
}
