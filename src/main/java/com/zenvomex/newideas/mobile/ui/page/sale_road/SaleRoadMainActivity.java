/*
 * Hosts a three-tab pager for sale-road orders: a QMUI tab segment sits above a view pager whose
 * pages are three fragments obtained by route path. onCreate injects the routed int type, then
 * builds the tabs and adapter, fills in the fragments, and finally selects the page whose index
 * equals type. Tabs and fragments line up by position, so index 0, 1 and 2 mean the same page in
 * both. A ClickProxy bound into the layout lets the layout trigger back navigation.
 */
package com.zenvomex.newideas.mobile.ui.page.sale_road;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.SaleRoadActivityMainBinding;
import com.zenvomex.newideas.mobile.ui.page.receipt.adapter.FragmentPageAdapter;
import com.zenvomex.newideas.mobile.ui.page.sale_road.state.SaleRoadViewModel;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.Utils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/saleRoad/SaleRoadMainActivity")
public class SaleRoadMainActivity extends BaseActivity {
    private static final String TAG = "SaleRoadMainActivity";
    private SaleRoadViewModel mSaleRoadViewModel;
    private FragmentPageAdapter mFragmentPageAdapter;
    private SaleRoadActivityMainBinding mBinding;
    private List<Fragment> fragments;

    /**
     * Index of the page to open, read from the launching intent by ARouter injection; it stays 0
     * when the extra is missing, so the first tab opens.
     */
    @Autowired
    public int type;

    @Override
    protected void initViewModel() {
        mSaleRoadViewModel = getActivityViewModel(SaleRoadViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds mSaleRoadViewModel as the layout's vm and a new ClickProxy as click; the view
        // model is null here unless initViewModel has already run.
        return new DataBindingConfig(R.layout.sale_road_activity_main, BR.vm, mSaleRoadViewModel)
                .addBindingParam(BR.click,new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before initView, because initView reads type to pick the opening
        // page.
        ARouter.getInstance().inject(this);
        mBinding= (SaleRoadActivityMainBinding) getBinding();
        initView();
        initObserver();
    }

    private void initView(){
        initTabAndPager();
        initFragments();
        // Runs after initFragments, so the adapter already holds the three pages; for example,
        // type 2 opens the third fragment built in initFragments.
        mBinding.contentViewPager.setCurrentItem(type);
    }
    private void initTabAndPager() {
        mFragmentPageAdapter = new FragmentPageAdapter(this);
        mBinding.contentViewPager.setAdapter(mFragmentPageAdapter);
        // Starts on page 0 without animation; initView later moves to the page given by type.
        mBinding.contentViewPager.setCurrentItem(0, false);
        QMUITabBuilder builder = mBinding.tabSegment.tabBuilder();

        // The three tabs are added in the same order as the fragments list, each with the same
        // pair of colors passed to setColor.
        mBinding.tabSegment.addTab(builder.setText("待审批").setColor(Color.parseColor("#333333"), Color.parseColor("#FA6400")).build(this));
        mBinding.tabSegment.addTab(builder.setText("待发货").setColor(Color.parseColor("#333333"), Color.parseColor("#FA6400")).build(this));
        mBinding.tabSegment.addTab(builder.setText("待收款").setColor(Color.parseColor("#333333"), Color.parseColor("#FA6400")).build(this));

        // 16dp converted to pixels, used both as the item spacing and as the left and right
        // padding of the tab segment.
        int space = QMUIDisplayHelper.dp2px(Utils.getApp(), 16);
        QMUITabIndicator tabIndicator = new QMUITabIndicator(QMUIDisplayHelper.dp2px(Utils.getApp(), 2), false, true);
        mBinding.tabSegment.setIndicator(tabIndicator);
        mBinding.tabSegment.setMode(QMUITabSegment.MODE_FIXED);
        mBinding.tabSegment.setItemSpaceInScrollMode(space);
        mBinding.tabSegment.setupWithViewPager(mBinding.contentViewPager);
        mBinding.tabSegment.setPadding(space,0,space,0);
        mBinding.tabSegment.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
               // Keeps the pager in step when a tab is picked; the other tab callbacks are left
               // empty.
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
    private void initFragments() {
        fragments = new ArrayList();
        // The order in which fragments are added to the list sets page indexes 0, 1 and 2, and it
        // must match the tab order above.
        Fragment toApproveFragment= (Fragment) ARouter.getInstance().build("/saleRoad/SaleRoadToApproveFragment").navigation();
        Fragment toSendFragment= (Fragment) ARouter.getInstance().build("/saleRoad/SaleRoadToSendFragment").navigation();
        Fragment toGetMoneyFragment= (Fragment) ARouter.getInstance().build("/saleRoad/SaleRoadToGetMoneyFragment").navigation();
        fragments.add(toApproveFragment);
        fragments.add(toSendFragment);
        fragments.add(toGetMoneyFragment);
        mFragmentPageAdapter.setData(fragments);
    }
    private void initObserver(){

    }
    @Override
    protected void onRetryBtnClick() {

    }
    /**
     * Exposed to the layout as the click variable; back() delegates to the activity's own back
     * handling.
     */
    public class ClickProxy{
        public void back(){
            SaleRoadMainActivity.this.onBackPressed();
        }
    }
}
