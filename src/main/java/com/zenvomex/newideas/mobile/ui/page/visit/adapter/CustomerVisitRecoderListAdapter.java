/*
 * Binds one customer visit record per row: dates, customer, visitor, a visit-type badge and, for
 * normal visits, stay time, purpose and check-in/check-out distances. Each row also builds two
 * nested lists: a non-scrolling shorthand list and a three-column photo grid. Tapping a photo
 * opens a full-screen preview of that record's photos. The visibility of the optional sections is
 * set again on each bind because row views are reused between records.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.adapter;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.PostVisitSignInBean;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitRecordBo;
import com.zenvomex.newideas.mobile.util.PriceUtils;
import com.zenvomex.newideas.mobile.util.StrUtils;
import com.zenvomex.newideas.mobile.util.Tools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.outmission.newideas.library_base.utils.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;

public class CustomerVisitRecoderListAdapter extends BaseQuickAdapter<VisitRecordBo, BaseViewHolder> {
    public CustomerVisitRecoderListAdapter(int layoutResId, @Nullable List<VisitRecordBo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitRecordBo itemBean) {
        TextView tvVisitor = helper.getView(R.id.tv_visitor);
        TextView tvVisitType = helper.getView(R.id.tv_visit_type);
        TextView tvCheckoutDistance = helper.getView(R.id.tv_checkout_distance);
        RecyclerView recycleShorthand = helper.getView(R.id.recycle_shorthand);
        RecyclerView recyclePic = helper.getView(R.id.recycle_pic);
        LinearLayout llVisitArriveOff = helper.getView(R.id.ll_visit_arrive_off);
        LinearLayout llLeave = helper.getView(R.id.ll_leave);
        LinearLayout llVisitPurpose = helper.getView(R.id.ll_visit_purpose);
        LinearLayout llPic = helper.getView(R.id.ll_pic);

        if (itemBean.getCheckInTime() != null) {
            helper.setText(R.id.tv_date_time, DateTimeUtils.format(itemBean.getCheckInTime(), DateTimeUtils.FORMAT_SHORT));
            helper.setText(R.id.tv_checkin_time, DateTimeUtils.format(itemBean.getCheckInTime(), DateTimeUtils.FORMAT_HOUR));
        }
        // Check-out time is cleared when absent, so a reused row does not show the previous
        // record's time.
        if (itemBean.getCheckOutTime() != null) {
            helper.setText(R.id.tv_checkout_time, DateTimeUtils.format(itemBean.getCheckOutTime(), DateTimeUtils.FORMAT_HOUR));
        } else {
            helper.setText(R.id.tv_checkout_time, "");
        }
        helper.setText(R.id.tv_customer_name, itemBean.getCustomerName());

        tvVisitor.setText(StrUtils.checkNullStr(itemBean.getVisitor()));
        // Both normal-visit sections are hidden first and shown again only in the normal-visit
        // branch. This keeps a row reused from a normal visit from showing them for a quick visit
        // or a check-in.
        llVisitArriveOff.setVisibility(View.GONE);
        llVisitPurpose.setVisibility(View.GONE);
        //拜访方式 1普通拜访 2快速拜访 3打卡签到
        if (itemBean.getVisitType() == 2) {
            tvVisitor.setTextColor(Tools.getColor(R.color.color_30B1F2));
            tvVisitType.setTextColor(Tools.getColor(R.color.color_30B1F2));
            tvVisitType.setText("快速拜访");
            tvVisitor.setBackgroundResource(R.drawable.shape_rectangle_eaf7fe_4);
        } else if (itemBean.getVisitType() == 3) {
            tvVisitor.setTextColor(Tools.getColor(R.color.color_24b324));
            tvVisitType.setTextColor(Tools.getColor(R.color.color_24b324));
            tvVisitType.setText("打卡签到");
            tvVisitor.setBackgroundResource(R.drawable.shape_rectangle_24b324_4);

        } else {
            tvVisitor.setTextColor(Tools.getColor(R.color.color_F26130));
            tvVisitType.setTextColor(Tools.getColor(R.color.color_F26130));
            tvVisitType.setText("普通拜访");
            tvVisitor.setBackgroundResource(R.drawable.shape_rectangle_fdeee9_4);

            llVisitArriveOff.setVisibility(View.VISIBLE);
            llVisitPurpose.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_visit_purpose, itemBean.getVisitPurpose());

            TextView tvStayTime = helper.getView(R.id.tv_stay_time);

            // Status "4" prefixes the stay time with the abnormal marker in red, and other
            // statuses show it in grey. An empty stay time leaves the text blank in both cases.
            if (TextUtils.equals(itemBean.getVisitStatus(), "4")) {
                if (!TextUtils.isEmpty(itemBean.getVisitTime())) {
                    tvStayTime.setText("异常   停留" + itemBean.getVisitTime());
                    tvStayTime.setTextColor(Tools.getColor(R.color.color_FF0000));
                } else {
                    tvStayTime.setText("");
                }
            } else {
                if (!TextUtils.isEmpty(itemBean.getVisitTime())) {
                    tvStayTime.setText("停留" + itemBean.getVisitTime());
                    tvStayTime.setTextColor(Tools.getColor(R.color.text_normal_99999));
                } else {
                    tvStayTime.setText("");
                }
            }

            TextView tvCheckinDistance = helper.getView(R.id.tv_checkin_distance);

            // Distances above 500 are shown as the text ">500m" in red. Values of 500 or less are
            // formatted by PriceUtils with an "m" suffix in green, so 600 shows ">500m" while
            // exactly 500 takes the green branch.
            if (itemBean.getCheckInDistance() > 500) {
                tvCheckinDistance.setText(">500m");
                tvCheckinDistance.setTextColor(Tools.getColor(R.color.color_FF0000));
            } else {
                tvCheckinDistance.setText(PriceUtils.getDoublePointPrice(itemBean.getCheckInDistance()) + "m");
                tvCheckinDistance.setTextColor(Tools.getColor(R.color.color_24b324));
            }

            // Status "2" hides the leave row entirely, so check-out distance is formatted only for
            // other statuses, using the same 500 threshold as check-in.
            if (TextUtils.equals(itemBean.getVisitStatus(), "2")) {
                llLeave.setVisibility(View.GONE);
            } else {
                llLeave.setVisibility(View.VISIBLE);
                if (itemBean.getCheckOutDistance() > 500) {
                    tvCheckoutDistance.setText(">500m");
                    tvCheckoutDistance.setTextColor(Tools.getColor(R.color.color_FF0000));
                } else {
                    tvCheckoutDistance.setText(PriceUtils.getDoublePointPrice(itemBean.getCheckOutDistance()) + "m");
                    tvCheckoutDistance.setTextColor(Tools.getColor(R.color.color_24b324));
                }
            }
        }

        //设置速记
        if (itemBean.getVisitShortHandList() != null && itemBean.getVisitShortHandList().size() > 0) {
            // A new adapter is built on every bind from this record's own list, replacing whatever
            // the reused RecyclerView held before.
            recycleShorthand.setVisibility(View.VISIBLE);
            CustomerVisitRecordShortHandAdapter adapter = new CustomerVisitRecordShortHandAdapter(R.layout.item_customer_short_hand, itemBean.getVisitShortHandList());
            // Vertical scrolling is turned off so the nested list does not scroll by itself inside
            // the outer list.
            recycleShorthand.setLayoutManager(new LinearLayoutManager(getContext()) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });

            recycleShorthand.setAdapter(adapter);
        } else {
            recycleShorthand.setVisibility(View.GONE);
        }


        //设置图片
        if (itemBean.getVisitLogPicList() != null && itemBean.getVisitLogPicList().size() > 0) {
            llPic.setVisibility(View.VISIBLE);

            TextView tvPicTips=helper.getView(R.id.tv_pic_tips);
            // The tip label is measured with unspecified specs so its natural width is known even
            // if the row has not been laid out yet.
            tvPicTips.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int width = tvPicTips.getMeasuredWidth();
            // That width plus 45 becomes MediaListAdapter's mWidth, which it converts with dp2px
            // and subtracts from the screen width. The remainder is then split across the three
            // grid columns set below.
            MediaListAdapter mediaListAdapter = new MediaListAdapter(R.layout.item_media_pic, itemBean.getVisitLogPicList(),width+45);
            recyclePic.setLayoutManager(new GridLayoutManager(getContext(), 3));

            recyclePic.setAdapter(mediaListAdapter);

            mediaListAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // The preview list is built from non-empty picture URLs only. The tapped
                    // adapter position is turned into an index in that filtered list by counting
                    // the kept entries before it. For example, URLs [a, empty, c] and a tap at
                    // position 2 give selectList [a, c] and previewIndex 1, which opens c.
                    List<LocalMedia> selectList = new ArrayList<>();
                    int previewIndex = 0;
                    int index = 0;
                    for (PostVisitSignInBean.UploadVisitPicBean uploadVisitPicBean : itemBean.getVisitLogPicList()) {
                        if (!TextUtils.isEmpty(uploadVisitPicBean.getPicUrl())) {
                            if (index < position) {
                                previewIndex++;
                            }
                            LocalMedia localMedia = new LocalMedia();
                            localMedia.setPath(uploadVisitPicBean.getPicUrl());
                            selectList.add(localMedia);
                        }
                        index++;
                    }
                    // The adapter's context is cast to Activity here, so this adapter must be
                    // created with an Activity context for taps to open the preview.
                    PictureSelector.create((Activity) getContext())
                            .themeStyle(R.style.picture_default_style)
                            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .isNotPreviewDownload(true)//预览图片长按是否可以下载
                            .imageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(previewIndex, selectList);
                }
            });
        } else {
            llPic.setVisibility(View.GONE);
        }

    }

    private String distance(String distance) {
        if (TextUtils.isEmpty(distance)) {
            distance = "0";
        }
        String distanceStr = distance + "km";
        try {
            Double data = Double.valueOf(distance) * 1000;
            if (data >= 1000) {
                distanceStr = distance + "km";
            } else {
                distanceStr = Integer.valueOf(String.valueOf(data)) + "m";
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return distanceStr;
    }
}
