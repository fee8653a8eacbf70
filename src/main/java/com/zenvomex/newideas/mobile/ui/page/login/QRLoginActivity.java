/*
 * Confirms a QR-code login for the signed-in user, using a token passed in by ARouter. On tapping
 * confirm it sends the user's uid and the token through the account request. A reply of "0" shows
 * a success toast and closes the screen; any other reply is shown as its message.
 */
package com.zenvomex.newideas.mobile.ui.page.login;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.state.QRLoginViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

/**
 * 扫码登录
 */
public class QRLoginActivity extends BaseActivity {
    private QRLoginViewModel mQRLoginViewModel;
    private GlobalViewModel mGlobalViewModel;

    /**
     * Stays null until ARouter.inject runs in onCreate; qrLogin sends nothing while it is empty.
     */
    @Autowired
    public String qrToken;

    @Override
    protected void initViewModel() {
        mQRLoginViewModel = getActivityViewModel(QRLoginViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_qr_login, BR.vm, mQRLoginViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate and before any click, so that qrToken is set when qrLogin
        // reads it.
        ARouter.getInstance().inject(this);

        initObserver();
    }

    private void initObserver() {
        mQRLoginViewModel.accountRequest.getScanQRCodeLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String code) {
                // "0" means success; any other value is a message shown as is.
                if ("0".equals(code)){
                    ToastUtil.showToast("扫码登录成功！");
                    finish();
                } else {
                    ToastUtil.showToast(code);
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

        public void qrLogin() {
            // Sends only when a user with a uid is loaded and the token is non-empty; otherwise
            // the tap does nothing and shows no message.
            if (mGlobalViewModel.userBoUnPeekLiveData.getValue().uid != null && !TextUtils.isEmpty(qrToken)) {
                mQRLoginViewModel.accountRequest.requestScanLogin(mGlobalViewModel.userBoUnPeekLiveData.getValue().uid, qrToken);
            }
        }
    }

}
