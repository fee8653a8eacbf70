/*
 * Binds visit records to a list showing customer, visitor, a visit type badge, time, an optional
 * shorthand note, a nested picture grid and check-in and check-out details. convert first resets
 * the views whose visibility changes. The visit type then decides colours, time format and which
 * sections show. A VisitRecordMediaListAdapter is built for the pictures only when the grid is
 * still visible, and tapping a picture opens PictureSelector's preview over the non-empty picture
 * URLs.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.adapter;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.PostVisitSignInBean;
import com.zenvomex.newideas.mobile.data.bean.bo.VisitShortHandBean;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitRecordBo;
import com.zenvomex.newideas.mobile.util.Tools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.outmission.newideas.library_base.utils.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;

public class VisitRecordAdapter extends BaseQuickAdapter<VisitRecordBo, BaseViewHolder> {

    public VisitRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitRecordBo item) {
        helper.setText(R.id.name, item.getCustomerName());
        helper.setText(R.id.tv_visitor, item.getVisitor());
        RecyclerView recyclePic = helper.getView(R.id.recycle_pic);
        TextView tvTempVisitStatus = helper.getView(R.id.tv_temp_visit_status);
        tvTempVisitStatus.setText(item.getVisitTypeName());
        TextView tvDiffMinute = helper.getView(R.id.tv_diff_minute);
        TextView tvVisitTime = helper.getView(R.id.tv_visit_time);
        LinearLayout llSignInOut = helper.getView(R.id.ll_sign_in_out);
        LinearLayout llShortHand = helper.getView(R.id.ll_short_hand);
        TextView tvShortHandContent = helper.getView(R.id.tv_short_hand_content);

        // Resets to the default layout first because rows are recycled. The checks below then hide
        // or show sections for this item only.
        recyclePic.setVisibility(View.VISIBLE);
        tvDiffMinute.setVisibility(View.GONE);
        llSignInOut.setVisibility(View.GONE);
        llShortHand.setVisibility(View.GONE);


        // Only the first shorthand entry is shown in the list row.
        if (item.getVisitShortHandList() != null && !item.getVisitShortHandList().isEmpty()) {
            VisitShortHandBean visitShortHandBean = item.getVisitShortHandList().get(0);
            tvShortHandContent.setText(visitShortHandBean.getContent());
            llShortHand.setVisibility(View.VISIBLE);
        }

        if (item.getVisitLogPicList() == null || item.getVisitLogPicList().isEmpty()) {
            recyclePic.setVisibility(View.GONE);
        }
        // Types 2 and 3 show the full date and time and leave the picture grid and shorthand as
        // set above. Type 3 also replaces the name with the temporary-customer label.
        if (item.getVisitType().intValue() == 2) {
            tvVisitTime.setText(DateTimeUtils.format(item.getCheckInTime(), "yyyy-MM-dd HH:mm:ss"));
            tvTempVisitStatus.setTextColor(Tools.getColor(R.color.color_5BB325));
            tvTempVisitStatus.setBackgroundResource(R.drawable.shape_rectangle_5bb325_2);
            helper.setText(R.id.name, item.getCustomerName());

        } else if (item.getVisitType().intValue() == 3) {
            tvVisitTime.setText(DateTimeUtils.format(item.getCheckInTime(), "yyyy-MM-dd HH:mm:ss"));
            tvTempVisitStatus.setTextColor(Tools.getColor(R.color.text_normal_4A));
            tvTempVisitStatus.setBackgroundResource(R.drawable.shape_rectangle_4a4a4a_2);
            helper.setText(R.id.name, "临时客户");
        } else {
            // Any other type shows the short date and hides pictures and shorthand even when
            // present. It also shows the visit duration text and the sign-in and sign-out block.
            tvVisitTime.setText(DateTimeUtils.format(item.getCheckInTime(), DateTimeUtils.FORMAT_SHORT));
            tvTempVisitStatus.setTextColor(Tools.getColor(R.color.color_F75D27));
            tvTempVisitStatus.setBackgroundResource(R.drawable.shape_rectangle_f75d27_2);
            recyclePic.setVisibility(View.GONE);
            llShortHand.setVisibility(View.GONE);
            helper.setText(R.id.name, item.getCustomerName());
            tvDiffMinute.setText(item.getVisitTime());
            tvDiffMinute.setVisibility(View.VISIBLE);
            llSignInOut.setVisibility(View.VISIBLE);
        }
        // The grid gets a new layout manager and adapter on each bind. It has three columns, and
        // its vertical scrolling is off so the outer list does the scrolling.
        if (recyclePic.getVisibility() == View.VISIBLE) {
            recyclePic.setLayoutManager(new GridLayoutManager(getContext(), 3) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            VisitRecordMediaListAdapter mediaListAdapter = new VisitRecordMediaListAdapter(R.layout.visit_recoder_media_list, item.getVisitLogPicList(), item);
            recyclePic.setAdapter(mediaListAdapter);
            mediaListAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    List<LocalMedia> localMedias = new ArrayList<>();
                    // previewIndex counts only the non-empty URLs before the tapped position,
                    // because empty ones are left out of localMedias. With pictures [a, empty, c]
                    // and a tap on position 2, a adds one and the empty one is skipped, so the
                    // preview opens at 1, which is c.
                    int previewIndex = 0;
                    int index = 0;
                    for (PostVisitSignInBean.UploadVisitPicBean mediaBean : item.getVisitLogPicList()) {
                        if (!TextUtils.isEmpty(mediaBean.getPicUrl())) {
                            if (index < position) {
                                previewIndex++;
                            }
                            LocalMedia media = new LocalMedia();
                            media.setPath(mediaBean.getPicUrl());
                            localMedias.add(media);
                        }
                        index++;
                    }

                    // getContext is cast to Activity, so this adapter has to be attached in an
                    // Activity context. Downloading from the preview is turned off.
                    PictureSelector.create((Activity) getContext())
                            .themeStyle(R.style.picture_default_style)
                            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .isNotPreviewDownload(true)
                            .imageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(previewIndex, localMedias);
                }
            });
        }
        //补充签到签退信息
        helper.setText(R.id.tv_sign_in_hour, DateTimeUtils.format(item.getCheckInTime(), DateTimeUtils.FORMAT_HOUR));
        // A check-in distance above 500 is labelled as outside the 500-metre range. Exactly 500
        // counts as inside.
        if (item.getCheckInDistance() > 500) {
            helper.setText(R.id.tv_in_distance, "超出500米范围");
            helper.setTextColor(R.id.tv_in_distance, Color.parseColor("#F05739"));
        } else {
            helper.setText(R.id.tv_in_distance, "距离500米范围内");
            helper.setTextColor(R.id.tv_in_distance, Color.parseColor("#5BB325"));
        }
        helper.setText(R.id.tv_in_address, item.getCheckInAddress());
        // Status "2" shows the visiting icon, hides the leave rows and sets no check-out time. Any
        // other status shows the check-out hour and address.
        if (TextUtils.equals(item.getVisitStatus(), "2")) {
            helper.setGone(R.id.ll_leave_address, true);
            helper.setGone(R.id.ll_leave, true);
            ImageView ivVisitStatus = helper.findView(R.id.iv_visit_status);
            ivVisitStatus.setBackgroundResource(R.mipmap.icon_visiting);
            ivVisitStatus.setVisibility(View.VISIBLE);
        } else {
            helper.setVisible(R.id.ll_leave_address, true);
            helper.setVisible(R.id.ll_leave, true);
            helper.setGone(R.id.iv_visit_status, true);
            helper.setText(R.id.tv_out_hour, DateTimeUtils.format(item.getCheckOutTime(), DateTimeUtils.FORMAT_HOUR));
            helper.setText(R.id.tv_out_address, item.getCheckOutAddress());
        }
    }
}
