/*
 * Logs the user in after registration. The phone, password and company name arrive from the
 * previous step and are shown through the view model. The user must accept the agreements before
 * logging in. complete builds a login request with a hashed password and the device identity. The
 * result arrives on the request's UserBo LiveData, which onCreate observes: success stores the
 * user and opens the main screen, and failure shows the server's tip. onCreate must run ARouter
 * injection before it copies the extras into the view model, or the fields are still null at that
 * point.
 */
package com.zenvomex.newideas.mobile.ui.page.login;

import com.zenvomex.newideas.mobile.data.config.Configs;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.bean.dto.UserDto;
import com.zenvomex.newideas.mobile.databinding.ActivityRegisterThreeBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.state.RegisterThreeViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.ui.webview.CommonBaseWebActivity;
import com.zenvomex.newideas.mobile.util.PreventShakeUtils;
import com.zenvomex.newideas.mobile.util.SpannableStringUtils;
import com.zenvomex.newideas.mobile.util.Tools;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.DeviceUtils;
import com.outmission.newideas.library_base.utils.Md5Utils;
import com.outmission.newideas.library_base.utils.ValidatorUtils;

@Route(path = "/login/RegisterThreeActivity")
public class RegisterThreeActivity extends BaseActivity {

    private ActivityRegisterThreeBinding mBinding;
    private RegisterThreeViewModel mRegisterThreeViewModel;
    private GlobalViewModel mGlobalViewModel;

    /**
     * Filled from the "phone" intent extra by injection. It is also sent as the login mobile
     * number and saved as the phone shown on login.
     */
    @Autowired(name = "phone")
    public String phone;

    /**
     * The password exactly as entered on the previous step. Only its MD5 hash goes into the login
     * request.
     */
    @Autowired(name = "pwd")
    public String pwd;

    @Autowired(name = "companyName")
    public String companyName;

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void initViewModel() {
        // The activity-scoped view model holds the bound form state and the account request. The
        // global view model comes from the app-wide provider, so the user published to it is
        // shared beyond this screen.
        mRegisterThreeViewModel = getActivityViewModel(RegisterThreeViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout's vm variable to the view model and its click variable to a ClickProxy,
        // which exposes complete and back.
        return new DataBindingConfig(R.layout.activity_register_three, BR.vm, mRegisterThreeViewModel )
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come after super.onCreate and before the fields are read below, because
        // it is what fills phone, pwd and companyName.
        ARouter.getInstance().inject(this);
        mBinding = (ActivityRegisterThreeBinding) getBinding();
        mRegisterThreeViewModel.companyName.set(companyName);
        mRegisterThreeViewModel.phone.set(phone);
        mRegisterThreeViewModel.accountRequest.getUserBoLiveData().observe(this, new Observer<UserBo>() {
            @Override
            public void onChanged(UserBo userBo) {
                // Closes the loading dialog opened in complete for every result, success or
                // failure.
                dismissDialog();
                if(userBo.isOk()){
                    toMainActivity(userBo);
                }else {
                    ToastUtil.showToast(userBo.getTipMsg());
                }
            }
        });
        setSpan();
    }

    private void toMainActivity(UserBo userBo) {
        // Publishes the user to the app-wide view model and persists the user and the phone under
        // fixed MMKV keys, then opens the main screen. finish removes this step, so pressing back
        // from the main screen does not return here.
        mGlobalViewModel.userBoUnPeekLiveData.setValue(userBo);
        MmkvHelper.getInstance().putObject("app_user",userBo);
        MmkvHelper.getInstance().putObject("login_show_phone",phone);
        ARouter.getInstance().build("/main/MainActivity").navigation();
        finish();
    }

    private void setSpan() {
        // Builds the agreement sentence as grey text followed by two underlined, clickable titles.
        // Each title opens its own page under Configs.BASE_URL in the common web activity with a
        // page title.
        SpannableStringBuilder spannableStringBuilder=SpannableStringUtils.getBuilder("登录即表示同意")
                .setForegroundColor(Tools.getColor(R.color.text_normal_99999))
                .append("《骆驼商道用户协议》")
                .setUnderline()
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        String url = Configs.BASE_URL + "outmission-web/userAgreement.html";

                        CommonBaseWebActivity.newInstance(RegisterThreeActivity.this,url,"用户协议");
                    }
                })
                .append("和")
                .setForegroundColor(Tools.getColor(R.color.text_normal_99999))
                .append("《骆驼商道隐私政策》")
                .setUnderline()
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        String url = Configs.BASE_URL + "outmission-web/userPrivacyAgreement.html";

                        CommonBaseWebActivity.newInstance(RegisterThreeActivity.this,url,"隐私政策");
                    }
                })
                .create();
        // LinkMovementMethod is what makes the ClickableSpans react to taps. Without it the text
        // would still show, but clicks on the titles would do nothing.
        mBinding.tvPrivacyAgree.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.tvPrivacyAgree.setText(spannableStringBuilder);
    }

    public class ClickProxy{
        public  void  complete(){
            // Login is refused while the view model's agreement flag is false.
            if(!mRegisterThreeViewModel.isAgree.get()){
                ToastUtil.showToast("请先同意协议后，再使用!");
                return;
            }
            //防重复点击事件
            if ( ! PreventShakeUtils.isFastClick()) {
                // Taps that fail the debounce check stop here, so no second login request or
                // dialog is started.
                return;
            }
            UserDto userDto = new UserDto();
            userDto.setDeviceCode(DeviceUtils.getUniqueDeviceId());
            userDto.setDeviceType("android");
            // The number is normalised by formatPhoneNum and the password is hashed with MD5
            // before sending. The device code and the "android" type travel with them.
            userDto.setMobile(ValidatorUtils.formatPhoneNum(phone));
            userDto.setPassword(Md5Utils.md5(pwd));
            // The UserBo observer in onCreate dismisses this dialog.
            showLoadingDialog();
            mRegisterThreeViewModel.accountRequest.requestLogin(userDto);
        }
        public  void  back(){
            onBackPressed();
        }
    }
}
