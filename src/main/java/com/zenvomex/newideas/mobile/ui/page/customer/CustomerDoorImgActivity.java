/*
 * Shows a single door-header image from the url passed in. Unless it was opened with isDetail, it
 * also offers a delete button. Delete answers the caller with result code 1180035 and closes the
 * screen; back leaves without this code setting any result.
 */
package com.zenvomex.newideas.mobile.ui.page.customer;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.CustomerActivityDoorImgBinding;
import com.zenvomex.newideas.mobile.ui.state.CustomerDoorImgViewModel;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

/**
 * Desc   : 门头图片展示，支持删除
 */
public class CustomerDoorImgActivity extends BaseActivity {
    private CustomerActivityDoorImgBinding mBinding;
    private CustomerDoorImgViewModel mCustomerDoorImgViewModel;
    /**
     * Public so the ARouter injector can set them. isDetail defaults to false, which keeps the
     * delete button visible.
     */
    public String url;
    public boolean isDetail;

    @Override
    protected void initViewModel() {
        mCustomerDoorImgViewModel = getActivityViewModel(CustomerDoorImgViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.customer_activity_door_img, BR.vm, mCustomerDoorImgViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        mBinding = (CustomerActivityDoorImgBinding) getBinding();
        // Runs after inject, so the injected url is the one handed to the view model for display.
        mCustomerDoorImgViewModel.doorPicture.set(url);
        if(isDetail) {
            mBinding.tvDelete.setVisibility(View.GONE);
        }
    }

    public class ClickProxy {
        public void back() {
            onBackPressed();
        }
        public void delete() {
            // The caller tells a delete apart from a plain back by this result code.
            setResult(1180035);
            finish();
        }
    }
}
