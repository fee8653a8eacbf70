/*
 * Starts password recovery. It takes a phone number, prefilled from the launching intent,
 * validates it and requests a verification code for it. When the code LiveData reports "0", it
 * opens the verify-code screen with that phone, and any other value is shown as a message. A
 * TextWatcher only swaps the next button's image depending on whether the field is empty.
 */
package com.zenvomex.newideas.mobile.ui.page.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.RetrieveViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.ValidatorUtils;

@Route(path = "/login/RetrievePasswordActivity")
public class RetrievePasswordActivity extends BaseActivity {

    private RetrieveViewModel mRetrieveViewModel;
    /**
     * Injected from the extra key "phone", not "mobile". It stays null if the caller omits that
     * extra.
     */
    @Autowired(name = "phone")
    public String mobile;

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void initViewModel() {
        mRetrieveViewModel = getActivityViewModel(RetrieveViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_retieve_password, BR.vm, mRetrieveViewModel )
        .addBindingParam(BR.click, new ClickProxy())
        .addBindingParam(BR.event, new PhoneEventHandler());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        // Prefills the input before the observer is attached. A null mobile leaves the field
        // empty.
        mRetrieveViewModel.retrievePhoneNum.set(mobile);
        mRetrieveViewModel.accountRequest.getVerifyCodeBoLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String verifyCodeBo) {
                // Closes the dialog opened in next for both outcomes.
                dismissDialog();
                if("0".equals(verifyCodeBo)){
                    // Reads the phone back from the view model rather than from mobile, because
                    // the user may have edited it.
                    ARouter.getInstance().build("/login/RetrievePasswordVerifyCodeActivity").withString("phone", mRetrieveViewModel.retrievePhoneNum.get()).navigation();
                }else {
                    ToastUtil.showToast(verifyCodeBo);
                }
            }
        });
    }

    public  class PhoneEventHandler implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only the image changes here. next still runs its own checks, so a button that looks
            // enabled does not skip validation.
            if( ! TextUtils.isEmpty(s.toString())){
                mRetrieveViewModel.btnNextImgRes.set(R.mipmap.btn_login_able);
            }else {
                mRetrieveViewModel.btnNextImgRes.set(R.mipmap.btn_login_unchec);
            }
        }
    }

    public class ClickProxy{
        public  void  next(){

            String phone = mRetrieveViewModel.retrievePhoneNum.get();
            // An empty number and a failed format check show the same prompt. isMobile is only
            // reached with non-empty input.
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.showToast("请输入正确的手机号！");
                return;
            }

            if (!ValidatorUtils.isMobile(phone)) {
                ToastUtil.showToast("请输入正确的手机号！");
                return;
            }

            // The code observer in onCreate dismisses this dialog.
            showLoadingDialog();
            mRetrieveViewModel.accountRequest.requestVerifyCode(phone);
        }
        public  void  back(){
            onBackPressed();
        }
    }
}
