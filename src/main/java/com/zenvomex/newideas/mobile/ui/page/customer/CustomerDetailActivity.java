/*
 * Shows one customer's details. onCreate injects the customer passed in the Intent, observes the
 * customer-detail LiveData and then requests the details by customer code. When the detail
 * arrives, its fields are copied into the view model's observables, and the object is kept for the
 * edit screen. ClickProxy, bound into the layout, either opens the door-header image without its
 * delete option or opens the customer form with newOrModify 1, carrying the detail as JSON.
 */
package com.zenvomex.newideas.mobile.ui.page.customer;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerDetailBo;
import com.zenvomex.newideas.mobile.databinding.ActivityCustomerDetailBinding;
import com.zenvomex.newideas.mobile.ui.state.CustomerDetailViewModel;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.GsonUtils;

/**
 * Desc   : 客户详情
 */
public class CustomerDetailActivity extends BaseActivity {

    private ActivityCustomerDetailBinding mBinding;
    private CustomerDetailViewModel mCustomerDetailViewModel;
    /**
     * Public so the ARouter injector can assign it from the customer extra.
     */
    public CustomerBo customerBo;
    /**
     * Null until the detail request answers; complete() serializes whatever this field holds at
     * click time.
     */
    public CustomerDetailBo customerDetailBo;

    @Override
    protected void initViewModel() {
        mCustomerDetailViewModel = getActivityViewModel(CustomerDetailViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_customer_detail, BR.vm, mCustomerDetailViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initObserver, which reads customerBo's customer code; without it
        // customerBo stays null.
        ARouter.getInstance().inject(this);
        mBinding = (ActivityCustomerDetailBinding) getBinding();
        getPersimmions();

        initView();
        initObserver();
    }

    private void initObserver() {
        // The observer is attached before the request is fired below, so the result reaches it.
        mCustomerDetailViewModel.customerRequest.getCustomerDetailLiveData().observe(this, new Observer<CustomerDetailBo>() {
            @Override
            public void onChanged(CustomerDetailBo customerDetailBo) {
                CustomerDetailActivity.this.customerDetailBo = customerDetailBo;
                //客户名称、联系人、电话、地址、客户分类、销售片区、客户经理名称、门头图片
                mCustomerDetailViewModel.customerName.set(customerDetailBo.getCustomerName());
                mCustomerDetailViewModel.connectMan.set(customerDetailBo.getContacts());
                mCustomerDetailViewModel.connectTel.set(customerDetailBo.getMobile());
                mCustomerDetailViewModel.address.set(customerDetailBo.getAddress());
                mCustomerDetailViewModel.customerType.set(customerDetailBo.getCustomerType());
                mCustomerDetailViewModel.saleAreaName.set(customerDetailBo.getSalesAreaName());
                mCustomerDetailViewModel.businessMan.set(customerDetailBo.getCustomerManagerName());
                CustomerDetailBo.DoorHeaderPictureDTO doorHeaderPicture = customerDetailBo.getDoorHeaderPicture();
                // A missing door picture becomes an empty URL rather than null.
                mCustomerDetailViewModel.imgUrl.set(doorHeaderPicture==null ? "" : doorHeaderPicture.getAttachmentUrl());
            }
        });
        mCustomerDetailViewModel.customerRequest.requestCustomerDetail(customerBo.getCustomerCode());
    }

    private void initView() {

    }

    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        public void toImgView() {
            // isDetail true makes the image screen hide its delete button. The screen is started
            // for a result with request code 1180034.
            ARouter.getInstance().build("/customer/CustomerDoorImgActivity")
                    .withBoolean("isDetail", true)
                    .withString("url", mCustomerDetailViewModel.imgUrl.get())
                    .navigation(CustomerDetailActivity.this, 1180034);
        }

        public void complete() {
            // Passes newOrModify 1 and the detail as JSON to the customer form. The JSON comes
            // from customerDetailBo, which is still null if the detail has not loaded.
            ARouter.getInstance().build("/customer/NewCustomerActivity")
                    .withInt("newOrModify", 1)
                    .withString("customerDetailJson", GsonUtils.toJson(customerDetailBo))
                    .navigation();
        }

    }

}
