/*
 * Shows the user's company's visited and unvisited customers on two tabs, each backed by a
 * fragment fetched through ARouter and paged in a view pager. isMy is injected from the intent in
 * onCreate and copied into the view model. It decides whether visit counts are requested with a
 * fixed "0" third argument or with the user's power value. A single LiveData stream returns the
 * visit counts, which are written into the tab titles. Confirming a date in the picker stores the
 * new day, publishes it through the view model and refetches the counts.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.NumWitActivityVisitListBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitVisitBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitVisitViewModel;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.zenvomex.newideas.mobile.ui.page.receipt.adapter.FragmentPageAdapter;
import com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.Utils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;

public class NunWitVisitActivity extends NumWitBaseActivity {
    private static final String TAG = "NunWitVisitActivity";

    /**
     * Public so the injector can assign it. It stays false unless the launch intent carries an
     * "isMy" extra.
     */
    public boolean isMy;
    private NumWitActivityVisitListBinding mBinding;
    private NumWitVisitViewModel mNumWitVisitViewModel;
    private List<Fragment> fragments;
    private FragmentPageAdapter mFragmentPageAdapter;
    private GlobalViewModel mGlobalViewModel;

    @Override
    protected void initViewModel() {
        mNumWitVisitViewModel = getActivityViewModel(NumWitVisitViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.num_wit_activity_visit_list, BR.vm, mNumWitVisitViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the next line; otherwise the view model would receive the default false
        // instead of the intent's value.
        ARouter.getInstance().inject(this);
        mNumWitVisitViewModel.isMy.set(isMy);
        mBinding = (NumWitActivityVisitListBinding) getBinding();
        initView();
        initObserver();
    }

    private void initView() {
        // The order matters: initTabAndPager creates mFragmentPageAdapter, and initFragments then
        // fills it.
        initTabAndPager();
        initFragments();
        DatePick datePick = new DatePick();
        datePick.setCode("0");
        datePick.setName("当日");
        mNumWitVisitViewModel.visitDate.set(datePick);
    }

    private void initObserver() {
        mNumWitVisitViewModel.numWitRequest.getNumAnaVisitLiveData().observe(this, new Observer<NumWitVisitBo>() {
            @Override
            public void onChanged(NumWitVisitBo numWitVisitBo) {
                if (TextUtils.isEmpty(numWitVisitBo.getErrMsg())) {
                    // Tab indexes 0 and 1 match the order in which tabs are added in
                    // initTabAndPager and fragments in initFragments.
                    mBinding.tabSegment.updateTabText(0, "已拜访客户(" + numWitVisitBo.getVisitedCustNum() + ")");
                    mBinding.tabSegment.updateTabText(1, "未拜访客户(" + numWitVisitBo.getUnVisitedCustNum() + ")");
                } else {
                    //请求错误
                    ToastUtil.showToast(numWitVisitBo.getErrMsg());
                }
            }
        });
        // The second argument is the date code "0", matching the default visitDate. The third is
        // "0" when isMy is true and otherwise the user's power value.
        if (isMy) {
            mNumWitVisitViewModel.numWitRequest.requestNumWitVisit(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "0", "0");
        } else {
            mNumWitVisitViewModel.numWitRequest.requestNumWitVisit(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "0", mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
        }
    }

    @Override
    protected void onRetryBtnClick() {
    }

    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        public void createPopupView(int i) {
            DatePickDialogFragment datePickDialogFragment = new DatePickDialogFragment();
            datePickDialogFragment.show(getSupportFragmentManager(), "date");
            datePickDialogFragment.setOnConfirmClickListener(new DatePickDialogFragment.OnConfirmListener() {
                @Override
                public void onConfirm(DatePick datePick) {
                    //拿到弹框选择结果
                    if (i == 3) {
                        mNumWitVisitViewModel.visitDate.set(datePick);
                        // The date code must be a numeric string, because Integer.parseInt throws
                        // NumberFormatException on anything else.
                        mNumWitVisitViewModel.checkedDate.setValue(Integer.parseInt(datePick.getCode()));
                        if (isMy) {
                            mNumWitVisitViewModel.numWitRequest.requestNumWitVisit(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, datePick.getCode() + "", "0");
                        } else {
                            mNumWitVisitViewModel.numWitRequest.requestNumWitVisit(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, datePick.getCode() + "", mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
                        }
                    }
                }
            });
        }

    }

    /**
     * 初始化tab和pager，添加tab
     */
    private void initTabAndPager() {
        mFragmentPageAdapter = new FragmentPageAdapter(this);
        mBinding.contentViewPager.setAdapter(mFragmentPageAdapter);
        mBinding.contentViewPager.setCurrentItem(0, false);
        QMUITabBuilder builder = mBinding.tabSegment.tabBuilder();
        // Tab titles start with a count of 0 until the visit-count response rewrites them.
        mBinding.tabSegment.addTab(builder
                .setText("已拜访客户(0)")
                .setColor(Color.parseColor("#000000"), Color.parseColor("#F75D27"))
                .build(this));
        mBinding.tabSegment.addTab(builder
                .setText("未拜访客户(0)")
                .setColor(Color.parseColor("#000000"), Color.parseColor("#F75D27"))
                .build(this));
        // Converts 16 dp to pixels once and uses the result for item spacing and for the tab bar's
        // left and right padding.
        int space = QMUIDisplayHelper.dp2px(Utils.getApp(), 16);
        mBinding.tabSegment.setIndicator(new QMUITabIndicator(
                QMUIDisplayHelper.dp2px(Utils.getApp(), 2), false, true));
        mBinding.tabSegment.setMode(QMUITabSegment.MODE_FIXED);
        mBinding.tabSegment.setItemSpaceInScrollMode(space);
        // Ties the tabs to the pager's pages. The listener added below also moves the pager when a
        // tab is selected.
        mBinding.tabSegment.setupWithViewPager(mBinding.contentViewPager);
        mBinding.tabSegment.setPadding(space, 0, space, 0);
        mBinding.tabSegment.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                mBinding.contentViewPager.setCurrentItem(index);
            }

            @Override
            public void onTabUnselected(int index) {

            }

            @Override
            public void onTabReselected(int index) {

            }

            @Override
            public void onDoubleTap(int index) {

            }
        });
    }

    /**
     * 初始化Fragments
     */
    private void initFragments() {
        fragments = new ArrayList<Fragment>();
        // Each route must resolve to a Fragment; the cast throws ClassCastException if it does
        // not.
        Fragment fragment1 = (Fragment) ARouter.getInstance().build("/num_wit_ay/NumWitVisitEdFragment").navigation();
        Fragment fragment2 = (Fragment) ARouter.getInstance().build("/num_wit_ay/NumWitUnVisitFragment").navigation();
        // The order added here is the page order: visited first, unvisited second, in step with
        // the tab titles.
        fragments.add(fragment1);
        fragments.add(fragment2);
        mFragmentPageAdapter.setData(fragments);
    }

}
