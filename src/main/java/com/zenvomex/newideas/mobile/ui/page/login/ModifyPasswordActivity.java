/*
 * Lets a signed-in user change their password. The three text watchers record whether each field
 * is non-empty and recompute the Complete button's state and image. ClickProxy.complete re-checks
 * the fields and the password rules, then sends MD5 hashes of all three passwords. The account is
 * the mobile number held by the app-wide GlobalViewModel, so a user must be loaded there before
 * onCreate runs. A reply of "0" from the account request opens the login screen and closes this
 * one; any other reply is shown as a toast.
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
import com.zenvomex.newideas.mobile.data.bean.dto.ChangePasswordDto;
import com.zenvomex.newideas.mobile.databinding.ActivityModifyPasswordBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.state.ModifyPasswordViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.Md5Utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModifyPasswordActivity extends BaseActivity {

    private ActivityModifyPasswordBinding mBinding;
    private ModifyPasswordViewModel mModifyPasswordViewModel;
    private GlobalViewModel mGlobalViewModel;
    /**
     * Each flag is true while its field is non-empty, and is rewritten on every edit; all three
     * must be true to enable Complete.
     */
    private boolean isOldPass, isPassword, isPasswordConfirm;

    @Override
    protected void initViewModel() {
        mModifyPasswordViewModel = getActivityViewModel(ModifyPasswordViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout reaches the click proxy and the three watchers through these binding
        // variables, so a renamed BR key must also change in activity_modify_password.
        return new DataBindingConfig(R.layout.activity_modify_password, BR.vm, mModifyPasswordViewModel)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.oldevent, new OldPassEventHandler())
                .addBindingParam(BR.psevent, new PasswordEventHandler())
                .addBindingParam(BR.pscevent, new PasswordConfirmEventHandler());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ((ActivityModifyPasswordBinding) getBinding());
        // Expects a loaded user whose mobile has at least seven characters, since both substring
        // calls below depend on it.
        String mobile = mGlobalViewModel.userBoUnPeekLiveData.getValue().mobile;
        // Shows the first three and the characters from index 7 on, e.g. "13812345678" becomes
        // "138****5678".
        mModifyPasswordViewModel.phone.set(mobile.substring(0, 3) + "****" + mobile.substring(7));

        initObserver();
    }

    private void initObserver() {
        mModifyPasswordViewModel.accountRequest.getRetrievePasswordLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String validateCode) {
                // The reply is "0" on success, or else a message shown to the user as is.
                if ("0".equals(validateCode)) {
                    ARouter.getInstance().build("/login/LoginActivity").navigation();
                    finish();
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
        public void back() {
            onBackPressed();
        }

        public void complete() {
            // Ignores taps until all three fields are non-empty, matching the disabled button
            // image.
            if (!mModifyPasswordViewModel.completeEnabled.get()) {
                return;
            }
            if (TextUtils.isEmpty(mModifyPasswordViewModel.orPassword.get())) {
                ToastUtil.showToast("原密码不能空！");
                return;
            }
            if (TextUtils.isEmpty(mModifyPasswordViewModel.newPassword.get())) {
                ToastUtil.showToast("密码不能为空！");
                return;
            }
            // Each lookahead rejects a password made only of uppercase, only lowercase, only
            // digits or only symbols, and \S+ rejects any whitespace. "abcdefgh" fails and
            // "abc12345" or "AbCdEfGh" passes; length is not checked here.
            Pattern p = Pattern.compile("^(?![A-Z]*$)(?![a-z]*$)(?![0-9]*$)(?![^a-zA-Z0-9]*$)\\S+$");
            Matcher m = p.matcher(mModifyPasswordViewModel.newPassword.get());
            if (!m.matches()) {
                ToastUtil.showToast("密码需为：8-16位字母、数字、符号至少两种组合！");
                return;
            }
            // Length is checked after the pattern: "ab12" passes the pattern but stops here, while
            // an 8-character password passes.
            if (mModifyPasswordViewModel.newPassword.get().length() < 8) {
                ToastUtil.showToast("密码长度应大于8位！");
                return;
            }
            if (TextUtils.isEmpty(mModifyPasswordViewModel.confirmPassword.get())) {
                ToastUtil.showToast("确认密码不能为空！");
                return;
            }
            // The comparison uses plain text, before any hashing.
            if (!mModifyPasswordViewModel.newPassword.get().equals(mModifyPasswordViewModel.confirmPassword.get())) {
                ToastUtil.showToast("2次输入的密码不同，请重新输入密码！");
                return;
            }
            ChangePasswordDto changePasswordDto = new ChangePasswordDto();
            // The unmasked number from global state is sent, not the masked text shown on screen.
            changePasswordDto.setLoginAccount(mGlobalViewModel.userBoUnPeekLiveData.getValue().mobile);
            // All three passwords go out as Md5Utils hashes, never as plain text.
            changePasswordDto.setOriginalPassword(Md5Utils.md5(mModifyPasswordViewModel.orPassword.get()));
            changePasswordDto.setNewPassword(Md5Utils.md5(mModifyPasswordViewModel.newPassword.get()));
            changePasswordDto.setConfirmPassword(Md5Utils.md5(mModifyPasswordViewModel.confirmPassword.get()));
            mModifyPasswordViewModel.accountRequest.requestChangePassword(changePasswordDto);
        }
    }

    public class OldPassEventHandler implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!TextUtils.isEmpty(s.toString())) {
                isOldPass = true;
            } else {
                isOldPass = false;
            }
            // Every watcher calls the same method, so the button reflects all three flags whatever
            // field changed.
            mModifyPasswordViewModel.completeEnabled.set(getBtnCompleteEnable());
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
        public void afterTextChanged(Editable s) {
            if (!TextUtils.isEmpty(s.toString())) {
                isPassword = true;
            } else {
                isPassword = false;
            }
            mModifyPasswordViewModel.completeEnabled.set(getBtnCompleteEnable());
        }
    }

    public class PasswordConfirmEventHandler implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!TextUtils.isEmpty(s.toString())) {
                isPasswordConfirm = true;
            } else {
                isPasswordConfirm = false;
            }
            mModifyPasswordViewModel.completeEnabled.set(getBtnCompleteEnable());
        }
    }

    /**
     * Besides returning the enabled state, sets the button image, so the image and completeEnabled
     * change together.
     */
    private boolean getBtnCompleteEnable() {
        if (isOldPass && isPassword && isPasswordConfirm) {
            mModifyPasswordViewModel.btnNextImgRes.set(R.mipmap.btn_login_able);
            return true;
        }
        mModifyPasswordViewModel.btnNextImgRes.set(R.mipmap.btn_login_unchec);
        return false;
    }
}
