/*
 * Shows the details of one visit record, looked up by a visitCode passed in the launch intent. In
 * onCreate, ARouter first fills visitCode, then initObserver subscribes to the view model's
 * request LiveData and sends the request with that code. Each result either shows a toast with its
 * error message or goes to setViewData. setViewData fills the observable fields that the layout
 * reads through the vm variable, sets text colours and visibility directly on binding views,
 * builds a three-column picture grid and an optional shorthand list, and wires a picture tap to a
 * full-screen preview.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.PostVisitSignInBean;
import com.zenvomex.newideas.mobile.databinding.VisitActivityDetailBinding;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.ui.page.visit.adapter.VisitRecordDetailPicAdapter;
import com.zenvomex.newideas.mobile.ui.page.visit.adapter.VisitRecordDetailShortHandAdapter;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitRecordDetailBo;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitRecordDetailViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.DateTimeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * VisitRecordListActivity navigates to this exact path with a "visitCode" extra, so both strings
 * must change together.
 */
@Route(path = "/visit/VisitRecordDetailActivity")
public class VisitRecordDetailActivity extends BaseActivity {

    private static final String TAG = "VisitDetailActivity";

    private VisitRecordDetailViewModel mVisitDetailViewModel;
    private VisitActivityDetailBinding mBinding;
    private VisitRecordDetailPicAdapter visitRecordDetailAdapter;

    /**
     * Set by ARouter.inject from the "visitCode" extra. If no extra is passed it keeps its default
     * of null, and that null is what gets sent to requestVisitRecordDetail.
     */
    @Autowired(name = "visitCode")
    public String visitCode;

    @Override
    protected void initViewModel() {
        mVisitDetailViewModel = getActivityViewModel(VisitRecordDetailViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model to the layout variable vm and a ClickProxy to the variable click;
        // the layout's back action calls ClickProxy.back.
        return new DataBindingConfig(R.layout.visit_activity_detail, BR.vm, mVisitDetailViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before initObserver, because initObserver sends the request with visitCode;
        // calling it later would send null.
        ARouter.getInstance().inject(this);

        mBinding = (VisitActivityDetailBinding) getBinding();

        initView();
        initObserver();
    }

    /**
     * 观察事件
     */
    private void initObserver() {

        // The observer is tied to this activity's lifecycle. An empty or null errMsg is treated as
        // success and fills the screen; any other text is shown as a toast and leaves the current
        // views unchanged.
        mVisitDetailViewModel.visitRequest.getVisitRecordDetailLiveData().observe(this, new Observer<VisitRecordDetailBo>() {
            @Override
            public void onChanged(VisitRecordDetailBo visitRecordDetailBo) {
                if (TextUtils.isEmpty(visitRecordDetailBo.getErrMsg())){
                    //拜访记录
                    setViewData(visitRecordDetailBo);
                }else {
                    //错误信息
                    ToastUtil.showToast(visitRecordDetailBo.getErrMsg());
                }
            }
        });

        //访问拜访记录详情
        mVisitDetailViewModel.visitRequest.requestVisitRecordDetail(visitCode);
    }


    /**
     * 设置数据
     * @param visitRecordDetailBo
     */
    private void setViewData(VisitRecordDetailBo visitRecordDetailBo){

        //门店类相关
        mVisitDetailViewModel.customerName.set(visitRecordDetailBo.getCustomerName());
        // The ObservableField setters below update the bound layout; no manual view refresh is
        // needed.
        mVisitDetailViewModel.customerTypeName.set(visitRecordDetailBo.getCustomerTypeName());

        //拜访名称
        if ("1".equals(visitRecordDetailBo.getIsPlanVisit())) {
            //计划内拜访
            mVisitDetailViewModel.planVisible.set(View.VISIBLE);
            // For a planned visit ("1"), planName holds the plan label, with the plan name
            // appended only when it is non-empty. Any other value, including null, counts as a
            // temporary visit, and the same planName field then holds the visit purpose.
            if (!TextUtils.isEmpty(visitRecordDetailBo.getPlanName())) {
                mVisitDetailViewModel.planName.set("拜访计划：" + visitRecordDetailBo.getPlanName());
            } else {
                mVisitDetailViewModel.planName.set("拜访计划");
            }
        } else {
            //临时拜访
            mVisitDetailViewModel.tempVisible.set(View.VISIBLE);
            if (!TextUtils.isEmpty(visitRecordDetailBo.getVisitPurpose())) {
                mVisitDetailViewModel.planName.set("拜访目的：" + visitRecordDetailBo.getVisitPurpose());
            } else {
                mVisitDetailViewModel.planName.set("拜访目的");
            }
        }

        mVisitDetailViewModel.visitor.set(visitRecordDetailBo.getVisitor());


        // With a visit time, the text is the check-in time in FORMAT_SHORT, then four spaces, then
        // the visit time; without one, only the formatted check-in time is shown.
        if (!TextUtils.isEmpty(visitRecordDetailBo.getVisitTime())) {
            mVisitDetailViewModel.visitUseTime.set(DateTimeUtils.format(visitRecordDetailBo.getCheckInTime(),
                    DateTimeUtils.FORMAT_SHORT) + "    " + visitRecordDetailBo.getVisitTime());
        } else {
            mVisitDetailViewModel.visitUseTime.set(DateTimeUtils.format(visitRecordDetailBo.getCheckInTime(),
                    DateTimeUtils.FORMAT_SHORT));
        }

        //进店时间
        mVisitDetailViewModel.signInTime.set(DateTimeUtils.format(visitRecordDetailBo.getCheckInTime(),
                DateTimeUtils.FORMAT_HOUR));
        //离店时间
        mVisitDetailViewModel.signOutTime.set(DateTimeUtils.format(visitRecordDetailBo.getCheckOutTime(),
                DateTimeUtils.FORMAT_HOUR));

        //根据距离改变状态
        if (visitRecordDetailBo.getCheckInDistance() > 500) {
            // The limit is strict: a check-in distance of 500 shows the "within 500 metres" label,
            // and 501 shows the "beyond 500 metres" label. The colour is set on the TextView
            // directly because the observable field carries only the text.
            mVisitDetailViewModel.signInDistance.set("超出500米范围");
            mBinding.tvSignInDistance.setTextColor(Color.parseColor("#F05739"));
        } else {
            mVisitDetailViewModel.signInDistance.set("距离500米范围内");
            mBinding.tvSignInDistance.setTextColor(Color.parseColor("#5BB325"));
        }
        //进店地址
        mVisitDetailViewModel.signInAddress.set(visitRecordDetailBo.getCheckInAddress());

        //拜访中状态
        if ("2".equals(visitRecordDetailBo.getVisitStatus())){
            // Only status "2" changes the image; for any other status visitingImg keeps whatever
            // value it already had.
            mVisitDetailViewModel.visitingImg.set(R.mipmap.icoon_visitint_white);
        }
        //离店状态
        if ("3".equals(visitRecordDetailBo.getVisitStatus())) {
            // The check-out distance uses the same strict limit of 500 and the same pair of labels
            // and colours as check-in.
            if (visitRecordDetailBo.getCheckOutDistance() > 500) {
                mVisitDetailViewModel.signOutDistance.set("超出500米范围");
                mBinding.tvTvSignOutDistance.setTextColor(Color.parseColor("#F05739"));
            } else {
                mVisitDetailViewModel.signOutDistance.set("距离500米范围内");
                mBinding.tvTvSignOutDistance.setTextColor(Color.parseColor("#5BB325"));
            }
            //离店地址
            mVisitDetailViewModel.signOutAddress.set(visitRecordDetailBo.getCheckOutAddress());
        } else {
            // For any status other than "3", the llLeave row is hidden and llLeaveAddress is made
            // visible instead of filling the check-out fields.
            mBinding.llLeave.setVisibility(View.GONE);
            mBinding.llLeaveAddress.setVisibility(View.VISIBLE);
        }
        //门头照
        mVisitDetailViewModel.fontUrl.set(visitRecordDetailBo.getFrontDoorUrl());

        //=========== 详情数据统计
        //订单
        mVisitDetailViewModel.orderCount.set(visitRecordDetailBo.getOrderCount());
        // The currency sign is joined to the value as a string, so the amount is shown exactly as
        // getOrderAmount returns it, with no number formatting.
        mVisitDetailViewModel.orderAmount.set("￥" + visitRecordDetailBo.getOrderAmount());

        //收款
        mVisitDetailViewModel.skCount.set(visitRecordDetailBo.getSkCount());
        mVisitDetailViewModel.skAmount.set("￥" + visitRecordDetailBo.getSkAmount());

        //退货
        mVisitDetailViewModel.thCount.set(visitRecordDetailBo.getThCount());
        mVisitDetailViewModel.thAmount.set("￥" + visitRecordDetailBo.getThAmount());

        //拜访记录详情
        //标题
        mVisitDetailViewModel.title.set(visitRecordDetailBo.getTitle());
        //内容
        mVisitDetailViewModel.content.set(visitRecordDetailBo.getContent());

        //图片
        visitRecordDetailAdapter = new VisitRecordDetailPicAdapter(R.layout.visit_recoder_media_list,visitRecordDetailBo.getVisitLogPicList(),visitRecordDetailBo);
        // A new adapter and layout manager are created on every result. The grid has three columns
        // and does not scroll vertically on its own.
        mBinding.recyclePic.setLayoutManager(new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mBinding.recyclePic.setAdapter(visitRecordDetailAdapter);


        // The adapter gets the same picture list, so position is an index into getVisitLogPicList.
        // Pictures with an empty URL are left out of the preview, so previewIndex counts only the
        // non-empty ones before the tapped item. Example: for URLs [a, "", b] with position 2,
        // index 0 adds 1, index 1 is skipped, and index 2 is not below 2. That gives previewIndex
        // 1, which is b in the list [a, b].
        visitRecordDetailAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                List<LocalMedia> localMedias = new ArrayList<LocalMedia>();
                Iterator<PostVisitSignInBean.UploadVisitPicBean> iterator = visitRecordDetailBo.getVisitLogPicList().iterator();
                int index = 0;
                int previewIndex = 0;
                while (iterator.hasNext()) {
                    PostVisitSignInBean.UploadVisitPicBean uploadVisitPicBean = iterator.next();

                    if (!TextUtils.isEmpty(uploadVisitPicBean.getPicUrl())) {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setPath(uploadVisitPicBean.getPicUrl());
                        localMedias.add(localMedia);
                        if (index < position) {
                            previewIndex++;
                        }
                    }
                    index++;
                }
                // Opens the preview at the tapped picture, with downloading from the
                // preview turned off and Glide loading the images.
                PictureSelector.create(VisitRecordDetailActivity.this)
                        .themeStyle(R.style.picture_default_style)
                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .isNotPreviewDownload(true)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(previewIndex, localMedias);
            }
        });


        //速记列表
        if (visitRecordDetailBo.getVisitShortHandList() != null && !visitRecordDetailBo.getVisitShortHandList().isEmpty()){
            // The shorthand list is shown only when it is non-null and has at least one entry;
            // otherwise the RecyclerView is hidden.
            mBinding.recycleShorthand.setVisibility(View.VISIBLE);

            VisitRecordDetailShortHandAdapter adapter = new VisitRecordDetailShortHandAdapter(R.layout.item_short_hand,visitRecordDetailBo.getVisitShortHandList());
            // Like the picture grid, the list does not scroll vertically on its own.
            mBinding.recycleShorthand.setLayoutManager(new LinearLayoutManager(this){
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            mBinding.recycleShorthand.setAdapter(adapter);
        }else {
            mBinding.recycleShorthand.setVisibility(View.GONE);
        }


    }

    /**
     * UI
     */
    private void initView() {


    }

    @Override
    protected void onRetryBtnClick() {

    }


    /**
     * Exposed to the layout as the click variable, so its public methods are the actions the
     * layout can call.
     */
    public class ClickProxy {

        /**
         * 返回
         */
        public void back() {
            onBackPressed();
        }

    }


}
