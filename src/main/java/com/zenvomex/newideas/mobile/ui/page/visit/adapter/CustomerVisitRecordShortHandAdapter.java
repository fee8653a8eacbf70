/*
 * Binds shorthand note rows, showing each note's content and a type label whose wording depends on
 * the adapter's visitType.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.VisitShortHandBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 速记
 */
public class CustomerVisitRecordShortHandAdapter extends BaseQuickAdapter<VisitShortHandBean, BaseViewHolder> {
    /**
     * This stays null when the two-argument constructor is used, as
     * CustomerVisitRecoderListAdapter does, so every row then shows the plain label.
     */
    private String visitType;
    public CustomerVisitRecordShortHandAdapter(int layoutResId, @Nullable List<VisitShortHandBean> data) {
        super(layoutResId, data);
    }

    public CustomerVisitRecordShortHandAdapter(int layoutResId, @Nullable List<VisitShortHandBean> data,String visitType) {
        super(layoutResId, data);
        this.visitType=visitType;
    }


    @Override
    protected void convert(BaseViewHolder helper, VisitShortHandBean itemBean) {
        helper.setText(R.id.tv_short_hand_content, itemBean.getContent());

        // Only visitType "1" tells check-in notes from check-out notes. A checkinType of 1 gives
        // the check-in label, and null or any other value gives the check-out label.
        if(TextUtils.equals(visitType,"1")){
            if(itemBean.getCheckinType()!=null&&itemBean.getCheckinType()==1){
                helper.setText(R.id.tv_short_hand_type,  "签到速记");
            }else {
                helper.setText(R.id.tv_short_hand_type, "签退速记");
            }
        }else {
            helper.setText(R.id.tv_short_hand_type, "速记");
        }
    }
}
