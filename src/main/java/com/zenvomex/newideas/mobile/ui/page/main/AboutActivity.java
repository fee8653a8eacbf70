/*
 * Shows the about screen: the view model is fetched in initViewModel and bound into the layout
 * together with a ClickProxy, and its version field is filled once the base onCreate has run. The
 * proxy's handlers open the user agreement and privacy pages in the web container under
 * Configs.BASE_URL. They also dial a hotline number, but only after the user confirms in a dialog.
 */
package com.zenvomex.newideas.mobile.ui.page.main;

import com.zenvomex.newideas.mobile.data.config.Configs;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.AboutViewModel;
import com.zenvomex.newideas.mobile.ui.view.LogoutDialog;
import com.zenvomex.newideas.mobile.ui.webview.CommonBaseWebActivity;
import com.huawei.hms.framework.common.PackageUtils;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

public class AboutActivity extends BaseActivity {

    private AboutViewModel mAboutViewModel;

    @Override
    protected void initViewModel() {
        mAboutViewModel = getActivityViewModel(AboutViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // Binds the view model as vm and a new ClickProxy as click, so layout click expressions
        // call the proxy methods below; mAboutViewModel must already be set by initViewModel.
        return new DataBindingConfig(R.layout.activity_about, BR.vm, mAboutViewModel).addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the bound view model exists; for a version name of 2.1.0
        // the bound text becomes V2.1.0.
        mAboutViewModel.version.set("V" + PackageUtils.getVersionName(this));
    }

    public class ClickProxy {

        public void back() {
            onBackPressed();
        }

        public void toUserAgree() {
            CommonBaseWebActivity.newInstance(
                    AboutActivity.this,
                    Configs.BASE_URL + "app-web/userAgreement.html",
                    "用户协议"
            );
        }

        public void toPrivacyAgree() {
            CommonBaseWebActivity.newInstance(
                    AboutActivity.this,
                    Configs.BASE_URL + "app-web/userPrivacyAgreement.html",
                    "隐私政策"
            );
        }

        /**
         * The number comes from the layout binding; nothing is dialed until the dialog's click
         * listener runs.
         */
        public void call(String phone) {
            LogoutDialog logoutDialog = new LogoutDialog(AboutActivity.this);
            logoutDialog.setMessage("是否拨打热线?");
            logoutDialog.show(new LogoutDialog.OnClickListener() {
                @Override
                public void onClick() {
                    Uri uri = Uri.parse("tel:" + phone);
                    // ACTION_DIAL opens the dialer with the number filled in rather than placing
                    // the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                    startActivity(intent);
                }
            });
        }
    }


    @Override
    protected void onRetryBtnClick() {

    }
}
