/*
 * Middle step of password recovery: shows the masked phone number, runs a 60-second countdown
 * before a code can be resent, and checks the four-character code the user enters.
 * CodeEventHandler stores the code in inputValidateCode once entry completes, and clears it while
 * fewer than four characters are present. ClickProxy.next sends the stored code for checking. Two
 * LiveData results are observed in onCreate. A resend result closes the loading dialog and shows a
 * toast. A check result of "0" opens RetrievePasswordFinishActivity with the phone and the
 * accepted code; any other string is shown as a toast.
 */
package com.zenvomex.newideas.mobile.ui.page.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.dto.CheckCodeDto;
import com.zenvomex.newideas.mobile.ui.state.RetrieveVerifyCodeViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.jyn.vcview.VerificationCodeView;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

@Route(path = "/login/RetrievePasswordVerifyCodeActivity")
public class RetrievePasswordVerifyCodeActivity extends BaseActivity {

    private RetrieveVerifyCodeViewModel mRetrieveVerifyCodeViewModel;

    /**
     * 手机号码（来自上一个页面传过来的）
     */
    @Autowired(name = "phone")
    public String phone;

    //用户输入的验证码
    private String inputValidateCode;


    @Override
    protected void initViewModel() {
        mRetrieveVerifyCodeViewModel = getActivityViewModel(RetrieveVerifyCodeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_retrieve_password_verify_code, BR.vm, mRetrieveVerifyCodeViewModel)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.event, new CodeEventHandler());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initData, which reads phone. A phone of fewer than seven characters
        // would make substring throw there.
        ARouter.getInstance().inject(this);
        countDownTime();//开始倒计时
        initData();

        //获取验证码回调
        mRetrieveVerifyCodeViewModel.accountRequest.getVerifyCodeBoLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String data) {
                // Dismissed for both outcomes, closing the loading dialog that reGetCode opened.
                dismissDialog();
                if ("0".equals(data)) {
                    ToastUtil.showToast("获取成功！");
                } else {
                    ToastUtil.showToast(data);
                }
            }
        });

        //校验验证码回调
        mRetrieveVerifyCodeViewModel.accountRequest.getCheckValidateLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String data) {
                if ("0".equals(data)) {
                    // inputValidateCode holds the code that just passed the check. The keys
                    // "phone" and "validateCode" match the fields the next page fills through
                    // inject.
                    ARouter.getInstance()
                            .build("/login/RetrievePasswordFinishActivity")
                            .withString("phone", phone)
                            .withString("validateCode", inputValidateCode)
                            .navigation();
                } else {
                    ToastUtil.showToast(data);
                }
            }
        });
    }

    /**
     * 初始化数据，拿到传过来的手机号码，并将其处理后赋值
     */
    private void initData() {
        // Keeps the first three characters and everything from index 7 on, hiding the four in
        // between. For example, "12345678901" becomes "123****8901".
        StringBuilder builder = new StringBuilder();
        builder
                .append(phone.substring(0, 3))
                .append("****")
                .append(phone.substring(7));
        mRetrieveVerifyCodeViewModel.phoneNum.set(builder.toString());
    }

    /**
     * 找出要倒计时的时间 ，这里是60秒
     */
    private long laveTime;

    /**
     * 开始倒计时
     */
    public void countDownTime() {
        // 60 000 ms in total, with a tick every 1000 ms.
        laveTime = 60 * 1000;
        // Cancels any running timer first, so a resend never leaves two timers writing
        // timeSeconds.
        if (countDownTimerUtils != null) {
            countDownTimerUtils.cancel();
        }
        countDownTimerUtils = new CountDownTimerUtils(laveTime, 1000);
        countDownTimerUtils.start();
    }

    private CountDownTimerUtils countDownTimerUtils;

    @Override
    protected void onDestroy() {
        // Stops the timer so its callbacks do not keep updating the view model after the page is
        // gone.
        if (countDownTimerUtils != null) {
            countDownTimerUtils.cancel();
        }
        super.onDestroy();
    }

    //获取验证码倒计时
    class CountDownTimerUtils extends CountDownTimer {
        public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates: 9500 ms left gives 9 and "00:09", and 45000 ms gives
            // "00:45". The extra zero keeps two digits for values under 10.
            long second = millisUntilFinished / 1000;
            if (second < 10) {
                mRetrieveVerifyCodeViewModel.timeSeconds.set("00:0" + second);
            } else {
                mRetrieveVerifyCodeViewModel.timeSeconds.set("00:" + second);
            }
        }

        @Override
        public void onFinish() {
            //更改界面显示（显示重新获取验证码布局，隐藏获取验证码布局和时间显示图片）
            mRetrieveVerifyCodeViewModel.visibilityTime.set(View.GONE);
            // Reached when the countdown ends without being cancelled; it swaps the timer display
            // for the resend option.
            mRetrieveVerifyCodeViewModel.visibilityReSend.set(View.VISIBLE);
        }
    }

    /**
     * 验证码输入的事件
     */
    public class CodeEventHandler implements VerificationCodeView.OnCodeFinishListener {

        @Override
        public void onTextChange(View view, String text) {
            // Four characters only switch the button image; the code itself is stored by
            // onComplete.
            if (text.length() == 4) {
                mRetrieveVerifyCodeViewModel.btnNextImgRes.set(R.mipmap.btn_login_able);
            } else {
                mRetrieveVerifyCodeViewModel.btnNextImgRes.set(R.mipmap.btn_login_unchec);
                // Cleared so that a code edited down to fewer characters cannot be sent by next().
                inputValidateCode = null;
            }
        }

        /**
         * Keeps the finished code for next(), and for passing to the next page after a successful
         * check.
         */
        @Override
        public void onComplete(View view, String content) {
            //监听验证码输入完成事件
            inputValidateCode = content;
        }
    }

    /**
     * 事件处理
     */
    public class ClickProxy {
        public void next() {
            // Both checks fail with the same message. The empty check covers null, and the length
            // check covers a partial code.
            if (TextUtils.isEmpty(inputValidateCode)) {
                ToastUtil.showToast("请输入正确格式的验证码！");
                return;
            }

            if (inputValidateCode.length() < 4) {
                ToastUtil.showToast("请输入正确格式的验证码！");
                return;
            }

            CheckCodeDto checkCode = new CheckCodeDto();
            checkCode.setMobile(phone);
            checkCode.setValidateCode(inputValidateCode);

            requestCheckCode(checkCode);
        }


        //获取验证码
        public void reGetCode() {
            //更改界面显示（显示获取验证码布局和时间显示图片，隐藏 重新获取验证码布局）
            mRetrieveVerifyCodeViewModel.visibilityTime.set(View.VISIBLE);
            // Hides the resend option and shows the timer again before restarting it, undoing what
            // onFinish set.
            mRetrieveVerifyCodeViewModel.visibilityReSend.set(View.GONE);
            //开始倒计时
            countDownTime();//开始倒计时
            showLoadingDialog();//显示加载中
            // The result arrives in the verify-code observer, which dismisses the loading dialog
            // shown just above.
            mRetrieveVerifyCodeViewModel.accountRequest.requestVerifyCode(phone);
        }


        private void requestCheckCode(CheckCodeDto checkCode) {
            // The outcome arrives in the check-code observer registered in onCreate.
            mRetrieveVerifyCodeViewModel.accountRequest.requestCheckCode(checkCode);//校验验证码
        }

        public void back() {
            onBackPressed();
        }

    }

    @Override
    protected void onRetryBtnClick() {

    }

}
