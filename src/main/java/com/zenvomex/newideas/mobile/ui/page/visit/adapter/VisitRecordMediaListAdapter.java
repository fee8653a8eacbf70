/*
 * Binds a visit record's pictures as square thumbnails in the grid that VisitRecordAdapter builds,
 * loading each URL through GlideEngine. Every thumbnail carries the same caption: the record's
 * check-in time to the minute, taken from the record given to the constructor.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.adapter;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.PostVisitSignInBean;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitRecordBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.outmission.newideas.library_base.utils.DateTimeUtils;
import com.outmission.newideas.library_base.utils.ScreenUtils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

public class VisitRecordMediaListAdapter extends BaseQuickAdapter<PostVisitSignInBean.UploadVisitPicBean, BaseViewHolder> {
    VisitRecordBo visitRecordBo;

    public VisitRecordMediaListAdapter(int layoutResId, List<PostVisitSignInBean.UploadVisitPicBean> newData, VisitRecordBo visitRecordBo) {
        super(layoutResId, newData);
        this.visitRecordBo = visitRecordBo;
    }

    @Override
    protected void convert(BaseViewHolder helper, PostVisitSignInBean.UploadVisitPicBean item) {
        ImageView iv = helper.getView(R.id.iv_pic);
        GlideEngine.createGlideEngine().loadImage(getContext(), item.getPicUrl(), iv);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) iv.getLayoutParams();
        // The side is a third of the screen width less 60dp, so these thumbnails are larger than
        // the detail page's. At 1080px and 3x density that is (1080 − 180) / 3 = 300px. The layout
        // params must be FrameLayout params for the cast.
        int width = ScreenUtils.getScreenWidth() - QMUIDisplayHelper.dp2px(getContext(), 60);
        layoutParams.height = layoutParams.width = width / 3;
        iv.setLayoutParams(layoutParams);
        // A missing check-in time clears the caption, so a reused row shows no stale time.
        if (visitRecordBo.getCheckInTime() != null){
            helper.setText(R.id.tv_time, DateTimeUtils.format(visitRecordBo.getCheckInTime(),DateTimeUtils.FORMAT_MINUTE));
        }else {
            helper.setText(R.id.tv_time,"");
        }
    }
}
