/*
 * Binds visit shorthand notes, showing each note's content and labelling it as a check-in or
 * check-out note.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.VisitShortHandBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class VisitRecordDetailShortHandAdapter extends BaseQuickAdapter<VisitShortHandBean, BaseViewHolder> {

    public VisitRecordDetailShortHandAdapter(int layoutResId, List<VisitShortHandBean> newData) {
        super(layoutResId, newData);
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitShortHandBean item) {
        helper.setText(R.id.tv_short_hand_content, item.getContent());
        // Only type 1 gets the check-in label. Null and every other value get the check-out label.
        if (item.getCheckinType() != null && item.getCheckinType() == 1) {
            helper.setText(R.id.tv_short_hand_type, "签到速记");
        } else {
            helper.setText(R.id.tv_short_hand_type, "签退速记");
        }
    }
}
