/*
 * Second step of registration: the user enters the SMS code sent to the phone number passed in by
 * ARouter. On open it shows a masked number and starts a 60-second countdown; when it ends, the
 * timer text is hidden and the resend option is shown. The code view's listener keeps the latest
 * input in inputValidateCode. Next sends the phone and code for checking, and a reply of "0" opens
 * RegisterTwoActivity with both values. Resend restarts the countdown and requests a new code.
 */
package com.zenvomex.newideas.mobile.ui.page.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.dto.CheckCodeDto;
import com.zenvomex.newideas.mobile.ui.state.RegisterOneVerifyCodeViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.jyn.vcview.VerificationCodeView;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

/**
 * @describe 注册第一步——验证码
 */
public class RegisterOneVerifyCodeActivity extends BaseActivity {

    private RegisterOneVerifyCodeViewModel mRegisterOneVerifyCodeViewModel;

    /**
     * Length of the countdown in milliseconds; set to 60000 each time countDownTime runs.
     */
    private long laveTime;

    private CountDownTimerUtils mCountDownTimer;

    @Autowired
    public String phone;

    /**
     * Written by CodeEventHandler; stays null until the first input, which next() treats as empty.
     */
    private String inputValidateCode;

    @Override
    protected void initViewModel() {
        mRegisterOneVerifyCodeViewModel = getActivityViewModel(RegisterOneVerifyCodeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_register_one_verify_code, BR.vm, mRegisterOneVerifyCodeViewModel)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.event, new CodeEventHandler());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initData, which reads phone.
        ARouter.getInstance().inject(this);
        // Starts counting at once on open.
        countDownTime();
        initData();
        mRegisterOneVerifyCodeViewModel.accountRequest.getVerifyCodeBoLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String validateCode) {
                // Closes the dialog shown by reGetCode; "0" means the code was sent.
                dismissDialog();
                if ("0".equals(validateCode)) {
                    ToastUtil.showToast("获取成功！");
                } else {
                    ToastUtil.showToast(validateCode);
                }
            }
        });

        mRegisterOneVerifyCodeViewModel.accountRequest.getCheckValidateLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String code) {
                if ("0".equals(code)) {
                    // Sends the phone and the code that passed the check on to the next step.
                    ARouter.getInstance().build("/login/RegisterTwoActivity")
                            .withString("phone", phone)
                            .withString("validateCode", inputValidateCode)
                            .navigation();
                } else {
                    ToastUtil.showToast(code);
                }
            }
        });

    }

    private void initData() {
        // Expects at least seven characters, e.g. "13812345678" shows as "138****5678".
        String phoneLable =phone.substring(0, 3) + "****" + phone.substring(7);
        mRegisterOneVerifyCodeViewModel.phoneNum.set(phoneLable);
    }

    private void requestCheckCode(CheckCodeDto checkCodeDto) {
        mRegisterOneVerifyCodeViewModel.accountRequest.requestCheckCode(checkCodeDto);
    }


    @Override
    protected void onRetryBtnClick() {

    }


    public void countDownTime() {
        laveTime = 1000 * 60;
        // Cancelling the old timer keeps two timers from writing timeSeconds at once after a
        // resend.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        // Ticks every 1000 ms for 60000 ms.
        mCountDownTimer = new CountDownTimerUtils(laveTime, 1000);
        mCountDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        // Stops the ticks so the timer no longer writes to the view model once the screen is
        // destroyed.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }


    class CountDownTimerUtils extends CountDownTimer {

        public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }


        @Override
        public void onTick(long millisUntilFinished) {
            // Whole seconds by integer division, e.g. 9500 ms gives 9 and shows "00:09", and 45000
            // ms shows "00:45".
            long mss = millisUntilFinished / 1000;
            if (mss < 10) {
                mRegisterOneVerifyCodeViewModel.timeSeconds.set("00:0" + mss);
            } else {
                mRegisterOneVerifyCodeViewModel.timeSeconds.set("00:" + mss);
            }


        }

        @Override
        public void onFinish() {
            // The timer text and the resend link swap visibility here, and reGetCode swaps them
            // back.
            mRegisterOneVerifyCodeViewModel.visibilityTime.set(View.GONE);
            mRegisterOneVerifyCodeViewModel.visibilityReSend.set(View.VISIBLE);
        }
    }

    public class ClickProxy {

        public void next() {
            // Rejects empty input and input shorter than four characters with the same message.
            if (TextUtils.isEmpty(inputValidateCode)) {
                ToastUtil.showToast("请输入正确格式的验证码！");
                return;
            } else if (inputValidateCode.length() < 4) {
                ToastUtil.showToast("请输入正确格式的验证码！");
                return;
            } else {
                CheckCodeDto checkCodeDto = new CheckCodeDto();
                checkCodeDto.setMobile(phone);
                checkCodeDto.setValidateCode(inputValidateCode);
                requestCheckCode(checkCodeDto);
            }
        }

        public void reGetCode() {
            // Shows the timer again and restarts it before the new code is requested, so a second
            // tap cancels the running timer first.
            mRegisterOneVerifyCodeViewModel.visibilityTime.set(View.VISIBLE);
            mRegisterOneVerifyCodeViewModel.visibilityReSend.set(View.GONE);
            countDownTime();
            showLoadingDialog();
            mRegisterOneVerifyCodeViewModel.accountRequest.requestVerifyCode(phone);
        }

        public void back() {
            onBackPressed();
        }

    }

    public class CodeEventHandler implements VerificationCodeView.OnCodeFinishListener {

        @Override
        public void onTextChange(View view, String content) {
            inputValidateCode = content;
            // The button image turns on only at exactly four characters; next() itself rejects
            // only input shorter than four.
            if (content.length() == 4) {
                mRegisterOneVerifyCodeViewModel.btnNextImgRes.set(R.mipmap.btn_login_able);
            } else {
                mRegisterOneVerifyCodeViewModel.btnNextImgRes.set(R.mipmap.btn_login_unchec);
            }
        }

        @Override
        public void onComplete(View view, String content) {
            // Also stores the final content, so the value is current even if onTextChange was not
            // the last call.
            inputValidateCode = content;
        }


    }
}
