/*
 * Builds the boss figures screen as two tabs over a pager, a department page and a personal page.
 * initTabAndPager creates the adapter, adds both tabs and links them to the pager. initFragments
 * then fills the adapter, so it must run second. The department page comes from one of two routes,
 * chosen by the current user's power flag. Pages change only through tab selection, because
 * swiping is turned off.
 */
package com.zenvomex.newideas.mobile.ui.page.main.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.FragmentNumWitBossBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.main.state.NumWitBossViewModel;
import com.zenvomex.newideas.mobile.ui.page.receipt.adapter.FragmentPageAdapter;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.Utils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;

public class NumWitBossFragment extends NumWitBaseFragment {

    private static final String TAG = "NumWitBossFragment";
    private FragmentNumWitBossBinding mBinding;
    private NumWitBossViewModel mNumWitBossViewModel;
    private GlobalViewModel mGlobalViewModel;
    private FragmentPageAdapter mFragmentPageAdapter;
    private List<Fragment> fragments;


    @Override
    protected void initViewModel() {
        mNumWitBossViewModel = getFragmentViewModel(NumWitBossViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_num_wit_boss, BR.vm, mNumWitBossViewModel);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout is fragment_num_wit_boss, so the base binding can be cast to its generated
        // class.
        mBinding = (FragmentNumWitBossBinding) getBinding();
        initTabAndPager();
        initFragments();
    }

    private void initTabAndPager() {
        mFragmentPageAdapter = new FragmentPageAdapter(mActivity);
        mBinding.contentViewPager.setAdapter(mFragmentPageAdapter);
        // With swiping disabled, the tab listener below is the only way to change pages.
        mBinding.contentViewPager.setUserInputEnabled(false);
        mBinding.contentViewPager.setCurrentItem(0, false);
        QMUITabBuilder tabBuilder = mBinding.tabSegment.tabBuilder();
        // The two colours are the normal and selected text colours, and both states use text size
        // 65.
        mBinding.tabSegment.addTab(tabBuilder.setText("部门").setColor(Color.parseColor("#DDDDDD"), Color.parseColor("#FFFFFF")).setTextSize(65, 65).build(mActivity));
        mBinding.tabSegment.addTab(tabBuilder.setText("我的").setColor(Color.parseColor("#DDDDDD"), Color.parseColor("#FFFFFF")).setTextSize(65, 65).build(mActivity));
        // The 16 dp value is used both as the tab spacing and as the segment's left and right
        // padding.
        int margin = QMUIDisplayHelper.dp2px(Utils.getApp(), 16);
        // A 2 dp indicator line.
        mBinding.tabSegment.setIndicator(new QMUITabIndicator(QMUIDisplayHelper.dp2px(Utils.getApp(), 2), false, true));
        //设置tab间的距离
        mBinding.tabSegment.setMode(QMUITabSegment.MODE_FIXED);
        mBinding.tabSegment.setItemSpaceInScrollMode(margin);
        mBinding.tabSegment.setupWithViewPager(mBinding.contentViewPager);


        mBinding.tabSegment.setPadding(margin, 0, margin, 0);
        mBinding.tabSegment.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                // Moves the pager to the tapped tab's index; tabs and pages share the same order.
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
     * 设置fragments
     */
    private void initFragments() {
        fragments = new ArrayList<>();
        Fragment departFragment;
        // Comparing from the literal side tolerates a null power value; only 1 picks the boss
        // department page, and any other value, null included, picks the leader one.
        if("1".equals(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())) {
            Log.e("dev", "3333333");
            // For a fragment route, navigation returns a new fragment instance, hence the cast.
            departFragment  = (Fragment) ARouter.getInstance().build("/main/fragment/NumWitBossDepartFragment").navigation();
        }else{
            Log.e("dev", "44444");
            departFragment  = (Fragment) ARouter.getInstance().build("/main/fragment/NumWitLeaderDepartFragment").navigation();
        }
        Fragment myFragment = (Fragment) ARouter.getInstance().build("/main/fragment/NumWitMyFragment").navigation();
        // Order matters: index 0 is the department tab and index 1 is the personal tab added in
        // initTabAndPager.
        fragments.add(departFragment);
        fragments.add(myFragment);
        mFragmentPageAdapter.setData(fragments);
    }



    @Override
    protected void onRetryBtnClick() {

    }

    public class ClickProxy{

    }




}
