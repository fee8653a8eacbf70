/*
 * Final step of password recovery: collects a new password twice, checks it, and sends it with the
 * phone number and verification code carried over from the previous page. The two text watchers
 * record whether each field is non-empty, and update completeEnabled and the button image together
 * through getBtnCompleteEnable. ClickProxy.complete does nothing while completeEnabled is false.
 * The recovery result arrives through a LiveData observed in onCreate: "0" opens the login page,
 * and any other string is shown as a toast.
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
import com.zenvomex.newideas.mobile.data.bean.dto.RetrievePasswordDto;
import com.zenvomex.newideas.mobile.ui.state.RetrievePasswordFinishViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.Md5Utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Route(path = "/login/RetrievePasswordFinishActivity")
public class RetrievePasswordFinishActivity extends BaseActivity {

    /**
     * Filled from the intent by the inject call in onCreate, and sent as the mobile number of the
     * recovery request.
     */
    @Autowired(name = "phone")
    public String phone;
    /**
     * The code accepted on the previous page; it is sent again together with the new password.
     */
    @Autowired(name = "validateCode")
    public String validateCode;

    private RetrievePasswordFinishViewModel mRetrievePasswordFinishViewModel;

    /**
     * True while the password field is non-empty. It is combined with isPasswordConfirm to decide
     * whether the complete button is enabled.
     */
    private boolean isPassword = false;
    private boolean isPasswordConfirm = false;

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void initViewModel() {
        mRetrievePasswordFinishViewModel = getActivityViewModel(RetrievePasswordFinishViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_retrieve_password_finish, BR.vm, mRetrievePasswordFinishViewModel)
                .addBindingParam(BR.click, new ClickProxy()) //绑定单击事件
                .addBindingParam(BR.psevent, new PasswordEventHandler())//绑定密码输入框事件
                .addBindingParam(BR.pscevent, new PasswordConfirmEventHandler());//绑定密码确定事件
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, so phone and validateCode are filled before any click can read them.
        ARouter.getInstance().inject(this);

        //找回密码观察回调的结果
        mRetrievePasswordFinishViewModel.accountRequest.getRetrievePasswordLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String data) {
                // The request reports success as the string "0"; any other value is treated as a
                // message for the user.
                if ("0".equals(data)) {
                    ARouter.getInstance().build("/login/LoginActivity").navigation();
                } else {
                    ToastUtil.showToast(data);
                }
            }
        });
    }


    public class ClickProxy {
        public void complete() {
            // A second guard on top of the button image: completeEnabled is true only while both
            // fields are non-empty.
            if (!mRetrievePasswordFinishViewModel.completeEnabled.get()) {
                return;
            }

            if (TextUtils.isEmpty(mRetrievePasswordFinishViewModel.password.get())) {
                ToastUtil.showToast("密码不能为空！");
                return;
            }

            if (mRetrievePasswordFinishViewModel.password.get().length() < 8) {
                ToastUtil.showToast("密码长度应大于8位！");
                return;
            }
            // The lookaheads reject a password made only of uppercase letters, only lowercase
            // letters, only digits, or only symbols, and \S+ rejects any whitespace. For example,
            // "abcdefgh" fails, while "abcd1234" and "ABCDabcd" pass.
            Pattern pattern = Pattern.compile("^(?![A-Z]*$)(?![a-z]*$)(?![0-9]*$)(?![^a-zA-Z0-9]*$)\\S+$");
            Matcher matcher = pattern.matcher(mRetrievePasswordFinishViewModel.password.get());
            if (!matcher.matches()) {
                ToastUtil.showToast("密码需为：8-16位字母、数字、符号至少两种组合！");
                return;
            }

            if (TextUtils.isEmpty(mRetrievePasswordFinishViewModel.passwordConfirmed.get())) {
                ToastUtil.showToast("确认密码不能为空！");
                return;
            }

            // Compared only after both fields are known to be non-empty, so get() here does not
            // return null.
            if (!mRetrievePasswordFinishViewModel.passwordConfirmed.get().equals(mRetrievePasswordFinishViewModel.password.get())) {
                ToastUtil.showToast("2次输入的密码不同，请重新输入密码！");
                return;
            }

            RetrievePasswordDto retrievePasswordDto = new RetrievePasswordDto();
            retrievePasswordDto.setMobile(phone);
            retrievePasswordDto.setValidateCode(validateCode);
            // Only an MD5 digest of the password is sent. passwordConfirmed equals password at
            // this point, so either field would give the same hash.
            retrievePasswordDto.setPassword(Md5Utils.md5(mRetrievePasswordFinishViewModel.passwordConfirmed.get()));

            mRetrievePasswordFinishViewModel.accountRequest.requestRetrievePassword(retrievePasswordDto);

        }

        public void back() {
            onBackPressed();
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
        public void afterTextChanged(Editable cs) {
            if (TextUtils.isEmpty(cs.toString())) {
                isPassword = false;
            } else {
                isPassword = true;
            }
            // Recomputed on every edit, so the enabled flag and the button image always follow the
            // latest contents of both fields.
            mRetrievePasswordFinishViewModel.completeEnabled.set(getBtnCompleteEnable());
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
        public void afterTextChanged(Editable cs) {
            if (TextUtils.isEmpty(cs.toString())) {
                isPasswordConfirm = false;
            } else {
                isPasswordConfirm = true;
            }

            // Same recomputation as the password watcher, so editing either field can enable or
            // disable the button.
            mRetrievePasswordFinishViewModel.completeEnabled.set(getBtnCompleteEnable());

        }
    }

    /**
     * Sets the button image as a side effect and returns the new enabled state. For example,
     * password "abc" with an empty confirmation gives false and the unchecked image.
     */
    private boolean getBtnCompleteEnable() {
        if (isPassword && isPasswordConfirm) {
            mRetrievePasswordFinishViewModel.btnNextImgRes.set(R.mipmap.btn_login_able);
            return true;
        } else {
            mRetrievePasswordFinishViewModel.btnNextImgRes.set(R.mipmap.btn_login_unchec);
            return false;
        }
    }
}
