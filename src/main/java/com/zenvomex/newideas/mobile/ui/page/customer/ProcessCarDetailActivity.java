/*
 * Shows one car-sale stock approval request and, for a pending one, lets the current user approve
 * it or send it back. onCreate reads the request code, type and record flag from the intent, sets
 * up the goods list and registers the observers, and only then asks the view model's request for
 * the detail. The detail observer fills the bound view model fields and the goods list, and
 * decides whether the approve/return bar is shown. Pressing a button builds an approval from the
 * shared logged-in user and posts it, and the apply observer closes the page on success.
 */
package com.zenvomex.newideas.mobile.ui.page.customer;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.DateTimeUtils;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ApproveDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.bean.dto.ApproveApplyDto;
import com.zenvomex.newideas.mobile.databinding.ActivityProcessCarDetailBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.ProcessGoodsDetailAdapter;
import com.zenvomex.newideas.mobile.ui.state.ProcessCarDetailViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;

/**
 * 审批详情：车销提货/回库申请，待办中可同意或退回
 */
@Route(path = "/customer/ProcessCarDetailActivity")
public class ProcessCarDetailActivity extends BaseActivity {

    private ProcessCarDetailViewModel mProcessCarDetailViewModel;
    private GlobalViewModel mGlobalViewModel;
    private ActivityProcessCarDetailBinding mBinding;
    private ProcessGoodsDetailAdapter goodsAdapter;

    /**
     * Request code and type from the intent; both go unchanged into the detail request, and the
     * code is copied into every approval.
     */
    private String procedureCode;
    private String procedureType;
    /**
     * When true the approve/return bar stays hidden even for a pending request; false when the
     * extra is absent.
     */
    private boolean isRecord;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig reads this field, so initViewModel must have run before it.
        mProcessCarDetailViewModel = getActivityViewModel(ProcessCarDetailViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_process_car_detail, BR.vm, mProcessCarDetailViewModel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityProcessCarDetailBinding) getBinding();
        procedureCode = getIntent().getStringExtra("procedureCode");
        procedureType = getIntent().getStringExtra("procedureType");
        isRecord = getIntent().getBooleanExtra("isRecord", false);
        // 8 车销回库申请，其余为车销提货申请
        if ("8".equals(procedureType)) {
            // Only type "8" relabels the page; for any other type, null included, the labels keep
            // the values the view model gives them.
            mProcessCarDetailViewModel.title.set("车销回库申请");
            mProcessCarDetailViewModel.canName.set("回库车辆");
            mProcessCarDetailViewModel.storageName.set("回库仓库");
            mProcessCarDetailViewModel.orderNum.set("回库单号");
        }
        goodsAdapter = new ProcessGoodsDetailAdapter(R.layout.item_process_goods_detail);
        mBinding.goodsList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.goodsList.setAdapter(goodsAdapter);
        // Stays hidden until the detail says the request is still pending, so no approval can be
        // sent before the detail has loaded.
        mBinding.confirmLayout.setVisibility(View.GONE);
        // "0" approves and "1" returns, the same codes the detail observer reads as approval
        // results.
        mBinding.ok.setOnClickListener(v -> apply("0"));
        mBinding.no.setOnClickListener(v -> apply("1"));
        initObserver();
        mProcessCarDetailViewModel.processRequest.requestApproveDetail(procedureType, procedureCode);
    }

    private void initObserver() {
        mProcessCarDetailViewModel.processRequest.getApproveDetailLiveData().observe(this, new Observer<ApproveDetailBo>() {
            @Override
            public void onChanged(ApproveDetailBo bo) {
                mProcessCarDetailViewModel.canNameValue.set(bo.getCarName());
                mProcessCarDetailViewModel.storageNameValue.set(bo.getStorageName());
                mProcessCarDetailViewModel.orderNumValue.set(bo.getProcedureCode());
                mProcessCarDetailViewModel.remarks.set(bo.getDescription());
                mProcessCarDetailViewModel.createTime.set(bo.getCreateTime());
                // 审批结果 0:通过;1:退回;其他:待审批
                if ("0".equals(bo.getApprovalResult())) {
                    mProcessCarDetailViewModel.state.set("已审批");
                    mProcessCarDetailViewModel.stateIcon.set(R.mipmap.approve_pass_icon);
                } else if ("1".equals(bo.getApprovalResult())) {
                    mProcessCarDetailViewModel.state.set("已退回");
                    mProcessCarDetailViewModel.stateIcon.set(R.mipmap.approval_back_icon);
                } else {
                    mProcessCarDetailViewModel.state.set("待审批");
                    mProcessCarDetailViewModel.stateIcon.set(R.mipmap.approve_wait_icon);
                    // The bar is shown only here, for a pending request opened without isRecord;
                    // the passed and returned branches leave it as it was.
                    mBinding.confirmLayout.setVisibility(isRecord ? View.GONE : View.VISIBLE);
                }
                // Replaces the whole goods list with the products of this request.
                goodsAdapter.setList(bo.getRecordProducts());
            }
        });
        mProcessCarDetailViewModel.processRequest.getApplyLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String code) {
                // Closes the loading dialog opened by apply, whatever the outcome.
                dismissDialog();
                // "0" means success and ends the page; any other value is shown as the toast text
                // itself.
                if ("0".equals(code)) {
                    ToastUtil.showToast("审批成功！");
                    finish();
                } else {
                    ToastUtil.showToast(code);
                }
            }
        });
    }

    private void apply(String approvalResult) {
        // Approver code, name and company come from the logged-in user held in the app-wide view
        // model, read at the moment of the click.
        UserBo userBo = mGlobalViewModel.userBoUnPeekLiveData.getValue();
        ApproveApplyDto dto = new ApproveApplyDto();
        dto.procedureCode = procedureCode;
        dto.approverCode = userBo.getEmplyeeCode();
        dto.approver = userBo.getName();
        // The approval time is the device clock at the click, as DateTimeUtils.getNow formats it.
        dto.approvalTime = DateTimeUtils.getNow();
        dto.approvalResult = approvalResult;
        dto.companyCode = userBo.getCompanyCode();
        // The dialog stays up until the apply observer receives an answer.
        showLoadingDialog();
        mProcessCarDetailViewModel.processRequest.requestApproveApply(dto);
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
