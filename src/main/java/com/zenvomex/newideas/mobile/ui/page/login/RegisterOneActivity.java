/*
 * First step of registration: the user enters a mobile number. Next checks the format, shows a
 * loading dialog and asks the server about the number. The first observer acts on that answer:
 * status "2" shows the server's tips, and any other successful status asks for a verification
 * code. The second observer opens the verify-code screen with the phone number once the code
 * request returns "0".
 */
package com.zenvomex.newideas.mobile.ui.page.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.RegisteredBo;
import com.zenvomex.newideas.mobile.ui.state.RegisterOneViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.ValidatorUtils;

/**
 * @describe 注册第一步
 */
public class RegisterOneActivity extends BaseActivity {

    private RegisterOneViewModel mRegisterOneViewModel;
    /**
     * Only REGISTER_STATUS_END is compared; any other result, "0" and "1" included, goes on to
     * request a code.
     */
    private static final String REGISTER_STATUS_NOT = "0" ,REGISTER_STATUS_NOT_ACTIVE = "1",REGISTER_STATUS_END = "2";


    @Override
    protected void initViewModel() {
        mRegisterOneViewModel = getActivityViewModel(RegisterOneViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_register_one, BR.vm, mRegisterOneViewModel)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.event, new PhoneEventHandler());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two observers form a chain: registration check, then code request, then navigation.
        // The second request is made only inside the first callback.
        mRegisterOneViewModel.accountRequest.getRegisteredBoLiveData().observe(this, new Observer<RegisteredBo>() {
                    @Override
                    public void onChanged(RegisteredBo registeredBo) {
                        // Closes the dialog shown by next() on every answer, successful or not.
                        dismissDialog();
                        // A failed reply shows getTipMsg, while a status "2" reply shows getTips.
                        if (registeredBo.isOk()){
                            if (REGISTER_STATUS_END.equals(registeredBo.getResult())){
                                ToastUtil.showToast(registeredBo.getTips());
                            } else {
                                //发送验证码
                                mRegisterOneViewModel.accountRequest.requestVerifyCode(mRegisterOneViewModel.registerPhoneNum.get());
                            }
                        } else {
                            ToastUtil.showToast(registeredBo.getTipMsg());
                        }
                    }
                });

        mRegisterOneViewModel.accountRequest.getVerifyCodeBoLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String validateCode) {
                // The reply is "0" on success, or else a message shown as is.
                if ("0".equals(validateCode)){
                    // The raw number is passed as "phone", which fills the @Autowired phone field
                    // of RegisterOneVerifyCodeActivity.
                    ARouter.getInstance().build("/login/RegisterOneVerifyCodeActivity")
                            .withString("phone",mRegisterOneViewModel.registerPhoneNum.get())
                            .navigation();
                } else {
                    ToastUtil.showToast(validateCode);
                }
            }
        });
    }

    @Override
    protected void onRetryBtnClick() {

    }

    public class ClickProxy {

        public void next() {
            String phone = mRegisterOneViewModel.registerPhoneNum.get();
            // An empty field and a malformed number share one message.
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.showToast("请输入正确的手机号");
                return;
            }
            if (!ValidatorUtils.isMobile(phone)) {
                ToastUtil.showToast("请输入正确的手机号");
                return;
            }

            // The dialog is closed in the registration observer, before the code request is sent.
            showLoadingDialog();
            mRegisterOneViewModel.accountRequest.requestRegistered(phone);
        }

        public void back() {
            onBackPressed();
        }
    }


    public class PhoneEventHandler implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only the button image changes; the number is validated when Next is tapped, not
            // while typing.
            if (!TextUtils.isEmpty(s.toString())){
                mRegisterOneViewModel.btnNextImgRes.set(R.mipmap.btn_login_able);
            } else {
                mRegisterOneViewModel.btnNextImgRes.set(R.mipmap.btn_login_unchec);
            }
        }
    }

}
