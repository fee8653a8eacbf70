/*
 * Hosts the app's five main pages in a pager that only the bottom bar can switch. onCreate
 * attaches an empty page adapter, then asks for the user's power. The first answer decides which
 * analytics page goes in the third slot and builds all five pages, and every answer is also
 * written onto the shared logged-in user. ClickProxy is bound into the layout, and each button
 * calls selectTab, which moves the pager and sets one selected flag per tab in the view model. The
 * activity also receives the QR scan started from the home page and forwards a non-empty result to
 * the QR log-in screen.
 */
package com.zenvomex.newideas.mobile.ui.page.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.databinding.ActivityMainBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.main.fragment.HomeNewFragment;
import com.zenvomex.newideas.mobile.ui.page.receipt.adapter.FragmentPageAdapter;
import com.zenvomex.newideas.mobile.ui.state.MainViewModel;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页：底部五个标签（首页、客户、数智、消息、我的），内容为各标签的路由 fragment
 */
@Route(path = "/main/MainActivity")
public class MainActivity extends BaseActivity {

    /**
     * These are positions in the list built by initFragments, so the order of the adds there must
     * match these values.
     */
    private static final int TAB_HOME = 0;
    private static final int TAB_CUSTOMER = 1;
    private static final int TAB_NUM_WIT = 2;
    private static final int TAB_MSG = 3;
    private static final int TAB_MY = 4;

    private MainViewModel mMainViewModel;
    private GlobalViewModel mGlobalViewModel;
    private ActivityMainBinding mBinding;
    private FragmentPageAdapter mFragmentPageAdapter;

    @Override
    protected void initViewModel() {
        mMainViewModel = getActivityViewModel(MainViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_main, BR.vm, mMainViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityMainBinding) getBinding();
        mFragmentPageAdapter = new FragmentPageAdapter(this);
        mBinding.cvContentView.setAdapter(mFragmentPageAdapter);
        // Tabs change only through the bottom bar.
        mBinding.cvContentView.setUserInputEnabled(false);

        // The analytics tab depends on the user's power, so the pages are built once it is known.
        mMainViewModel.homeRequest.getUserPowerLiveData().observe(this, power -> {
            // Keeps the shared user's power current; when no user is held yet, the value is only
            // used to choose the pages.
            UserBo userBo = mGlobalViewModel.userBoUnPeekLiveData.getValue();
            if (userBo != null) {
                userBo.setUserPower(power);
            }
            // Pages are built only on the first answer; a later power value updates the user but
            // does not swap the analytics page.
            if (mFragmentPageAdapter.getItemCount() == 0) {
                initFragments(power);
            }
        });
        // Sent after the observer is registered; no page exists until it answers.
        mMainViewModel.homeRequest.requestUserPower();
    }

    /**
     * Power "0" is an employee and sees his own analytics; a boss or department leader sees the
     * department analytics.
     */
    private void initFragments(String power) {
        List<Fragment> fragments = new ArrayList<>();
        // navigation() on a fragment route returns an instance of that fragment, cast here to
        // Fragment.
        fragments.add((Fragment) ARouter.getInstance().build("/main/fragment/HomeNewFragment").navigation());
        fragments.add((Fragment) ARouter.getInstance().build("/main/fragment/CustomerFragment").navigation());
        // Any power other than "0", null included, selects the boss page; for example "1" gives
        // NumWitBossFragment.
        String numWitPath = "0".equals(power) ? "/main/fragment/NumWitEmpFragment" : "/main/fragment/NumWitBossFragment";
        fragments.add((Fragment) ARouter.getInstance().build(numWitPath).navigation());
        fragments.add((Fragment) ARouter.getInstance().build("/main/fragment/MsgFragment").navigation());
        fragments.add((Fragment) ARouter.getInstance().build("/main/fragment/MyFragment").navigation());
        mFragmentPageAdapter.setData(fragments);
        // Called after setData so the pager has items and the bar shows the home tab as selected.
        selectTab(TAB_HOME);
    }

    private void selectTab(int tab) {
        // false switches pages without the smooth-scroll animation.
        mBinding.cvContentView.setCurrentItem(tab, false);
        // Exactly one flag ends up true; selectTab(2), for example, sets only saleSelected, which
        // drives the analytics tab.
        mMainViewModel.homeSelected.set(tab == TAB_HOME);
        mMainViewModel.customerSelected.set(tab == TAB_CUSTOMER);
        mMainViewModel.saleSelected.set(tab == TAB_NUM_WIT);
        mMainViewModel.msgSelected.set(tab == TAB_MSG);
        mMainViewModel.mySelected.set(tab == TAB_MY);
    }

    /**
     * The home page starts the QR scan on this activity; a scanned code is the token of a web
     * log-in, confirmed on the QR log-in screen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, a cancelled scan or a missing intent is ignored.
        if (requestCode != HomeNewFragment.REQUEST_CODE_SCAN_ONE || resultCode != RESULT_OK || data == null) {
            return;
        }
        HmsScan hmsScan = data.getParcelableExtra(ScanUtil.RESULT);
        if (hmsScan != null && !TextUtils.isEmpty(hmsScan.getOriginalValue())) {
            ARouter.getInstance().build("/login/QRLoginActivity")
                    .withString("qrToken", hmsScan.getOriginalValue())
                    .navigation();
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * Bound as BR.click; each method is the target of one bottom-bar button and only calls
     * selectTab.
     */
    public class ClickProxy {

        public void toHome() {
            selectTab(TAB_HOME);
        }

        public void toCustomer() {
            selectTab(TAB_CUSTOMER);
        }

        public void toNumWit() {
            selectTab(TAB_NUM_WIT);
        }

        public void toMsg() {
            selectTab(TAB_MSG);
        }

        public void toMy() {
            selectTab(TAB_MY);
        }
    }
}
