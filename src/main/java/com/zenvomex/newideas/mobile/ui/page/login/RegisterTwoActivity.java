/*
 * Collects a company name, company account, password and confirmation for a phone and verification
 * code passed in from the previous step, then registers the account. Three TextWatchers set shared
 * flags for whether each required field is non-empty, and getBtnCompleteEnable turns those flags
 * into the button image and completeEnabled. complete validates the form and first asks whether
 * the company name is taken. Only a "0" result from that check sends the register request. A "0"
 * register reply then navigates to RegisterThreeActivity with the company name, phone and plain
 * password.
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
import com.zenvomex.newideas.mobile.data.bean.bo.CompanyNameRepeatBo;
import com.zenvomex.newideas.mobile.data.bean.dto.RegisterDto;
import com.zenvomex.newideas.mobile.ui.state.RegisterTwoViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.Md5Utils;

@Route(path = "/login/RegisterTwoActivity")
public class RegisterTwoActivity extends BaseActivity {

    /**
     * Values compared with CompanyNameRepeatBo.getResult. Only the NO value lets registration go
     * ahead.
     */
    private static final String COMPANY_NAME_REPEAT_YES = "1";
    private static final String COMPANY_NAME_REPEAT_NO = "0";
    private RegisterTwoViewModel mRegisterTwoViewModel;
    /**
     * Each flag is true while its field is non-empty. All three start false, so
     * getBtnCompleteEnable returns false until every watcher has seen text.
     */
    private boolean isCompanyOk = false;
    private boolean isPassword = false;
    private boolean isPasswordConfirm = false;

    @Autowired(name = "phone")
    public String phone;

    @Autowired(name = "validateCode")
    public String validateCode;

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void initViewModel() {
        mRegisterTwoViewModel = getActivityViewModel(RegisterTwoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Gives the layout four handlers: click is the ClickProxy, and event, psevent and pscevent
        // are the company, password and confirmation watchers.
        return new DataBindingConfig(R.layout.activity_register_two, BR.vm, mRegisterTwoViewModel)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.event, new CompanyEventHandler())
                .addBindingParam(BR.psevent, new PasswordEventHandler())
                .addBindingParam(BR.pscevent, new PasswordConfirmEventHandler());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        // Second stage of complete: the name-check result decides whether the register request is
        // sent at all.
        mRegisterTwoViewModel.accountRequest.getCompanyNameRepeatBoLiveData().observe(this, new Observer<CompanyNameRepeatBo>() {
            @Override
            public void onChanged(CompanyNameRepeatBo companyNameRepeatBo) {
                if(companyNameRepeatBo.isOk()){
                    if(COMPANY_NAME_REPEAT_NO.equals(companyNameRepeatBo.getResult())){
                        RegisterDto registerDto = new RegisterDto();
                        registerDto.setMobile(phone);
                        registerDto.setValidateCode(validateCode);
                        // The confirmed password is hashed. complete already required it to equal
                        // password, so either value gives the same hash.
                        registerDto.setPassword(Md5Utils.md5(mRegisterTwoViewModel.passwordConfirmed.get()));
                        registerDto.setCompanyName(mRegisterTwoViewModel.companyName.get());
                        registerDto.setCompanyAccount(mRegisterTwoViewModel.companyBM.get());
                        mRegisterTwoViewModel.accountRequest.requestRegister(registerDto);
                    }else {
                        ToastUtil.showToast(companyNameRepeatBo.getTips());
                    }
                }else {
                    // A failed check shows the generic tip message, while a taken name shows the
                    // result's own tips.
                    ToastUtil.showToast(companyNameRepeatBo.getTipMsg());
                }
            }
        });
        mRegisterTwoViewModel.accountRequest.getRegisterLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The register LiveData carries "0" on success, and any other value is shown to
                // the user as a message.
                if("0".equals(s)){
                    // pwd is passed unhashed because the next screen hashes it itself before
                    // logging in.
                    ARouter.getInstance().build("/login/RegisterThreeActivity")
                            .withString("companyName",mRegisterTwoViewModel.companyName.get())
                            .withString("phone",phone)
                            .withString("pwd",mRegisterTwoViewModel.password.get())
                            .navigation();
                }else {
                    ToastUtil.showToast(s);
                }
            }
        });
    }

    /**
     * Besides returning the result, this also swaps the button image, so each watcher call keeps
     * the image and completeEnabled in step. For example, company and password filled but
     * confirmation empty gives false and the unchecked image.
     */
    private boolean getBtnCompleteEnable(){
        if(isCompanyOk&&isPassword&&isPasswordConfirm){
            mRegisterTwoViewModel.btnNextImgRes.set(R.mipmap.btn_login_able);
            return  true;
        }else {
            mRegisterTwoViewModel.btnNextImgRes.set(R.mipmap.btn_login_unchec);
            return  false;
        }
    }

    public class CompanyEventHandler implements TextWatcher{

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only emptiness is checked here. Length and matching rules are left to
            // ClickProxy.complete.
            if (!TextUtils.isEmpty(s.toString())) {
                isCompanyOk = true;
            } else {
                isCompanyOk = false;
            }
            mRegisterTwoViewModel.completeEnabled.set(getBtnCompleteEnable());
        }
    }

    public class PasswordEventHandler implements TextWatcher{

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
            // Recomputed on every edit, so clearing any one of the three fields turns completion
            // off again.
            mRegisterTwoViewModel.completeEnabled.set(getBtnCompleteEnable());
        }
    }

    public class PasswordConfirmEventHandler implements TextWatcher{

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
            // Same recomputation as the other watchers, so the order in which fields are filled
            // does not matter.
            mRegisterTwoViewModel.completeEnabled.set(getBtnCompleteEnable());
        }
    }


    public class ClickProxy{
        public  void  complete(){

            // Stops taps while any watched field is empty. The checks below test the view model
            // values again, since those are what actually get sent.
            if (!mRegisterTwoViewModel.completeEnabled.get()) {
                return;
            }

            if (TextUtils.isEmpty(mRegisterTwoViewModel.companyName.get())) {
                ToastUtil.showToast("公司名称不能空！");
                return;
            }

            if (TextUtils.isEmpty(mRegisterTwoViewModel.password.get())) {
                ToastUtil.showToast("密码不能为空！");
                return;
            }

            // Rejects passwords shorter than 8 characters. For example, length 7 stops here and
            // length 8 continues.
            if(mRegisterTwoViewModel.password.get().length()<8){
                ToastUtil.showToast("密码长度应大于8位！");
                return;
            }

            if(TextUtils.isEmpty(mRegisterTwoViewModel.passwordConfirmed.get())){
                ToastUtil.showToast("确认密码不能为空！");
                return;
            }

            // An exact string comparison, so a difference in letter case or a trailing space
            // counts as a mismatch.
            if(!mRegisterTwoViewModel.passwordConfirmed.get().equals(mRegisterTwoViewModel.password.get())){
                ToastUtil.showToast("2次输入的密码不同，请重新输入密码！");
                return;
            }

            // Nothing is registered yet. The observer on the name-check LiveData sends the
            // register request once the name is reported free.
            mRegisterTwoViewModel.accountRequest.requestCompanyNameRepeat(mRegisterTwoViewModel.companyName.get());
        }
        /**
         * Leaves the screen through the normal back handling.
         */
        public  void  back(){
            onBackPressed();
        }
    }
}
