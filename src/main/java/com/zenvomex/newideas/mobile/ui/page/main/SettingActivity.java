/*
 * Settings screen whose ClickProxy routes taps to ARouter paths for password retrieval, password
 * change and the about page, and also handles account closing. Closing is not done in the app: a
 * confirm dialog warns the user, and its confirm button hands off to onlineCustomService. That
 * method opens a WeChat customer-service chat when the installed WeChat supports it, and otherwise
 * shows a toast asking the user to install WeChat.
 */
package com.zenvomex.newideas.mobile.ui.page.main;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.state.SettingViewModel;
import com.zenvomex.newideas.mobile.ui.view.DefineConfirmDialog;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class SettingActivity extends BaseActivity {

    private SettingViewModel mSettingViewModel;
    private GlobalViewModel mGlobalViewModel;

    @Override
    protected void initViewModel() {
        mSettingViewModel = getActivityViewModel(SettingViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_setting, BR.vm, mSettingViewModel).addBindingParam(BR.click, new ClickProxy());
    }

    public class ClickProxy {

        public void back() {
            onBackPressed();
        }

        public void toRetrieve() {
            // The phone extra lets the retrieve screen prefill the number; it is read from the
            // app-wide UserBo at click time.
            ARouter.getInstance().build("/login/RetrievePasswordActivity")
                    .withString("phone", mGlobalViewModel.userBoUnPeekLiveData.getValue().mobile)
                    .navigation();
        }

        public void closeAccount() {

            DefineConfirmDialog dialog = new DefineConfirmDialog(SettingActivity.this);
            dialog.setTitle("注销后，你所在的账户下所有信息都将彻底删除，为了你的数据安全请您联系客服谨慎操作!");
            dialog.setCancel("取消");
            dialog.setConfirm("联系客服");
            dialog.show(new DefineConfirmDialog.OnClickCallBack() {
                @Override
                public void onConfirm() {
                    // Confirming only opens customer service; the cancel callback has no action.
                    SettingActivity.this.onlineCustomService();
                }

                @Override
                public void OnCancel() {

                }
            });

        }

        public void toModifyPassword() {
            ARouter.getInstance().build("/login/ModifyPasswordActivity").navigation();
        }

        public void toAbout() {
            ARouter.getInstance().build("/main/AboutActivity").navigation();
        }

    }

    public void onlineCustomService() {

        // The API object is created on each call with this app's WeChat id.
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // minimum WeChat API level that supports the customer service chat
        if (api.getWXAppSupportAPI() >= Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT) {
            // The request names the enterprise in corpId and the customer-service link in url;
            // sendReq hands it to WeChat to open the chat.
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID";
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
            api.sendReq(req);
        } else {
            ToastUtil.showToast("请安装微信");
        }

    }



    @Override
    protected void onRetryBtnClick() {

    }


}
