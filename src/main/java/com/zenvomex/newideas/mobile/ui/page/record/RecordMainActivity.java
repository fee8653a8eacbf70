/*
 * Shows a record list screen opened through the ARouter path below, with five status tabs over a
 * pager that holds one page per tab. In onCreate, the route extra recordType is injected and
 * copied into the activity-scoped RecordMainViewModel, where the pages read it. Then the tabs and
 * pager are built, the pages are created and handed to the adapter, and the search hint is chosen
 * by record type. The order matters: injection comes before the copy, and the adapter is created
 * before initFragment fills it.
 */
package com.zenvomex.newideas.mobile.ui.page.record;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.ActivityRecordMainBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.receipt.adapter.FragmentPageAdapter;
import com.zenvomex.newideas.mobile.ui.state.RecordMainViewModel;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.Utils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/record/RecordMainActivity")

public class RecordMainActivity extends BaseActivity {
    private static final String TAG = "RecordMainActivity";


    /**
     * Activity-scoped, so any page that asks getActivityViewModel for the same class gets this
     * instance, with its recordType and search state.
     */
    private RecordMainViewModel mRecordMainViewModel;
    private GlobalViewModel mGlobalViewModel;

    private ActivityRecordMainBinding mBinding;

    /**
     * Filled by ARouter.inject from the extra named recordType, and null until that call runs.
     */
    @Autowired
    public String recordType;

    private FragmentPageAdapter mFragmentPageAdapter;
    private List<Fragment> fragments;

    /**
     * Passed to the layout as its click variable, so a back action in the layout runs the normal
     * back handling.
     */
    public class ClickProxy {
        public void back() {
            RecordMainActivity.this.onBackPressed();
        }
    }

    @Override
    protected void initViewModel() {
        mRecordMainViewModel = getActivityViewModel(RecordMainViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout's vm variable is this activity's RecordMainViewModel, so bound search fields
        // share state with the pages.
        return new DataBindingConfig(R.layout.activity_record_main, BR.vm, mRecordMainViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the next line, or a null recordType would be copied into the view model.
        ARouter.getInstance().inject(this);
        mRecordMainViewModel.recordType.set(recordType);
        mBinding = (ActivityRecordMainBinding) getBinding();
        initTabAndPager();
        initFragment();
        init();
    }

    private void initTabAndPager() {

        mFragmentPageAdapter = new FragmentPageAdapter(this);
        mBinding.contentViewPager.setAdapter(mFragmentPageAdapter);
        // Opens on the first page; false switches without a scroll animation.
        mBinding.contentViewPager.setCurrentItem(0, false);
        // One builder is reused; each addTab call sets new text and takes its own built tab, with
        // grey for normal and orange for selected.
        QMUITabBuilder mTabBuilder = mBinding.tabSegment.tabBuilder();
        mBinding.tabSegment.addTab(mTabBuilder.setText("全部")
                .setColor(Color.parseColor("#333333"), Color.parseColor("#FA6400"))
                .build(this));
        mBinding.tabSegment.addTab(mTabBuilder.setText("待审批")
                .setColor(Color.parseColor("#333333"), Color.parseColor("#FA6400"))
                .build(this));
        mBinding.tabSegment.addTab(mTabBuilder.setText("已审批")
                .setColor(Color.parseColor("#333333"), Color.parseColor("#FA6400"))
                .build(this));
        mBinding.tabSegment.addTab(mTabBuilder.setText("已驳回")
                .setColor(Color.parseColor("#333333"), Color.parseColor("#FA6400"))
                .build(this));
        mBinding.tabSegment.addTab(mTabBuilder.setText("已作废")
                .setColor(Color.parseColor("#333333"), Color.parseColor("#FA6400"))
                .build(this));


        // Converts 16dp to pixels for this device, e.g. 48px at density 3, and uses it for both
        // tab spacing and horizontal padding.
        int space = QMUIDisplayHelper.dp2px(Utils.getApp(), 16);

        mBinding.tabSegment.setIndicator(new QMUITabIndicator(QMUIDisplayHelper.dp2px(Utils.getApp(), 2), false, true));
        // Fixed mode lays all five tabs out across the segment's width.
        mBinding.tabSegment.setMode(QMUITabSegment.MODE_FIXED);
        mBinding.tabSegment.setItemSpaceInScrollMode(space);
        // Links the tabs to the pager so that the two stay on the same index.
        mBinding.tabSegment.setupWithViewPager(mBinding.contentViewPager);
        mBinding.tabSegment.setPadding(space, 0, space, 0);


        // Selecting a tab moves the pager to the same index; the other callbacks do nothing.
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

    private void init() {
        // recordType must be non-null here, since a switch on a null String throws
        // NullPointerException; values other than 0, 1, 4 and 6 leave the hint unchanged.
        switch (recordType) {
            case "4":
            case "6":
                initReturnRecordView();
                break;
            case "0":
                initCarSalePicKView();
                break;
            case "1":
                initCarSaleReBackView();
                break;
        }
    }

    private void initCarSaleReBackView() {
        mRecordMainViewModel.searchHintText.set("搜索回库单编号/回库车仓");
    }

    private void initReturnRecordView() {
        mRecordMainViewModel.searchHintText.set("搜索退货订单编号/退货车仓");
    }


    private void initCarSalePicKView() {
        mRecordMainViewModel.searchHintText.set("搜索提货单编号/提货车辆");
    }

    /**
     * Relies on mFragmentPageAdapter from initTabAndPager, so it must run after it.
     */
    private void initFragment() {
        fragments = new ArrayList<>();
        // One page for each tab, in the tabs' order. Each page is created through ARouter by its
        // path. The cast fails if that path resolves to something other than a Fragment.
        Fragment toRecordAllFragment = (Fragment) ARouter.getInstance().build("/record/RecordAllFragment").navigation();
        fragments.add(toRecordAllFragment);
        fragments.add((Fragment) ARouter.getInstance().build("/record/RecordToApproveFragment").navigation());
        fragments.add((Fragment) ARouter.getInstance().build("/record/RecordApprovedFragment").navigation());
        fragments.add((Fragment) ARouter.getInstance().build("/record/RecordToReturnFragment").navigation());
        fragments.add((Fragment) ARouter.getInstance().build("/record/RecordAbandonFragment").navigation());
        mFragmentPageAdapter.setData(fragments);
    }

    @Override
    protected void onRetryBtnClick() {

    }

}
