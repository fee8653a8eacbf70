/*
 * Runs the phone-and-password login screen. Two TextWatchers track whether each field has text
 * and, through getBtnLoginEnable, switch the login button's enabled flag and image.
 * ClickProxy.login checks agreement and input, builds a UserDto with a hashed password and asks
 * accountRequest to log in. The observer registered in onCreate receives the resulting UserBo,
 * closes the loading dialog and either routes onward through toMainActivity or shows the error
 * tip. onResume refills the last phone number saved after a successful login, and setSpan makes
 * the agreement links tappable.
 */
package com.zenvomex.newideas.mobile.ui.page.login;

import com.zenvomex.newideas.mobile.data.config.Configs;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.bean.dto.UserDto;
import com.zenvomex.newideas.mobile.databinding.ActivityLoginBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.state.LoginViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.ui.webview.CommonBaseWebActivity;
import com.zenvomex.newideas.mobile.util.SpannableStringUtils;
import com.zenvomex.newideas.mobile.util.Tools;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.DeviceUtils;
import com.outmission.newideas.library_base.utils.Md5Utils;
import com.outmission.newideas.library_base.utils.ValidatorUtils;

public class LoginActivity extends BaseActivity {

    /**
     * Set in initViewModel and already read by getDataBindingConfig, so initViewModel has to run
     * before the binding config is built.
     */
    private LoginViewModel mLoginViewModel;
    private ActivityLoginBinding mBinding;
    private GlobalViewModel mGlobalViewModel;

    /**
     * Written by the two watchers and by onResume; getBtnLoginEnable combines them.
     */
    private boolean isPhoneInputOk = false;
    private boolean isPasswordInputOk = false;

    @Override
    protected void initViewModel() {
        mLoginViewModel = getActivityViewModel(LoginViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_login, BR.vm, mLoginViewModel)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.event, new PhoneEventHandler())
                .addBindingParam(BR.psevent, new PasswordEventHandler())
                ;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so onResume and setSpan can reach etPhone and tvPrivacyAgree; onCreate runs before
        // onResume, so it is set by then.
        mBinding = (ActivityLoginBinding) getBinding();
        mLoginViewModel.accountRequest.getUserBoLiveData().observe(this, new Observer<UserBo>() {
            @Override
            public void onChanged(UserBo userBo) {
                // Closes the dialog opened in login() whatever the outcome, then branches on isOk.
                dismissDialog();
                if (userBo.isOk()) {
                    toMainActivity(userBo);
                } else {
                    ToastUtil.showToast(userBo.getTipMsg());
                }
            }
        });
        setSpan();
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Reads the phone saved by toMainActivity; when present it fills the field, the cursor
            // moves to its end and the phone flag is set, so the button then waits only for the
            // password.
            String lastPhone = MmkvHelper.getInstance().getObject("login_show_phone", String.class);
            if (!TextUtils.isEmpty(lastPhone)) {
                mLoginViewModel.phone.set(lastPhone);
                mBinding.etPhone.setSelection(lastPhone.length());
                mLoginViewModel.phoneImgRes.set(R.mipmap.login_phone_check);
                isPhoneInputOk = true;
                mLoginViewModel.btnLoginEnabled.set(getBtnLoginEnable());
            }
        } catch (Exception e) {
            // 异常时不显示上次登陆手机号
        }
    }

    private void toMainActivity(UserBo userBo) {
        // Shares the logged-in user through the app-wide view model and persists it under
        // "app_user".
        mGlobalViewModel.userBoUnPeekLiveData.setValue(userBo);
        MmkvHelper.getInstance().putObject("app_user", userBo);

        String password = mLoginViewModel.password.get();
        String phone = mLoginViewModel.phone.get();
        MmkvHelper.getInstance().putObject("login_show_phone", phone);// 保存上次登陆手机号
        // Spaces are stripped from both before comparing, so phone "138 0000 0000" with password
        // "13800000000" counts as a match and routes to the password change screen instead of the
        // main screen.
        if (password.replaceAll(" ", "").equals(phone.replaceAll(" ", ""))) {//密码为手机号 跳转密码修改页面
            ARouter.getInstance().build("/login/ModifyPasswordActivity").navigation();
        } else {
            ARouter.getInstance().build("/main/MainActivity").navigation();
        }
    }

    /**
     * 设置 辅助控件 阅读协议
     */
    private void setSpan() {

        // Builds the agreement sentence: a grey lead-in, then two underlined clickable titles
        // joined by 和, each opening a page under Configs.BASE_URL with its own title.
        SpannableStringBuilder spannableStringBuilder = SpannableStringUtils.getBuilder("登录即表示同意")
                .setForegroundColor(Tools.getColor(R.color.text_normal_99999))
                .append("《示例应用用户协议》")
                .setUnderline()
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        CommonBaseWebActivity.newInstance(LoginActivity.this, Configs.BASE_URL + "app-web/userAgreement.html", "用户协议");

                    }
                })
                .append("和")

                .setForegroundColor(Tools.getColor(R.color.text_normal_99999))
                .append("《示例应用隐私政策》")
                .setUnderline()
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        CommonBaseWebActivity.newInstance(LoginActivity.this, Configs.BASE_URL + "app-web/userPrivacyAgreement.html", "隐私政策");
                    }
                })
                .create();

        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        mBinding.tvPrivacyAgree.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.tvPrivacyAgree.setText(spannableStringBuilder);
    }


    @Override
    protected void onRetryBtnClick() {

    }

    public class ClickProxy {

        public void toRegister() {
            ARouter.getInstance().build("/login/RegisterOneActivity").navigation(LoginActivity.this);
        }

        public void toRetrieve() {
            ARouter.getInstance().build("/login/RetrievePasswordActivity").navigation(LoginActivity.this);
        }

        public void login() {
            // Checks run in order: agreement, button state, empty phone, empty password; the first
            // failure returns before any request is made.
            if (!mLoginViewModel.isAgree.get()) {
                ToastUtil.showToast("请先同意协议后，再登陆!");
                return;
            }
            if (!mLoginViewModel.btnLoginEnabled.get()) {
                //按钮enable 设为了false 点击不弹toast
                return;
            }

            if (TextUtils.isEmpty(mLoginViewModel.phone.get())) {
                ToastUtil.showToast("手机号不能为空!");
                return;
            }
            if (TextUtils.isEmpty(mLoginViewModel.password.get())) {
                ToastUtil.showToast("密码不能为空!");
                return;
            }

            // The device id and the type "android" are sent together with the phone, passed
            // through ValidatorUtils.formatPhoneNum, and the password, passed through
            // Md5Utils.md5.
            UserDto userDto = new UserDto();
            userDto.setDeviceCode(DeviceUtils.getUniqueDeviceId());
            userDto.setDeviceType("android");
            userDto.setMobile(ValidatorUtils.formatPhoneNum(mLoginViewModel.phone.get()));
            userDto.setPassword(Md5Utils.md5(mLoginViewModel.password.get()));

            // The loading dialog stays up until the UserBo observer calls dismissDialog.
            showLoadingDialog();
            mLoginViewModel.accountRequest.requestLogin(userDto);
        }

        public void setPhoneHasFocus(boolean hasFocus) {
            // A focused field's underline turns #F05637 and an unfocused one goes back to #DDDDDD;
            // the password method below does the same for its own line.
            if (hasFocus) {
                mLoginViewModel.phoneLineBackground.set(Color.parseColor("#F05637"));
            } else {
                mLoginViewModel.phoneLineBackground.set(Color.parseColor("#DDDDDD"));
            }
        }

        public void setPasswordHasFocus(boolean hasFocus) {
            if (hasFocus) {
                mLoginViewModel.passwordLineBackground.set(Color.parseColor("#F05637"));
            } else {
                mLoginViewModel.passwordLineBackground.set(Color.parseColor("#DDDDDD"));
            }
        }
    }

    public class PhoneEventHandler implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence phone, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable phone) {
            // Any non-empty text counts as ready, with no format check; the icon and flag follow
            // it, and the button state is recomputed on every edit.
            if (!TextUtils.isEmpty(phone.toString())) {
                mLoginViewModel.phoneImgRes.set(R.mipmap.login_phone_check);
                isPhoneInputOk = true;
            } else {
                mLoginViewModel.phoneImgRes.set(R.mipmap.login_phone_uncheck);
                isPhoneInputOk = false;
            }
            mLoginViewModel.btnLoginEnabled.set(getBtnLoginEnable());
        }
    }

    public class PasswordEventHandler implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Mirrors the phone watcher for the password field.
            if (!TextUtils.isEmpty(editable.toString())) {
                mLoginViewModel.passwordImgRes.set(R.mipmap.login_password_check);
                isPasswordInputOk = true;
            } else {
                mLoginViewModel.passwordImgRes.set(R.mipmap.login_password_uncheck);
                isPasswordInputOk = false;
            }
            mLoginViewModel.btnLoginEnabled.set(getBtnLoginEnable());
        }
    }

    /**
     * Returns true only when both fields are flagged, and as a side effect sets the button image
     * to match, so callers store the result in btnLoginEnabled to keep flag and image in step.
     */
    private boolean getBtnLoginEnable() {
        if (isPhoneInputOk && isPasswordInputOk) {
            mLoginViewModel.btnLoginImgRes.set(R.mipmap.btn_login_able);
            return true;
        } else {
            mLoginViewModel.btnLoginImgRes.set(R.mipmap.btn_login_unchec);
            return false;
        }
    }
}
