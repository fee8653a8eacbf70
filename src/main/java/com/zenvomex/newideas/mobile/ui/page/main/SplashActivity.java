/*
 * Launch screen that decides where the app starts. On first run, per the MMKV flag app_first, it
 * shows a privacy dialog that cannot be dismissed by touch or back; agreeing runs the same path as
 * later launches, and declining closes the screen. That path initialises the Baidu map SDK,
 * requests permissions and tries one location lookup. In every outcome it posts toActivity after
 * 200 ms, which routes to the guide, to the main screen with the stored user, or to login, and
 * then finishes.
 */
package com.zenvomex.newideas.mobile.ui.page.main;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.dialog.CustomPrivacyAgreementDialog;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.state.SplashViewModel;
import com.zenvomex.newideas.mobile.util.LocationUtils;
import com.zenvomex.newideas.mobile.util.Tools;
import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public class SplashActivity extends BaseActivity {

    private SplashViewModel mSplashViewModel;
    private GlobalViewModel mGlobalViewModel;

    /**
     * Created on the UI thread, so the delayed navigation runs on the main looper; onDestroy
     * clears it so toActivity does not run after the activity is gone.
     */
    private Handler mHandler = new Handler();

    /**
     * Holds the flag read in showPrivacyDialog; toActivity reads the stored value again rather
     * than this field.
     */
    private boolean isFirst;

    @Override
    protected void initViewModel() {
        mSplashViewModel = getActivityViewModel(SplashViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_splash, BR.vm, mSplashViewModel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPrivacyDialog();
    }

    private void showPrivacyDialog() {
        isFirst = MmkvHelper.getInstance().getMmkv().decodeBool("app_first", true);
        if (isFirst) {
            showprivacyAgreementDialog();
        } else {
            initSdk();
            getLocation();
        }
    }

    private void toActivity() {
        // app_first is still true if the user accepted the privacy terms but never finished the
        // guide, so they go to GuideActivity, which writes false at its end.
        if (MmkvHelper.getInstance().getMmkv().decodeBool("app_first", true)) {
            startActivity(new Intent(this, GuideActivity.class));
        } else {
            
            // A UserBo saved under app_user means a previous login; it is put into the app-wide
            // live data before navigating so MainActivity and other screens can read it.
            UserBo userBo = MmkvHelper.getInstance().getObject("app_user",UserBo.class);
            if (userBo != null) {
                mGlobalViewModel.userBoUnPeekLiveData.setValue(userBo);
                // The haveCar and visitor flags are reset to false on each launch, whatever values
                // were stored.
                mGlobalViewModel.userBoUnPeekLiveData.getValue().setHaveCar(false);
                mGlobalViewModel.userBoUnPeekLiveData.getValue().setVisitor(false);
                ARouter.getInstance().build("/main/MainActivity").navigation();
            } else {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            }
        }
        // Finishing in every branch keeps the splash screen out of the back stack.
        finish();
    }

    private void getLocation() {
        // All six permissions are requested together; allGranted is true only if each one is
        // granted.
        PermissionX.init(this)
                .permissions(
                        Manifest.permission.ACCESS_NETWORK_STATE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                ).onExplainRequestReason(new ExplainReasonCallback() {
            @Override
            public void onExplainReason(ExplainScope explainScope, List<String> list) {
                explainScope.showRequestReasonDialog(
                        list,
                        Tools.getString(R.string.please_open_permission),
                        Tools.getString(R.string.sure),
                        Tools.getString(R.string.cancel)
                );
            }
        }).request(new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                // Navigation proceeds whether the lookup succeeds or fails; the location result
                // itself is not used here.
                if (allGranted) {


                    LocationUtils.getInstance().getCurrentLocation(new LocationUtils.OnLocationInterface() {
                        @Override
                        public void onSuccess(BDLocation bdLocation) {
                            handerPostDelay();
                        }

                        @Override
                        public void onError() {
                            handerPostDelay();
                        }

                    });


                } else {
                    // Any denied permission leads here, not only location; the toast names
                    // location, but navigation still continues.
                    ToastUtils.show("未开启定位权限");

                    handerPostDelay();
                }
            }
        });

    }

    private void handerPostDelay() {
        // Waits 200 ms after the permission or location outcome before leaving the splash.
        mHandler.postDelayed(() -> toActivity(), 200);
    }

    private void showprivacyAgreementDialog() {

        CustomPrivacyAgreementDialog customPrivacyAgreementDialog = new CustomPrivacyAgreementDialog(this);
        customPrivacyAgreementDialog.setOnPrivacyClickListener(new CustomPrivacyAgreementDialog.OnPrivacyClickListener() {
            @Override
            public void clickSure() {
                initSdk();
                getLocation();

            }

            @Override
            public void clickCancel() {
                // Declining skips SDK init and navigation, and app_first stays true, so the dialog
                // appears again on the next launch.
                finish();
            }
        });
        XPopup.Builder builder = new XPopup.Builder(SplashActivity.this);
        // Touch-outside and back dismissal are off, so the user must choose one of the dialog's
        // two buttons.
        builder.dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(customPrivacyAgreementDialog)
                .show();
    }

    private void initSdk() {
        // Runs only after privacy consent on first launch, or directly on later launches; the
        // application context is used and coordinates are set to BD09LL.
        SDKInitializer.initialize(getApplicationContext());
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onRetryBtnClick() {

    }

}
