/*
 * Binds visit photos into square tiles. Each URL is loaded through GlideEngine, and each tile is
 * sized to a third of the screen width left after a reserved margin.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.adapter;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.PostVisitSignInBean;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.outmission.newideas.library_base.utils.ScreenUtils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

public class MediaListAdapter extends BaseQuickAdapter<PostVisitSignInBean.UploadVisitPicBean, BaseViewHolder> {
   /**
    * Reserved width in dp. It is converted with dp2px and subtracted from the screen width before
    * the remainder is split three ways.
    */
   private int mWidth;
    public MediaListAdapter(int layoutResId, @Nullable List<PostVisitSignInBean.UploadVisitPicBean> data, int width) {
        super(layoutResId, data);
        mWidth = width;
    }

    @Override
    protected void convert(BaseViewHolder helper, PostVisitSignInBean.UploadVisitPicBean item) {
        ImageView itemImage =helper.getView(R.id.iv_pic);
        GlideEngine.createGlideEngine().loadImage(getContext(),item.getPicUrl(),itemImage);

        // This cast requires iv_pic to sit inside a FrameLayout. Width and height use the same
        // formula, so a 1080 px screen and a 150 px reserve give square tiles of 310 px.
        FrameLayout.LayoutParams imageParm = (FrameLayout.LayoutParams) itemImage.getLayoutParams();
        imageParm.width = (ScreenUtils.getScreenWidth() - QMUIDisplayHelper.dp2px(getContext(),mWidth)) / 3;
        imageParm.height = (ScreenUtils.getScreenWidth() - QMUIDisplayHelper.dp2px(getContext(),mWidth)) / 3;
        itemImage.setLayoutParams(imageParm);

    }
}
