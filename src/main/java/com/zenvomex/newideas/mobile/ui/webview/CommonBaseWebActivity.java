/*
 * Shows a page in a WebView created in code, with the launching intent's title in the data-bound
 * title bar. newInstance packs the url and title into extras. getDataBindingConfig binds the view
 * model as vm and the ClickProxy as click. onCreate reads the binding after super.onCreate, fills
 * the title and loads the url. Back steps through the WebView's history before leaving the screen.
 * onDestroy detaches and destroys the WebView and clears the field.
 */
package com.zenvomex.newideas.mobile.ui.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.ActivityCommonWebBinding;
import com.zenvomex.newideas.mobile.ui.state.CameraxModel;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

/**
 * 通用网页：显示传入地址的页面，标题栏显示传入的标题
 */
public class CommonBaseWebActivity extends BaseActivity {

    /**
     * Extra keys shared by newInstance and onCreate.
     */
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE = "title";

    private CameraxModel mCameraxModel;
    private ActivityCommonWebBinding mBinding;
    private WebView mWebView;

    public static void newInstance(Context context, String url, String title) {
        Intent intent = new Intent(context, CommonBaseWebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        // A non-activity context (the privacy dialog's) needs a new task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void initViewModel() {
        mCameraxModel = getActivityViewModel(CameraxModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout's back button calls ClickProxy.back.
        return new DataBindingConfig(R.layout.activity_common_web, BR.vm, mCameraxModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityCommonWebBinding) getBinding();
        // If the title extra is missing, setText receives null and shows empty text.
        mBinding.tvWebTitle.setText(getIntent().getStringExtra(EXTRA_TITLE));

        // The WebView is created here and fills the content area below the title bar.
        mWebView = new WebView(this);
        WebSettings settings = mWebView.getSettings();
        // JavaScript and DOM storage are enabled for pages that rely on scripts and local storage.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Links open inside this page rather than in a browser.
        mWebView.setWebViewClient(new WebViewClient());
        mBinding.llWebBaseLayout.addView(mWebView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        mWebView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    /**
     * Back goes to the previous web page first, and leaves the screen from the first one.
     */
    @Override
    public void onBackPressed() {
        // The null check covers calls made after onDestroy has cleared the field.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // The WebView is removed from its parent before destroy, because destroying one that
            // is still attached is not allowed.
            mBinding.llWebBaseLayout.removeView(mWebView);
            mWebView.destroy();
            // Clearing the field lets the null checks skip the destroyed WebView.
            mWebView = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onRetryBtnClick() {

    }

    public class ClickProxy {
        public void back() {
            // The title-bar back button behaves like the system back key, including stepping
            // through history.
            onBackPressed();
        }
    }
}
