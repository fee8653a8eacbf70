/*
 * Shows one customer's visit summary and runs the actions offered from it. On creation it injects
 * the routed customer code, binds the layout to an activity-scoped view model, sets up the
 * process-node list, and sends two requests whose LiveData results fill the screen. The
 * visit-detail result is copied into the view model's observable fields, which the layout and the
 * ClickProxy handlers then read. The customer-detail result is only kept for the edit route. The
 * ClickProxy handlers dial the customer, open driving directions, open the customer editor, or go
 * back.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.App;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerDetailBo;
import com.zenvomex.newideas.mobile.databinding.VisitActivityCustomerInfoProcessBinding;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.visit.adapter.VisitSaleProcessNodeAdapter;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerInfoDetailBo;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitCustomerInfoProcessViewModel;
import com.zenvomex.newideas.mobile.ui.view.LogoutDialog;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.GsonUtils;
import com.outmission.newideas.library_base.utils.Utils;

public class VisitCustomerInfoProcessActivity extends BaseActivity {
    /**
     * Filled by ARouter.inject in onCreate from the route extras, and sent with both requests in
     * initObserver.
     */
    @Autowired
    public String customerCode;
    /**
     * Stays null until the customer-detail LiveData delivers, and toModifyCustomer serializes
     * whatever it holds at click time.
     */
    public CustomerDetailBo customerDetailBo;

    private static final String TAG = "VisitCustomerInfoProcessActivity";

    private VisitActivityCustomerInfoProcessBinding mBinding;
    private VisitCustomerInfoProcessViewModel mVisitCustomerInfoProcessViewModel;
    private GlobalViewModel mGlobalViewModel;
    private VisitSaleProcessNodeAdapter mVisitSaleProcessNodeAdapter;

    @Override
    protected void initViewModel() {
        mVisitCustomerInfoProcessViewModel = getActivityViewModel(VisitCustomerInfoProcessViewModel.class);
        // App-scoped rather than activity-scoped, so it shares the logged-in user whose
        // companyCode goes into the visit-detail request.
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Reads the view model field, so it relies on initViewModel having run first; otherwise
        // null is bound as vm.
        return new DataBindingConfig(R.layout.visit_activity_customer_info_process, BR.vm, mVisitCustomerInfoProcessViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    public class ClickProxy {
        public void toCallMobile() {
            LogoutDialog dialog = new LogoutDialog(VisitCustomerInfoProcessActivity.this);
            // The number is read at click time, so it shows the mobile set by setViewData, or the
            // field's initial value if no detail has arrived yet.
            dialog.setMessage("是否拨打" + mVisitCustomerInfoProcessViewModel.mobile.get() + "号码?");
            dialog.show(new LogoutDialog.OnClickListener() {
                @Override
                public void onClick() {
                    // 拨号：激活系统的拨号组件
                    Intent intent = new Intent(Intent.ACTION_DIAL); // 意图：想要干什么事
                    // ACTION_DIAL with a tel: URI only opens the dialer with the number filled in,
                    // so no call permission is needed.
                    Uri data = Uri.parse("tel:" + mVisitCustomerInfoProcessViewModel.mobile.get());
                    intent.setData(data); // 设置意图的数据
                    startActivity(intent); // 激活Activity组件
                }
            });
        }

        public void toGuide() {
            try {
                Intent intent = new Intent();
                // Both ends use the "latitude,longitude" form; the destination comes from the
                // fields set by setViewData, and the origin from the app's current location.
                String destination = mVisitCustomerInfoProcessViewModel.latitude.get() + "," + mVisitCustomerInfoProcessViewModel.longitude.get();
                String origin = ((App) Utils.getApp()).getBDLocation().getLatitude() + ","
                        + ((App) Utils.getApp()).getBDLocation().getLongitude();
                // If no installed app handles the baidumap scheme, startActivity throws, and the
                // catch below turns that or any other exception in this block into the install
                // prompt.
                intent.setData(Uri.parse("baidumap://map/direction?&origin=" + origin
                        + "&destination=" + destination + "&mode=driving&src=andr.baidu.openAPIdemo"));
                startActivity(intent);
            } catch (Exception e) {
                ToastUtil.showToast("请先安装百度地图！");
            }
        }

        public void toModifyCustomer() {
            // newOrModify 1 together with the JSON of the held customer detail opens the customer
            // form for editing this customer.
            ARouter.getInstance().build("/customer/NewCustomerActivity")
                    .withInt("newOrModify", 1)
                    .withString("customerDetailJson", GsonUtils.toJson(customerDetailBo))
                    .navigation();
        }

        public void back() {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initObserver, because both requests read customerCode.
        ARouter.getInstance().inject(this);
        mBinding = (VisitActivityCustomerInfoProcessBinding) getBinding();
        initView();
        initObserver();
    }

    @Override
    protected void onRetryBtnClick() {
    }

    private void initView() {
        // A LinearLayoutManager built this way lays out the process nodes as a vertical list.
        mBinding.rvProcess.setLayoutManager(new LinearLayoutManager(this));
        mVisitSaleProcessNodeAdapter = new VisitSaleProcessNodeAdapter(R.layout.item_visit_sale_record_process);
        mBinding.rvProcess.setAdapter(mVisitSaleProcessNodeAdapter);
    }

    private void initObserver() {
        mVisitCustomerInfoProcessViewModel.visitRequest.getVisitCustomerInfoDetailLiveData().observe(this, new Observer<VisitCustomerInfoDetailBo>() {
            @Override
            public void onChanged(VisitCustomerInfoDetailBo visitCustomerInfoDetailBo) {
                // An empty errMsg means success; on an error, only a toast appears and the fields
                // keep their previous values.
                if(TextUtils.isEmpty(visitCustomerInfoDetailBo.getErrMsg())){
                    setViewData(visitCustomerInfoDetailBo);
                } else {
                    ToastUtil.showToast(visitCustomerInfoDetailBo.getErrMsg());
                }
            }
        });
        // The observer is registered before the request, and the company code comes from the
        // shared logged-in user.
        mVisitCustomerInfoProcessViewModel.visitRequest.requestVisitCustomerInfoDetail(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, customerCode);

        mVisitCustomerInfoProcessViewModel.customerRequest.getCustomerDetailLiveData().observe(this, new Observer<CustomerDetailBo>() {
            @Override
            public void onChanged(CustomerDetailBo bo) {
                // Only kept for the edit route; nothing on screen is taken from it.
                customerDetailBo = bo;
            }
        });
        mVisitCustomerInfoProcessViewModel.customerRequest.requestCustomerDetail(customerCode);
    }

    private void setViewData(VisitCustomerInfoDetailBo bo) {
        String visitPicUrl = bo.getCustomerDoorPicture();
        GlideEngine.createGlideEngine().loadImage(VisitCustomerInfoProcessActivity.this, visitPicUrl, mBinding.ivPic);

        mVisitCustomerInfoProcessViewModel.customerName.set(bo.getCustomerName());
        mVisitCustomerInfoProcessViewModel.customerTypeName.set(bo.getCustomerTypeName());
        // "1" marks a planned visit, and 0 is the value of View.VISIBLE, which shows the plan row.
        // For example, plan name "A" becomes "拜访计划：A", and an empty name leaves only the label.
        if ("1".equals(bo.getIsPlanVisit())) {
            mVisitCustomerInfoProcessViewModel.planVisible.set(0);
            if (!TextUtils.isEmpty(bo.getPlanName())) {
                mVisitCustomerInfoProcessViewModel.planName.set("拜访计划：" + bo.getPlanName());
            } else {
                mVisitCustomerInfoProcessViewModel.planName.set("拜访计划");
            }
        } else {
            // Any other value shows the temporary-visit row and reuses planName for the visit
            // purpose.
            mVisitCustomerInfoProcessViewModel.tempVisible.set(0);
            if (!TextUtils.isEmpty(bo.getVisitPurpose())) {
                mVisitCustomerInfoProcessViewModel.planName.set("拜访目的：" + bo.getVisitPurpose());
            } else {
                mVisitCustomerInfoProcessViewModel.planName.set("拜访目的");
            }
        }
        mVisitCustomerInfoProcessViewModel.mobile.set(bo.getMobile());
        mVisitCustomerInfoProcessViewModel.lastVisitName.set(bo.getLastVisitName());
        // Numbers get unit suffixes as text. For example, 3 becomes "3天前", and amounts are
        // prefixed with "￥".
        mVisitCustomerInfoProcessViewModel.notVisitDay.set(bo.getNotVisitDay() + "天前");
        mVisitCustomerInfoProcessViewModel.lastOrderAmount.set("￥" + bo.getLastOrderAmount());
        mVisitCustomerInfoProcessViewModel.lastOrderDay.set(bo.getLastOrderDay() + "天前");
        mVisitCustomerInfoProcessViewModel.debtAmount.set("￥" + bo.getDebtAmount());
        mVisitCustomerInfoProcessViewModel.threeMonthOrderCount.set(bo.getThreeMonthOrderCount() + "笔");
        mVisitCustomerInfoProcessViewModel.threeMonthProductCount.set(bo.getThreeMonthProductCount() + "种");
        // The visit frequency goes into the three-month visit field. For example, 7 becomes
        // "7天/次".
        mVisitCustomerInfoProcessViewModel.threeMonthVisitCount.set(bo.getVisitFrequency() + "天/次");
        // These coordinates are what toGuide uses as the route destination.
        mVisitCustomerInfoProcessViewModel.latitude.set(bo.getLatitude());
        mVisitCustomerInfoProcessViewModel.longitude.set(bo.getLongitude());
        mVisitCustomerInfoProcessViewModel.address.set(bo.getAddress());

        // Replaces the whole process list with this response's customer log entries.
        mVisitSaleProcessNodeAdapter.setList(bo.getCustomerLogDoList());
    }
}
