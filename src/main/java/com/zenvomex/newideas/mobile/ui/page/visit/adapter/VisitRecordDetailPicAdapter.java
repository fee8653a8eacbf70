/*
 * Binds the pictures of a visit record detail as square thumbnails, loading each URL through
 * GlideEngine. Each thumbnail is labelled with the detail's check-in or check-out time according
 * to the picture's check-in type. The detail object given to the constructor supplies those times
 * for every row.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.adapter;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.PostVisitSignInBean;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitRecordDetailBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.outmission.newideas.library_base.utils.DateTimeUtils;
import com.outmission.newideas.library_base.utils.ScreenUtils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

public class VisitRecordDetailPicAdapter extends BaseQuickAdapter<PostVisitSignInBean.UploadVisitPicBean, BaseViewHolder> {
    /**
     * Source of the times shown under each picture.
     */
    VisitRecordDetailBo visitRecordDetailBo;

    public VisitRecordDetailPicAdapter(int layoutResId, List<PostVisitSignInBean.UploadVisitPicBean> newData, VisitRecordDetailBo visitRecordDetailBo) {
        super(layoutResId, newData);
        this.visitRecordDetailBo = visitRecordDetailBo;
    }

    @Override
    protected void convert(BaseViewHolder helper, PostVisitSignInBean.UploadVisitPicBean item) {
        ImageView iv = helper.getView(R.id.iv_pic);
        GlideEngine.createGlideEngine().loadImage(getContext(), item.getPicUrl(), iv);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) iv.getLayoutParams();
        // The side is a third of the screen width less 110dp and is set as both width and height.
        // On a 1080px screen at 3x density that is (1080 − 330) / 3 = 250px. The image's layout
        // params must be FrameLayout params, or the cast fails.
        int width = ScreenUtils.getScreenWidth() - QMUIDisplayHelper.dp2px(getContext(), 110);
        layoutParams.height = layoutParams.width = width / 3;
        iv.setLayoutParams(layoutParams);
        // Check-in type 1 shows the check-in time and any other non-null type shows the check-out
        // time. A null type clears the time.
        if (item.getCheckinType() != null){
            if (item.getCheckinType() ==1){
                helper.setText(R.id.tv_time,DateTimeUtils.format(visitRecordDetailBo.getCheckInTime(),DateTimeUtils.FORMAT_MINUTE));
            }else {
                helper.setText(R.id.tv_time,DateTimeUtils.format(visitRecordDetailBo.getCheckOutTime(),DateTimeUtils.FORMAT_MINUTE));
            }
        }else {
            helper.setText(R.id.tv_time,"");
        }

    }
}
