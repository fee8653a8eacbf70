/*
 * Builds a dispatch-order screen with four tabs over a paged set of fragments, plus a search box.
 * The tabs are added and the pager adapter is created first. Then four fragments fetched from
 * ARouter route paths are handed to the adapter in tab order, so tab index i shows fragment i.
 * Selecting a tab moves the pager, and setupWithViewPager links the segment to it. Pressing the
 * keyboard's search key sets searchTextAction on the DispatchMainViewModel obtained for this
 * activity and hides the keyboard; the activity itself observes nothing.
 */
package com.zenvomex.newideas.mobile.ui.page.dispath_list;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.DispatchListOrderMainBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchMainViewModel;
import com.zenvomex.newideas.mobile.ui.page.receipt.adapter.FragmentPageAdapter;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.KeyboardUtils;
import com.outmission.newideas.library_base.utils.Utils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;

public class DispatchListMainActivity extends BaseActivity {
    private static final String TAG = "DispatchListMainActivity";

    private DispatchListOrderMainBinding mBinding;
    private DispatchMainViewModel mDispatchMainViewModel;

    private FragmentPageAdapter mFragmentPageAdapter;

    private List<Fragment> fragments;

    private GlobalViewModel mGlobalViewModel;

    private  int pageNum = 1;

    @Override
    protected void initViewModel() {
        mDispatchMainViewModel = getActivityViewModel(DispatchMainViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dispatch_list_order_main, BR.vm, mDispatchMainViewModel)
                .addBindingParam(BR.click,new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (DispatchListOrderMainBinding) getBinding();
        initView();
        initObserver();
    }

    private void initView() {
        // Tabs and adapter must be set up first, because initFragments calls setData on
        // mFragmentPageAdapter, which is null until initTabAndPager creates it.
        initTabAndPager();
        initFragments();
        mBinding.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed; returning false for any other
                // action leaves it to the editor's default handling.
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                    // Signals a search through the shared view model instead of reading the query
                    // text here; the keyboard is then hidden.
                    mDispatchMainViewModel.searchTextAction.setValue(true);
                    KeyboardUtils.hideSoftInput(DispatchListMainActivity.this);
                    return true;
                }
                return false;
            }
        });
    }

    private void initFragments(){
        fragments = new ArrayList<>();
        Fragment dispatchAll = (Fragment) ARouter.getInstance().build("/dispath_list/DispatchAllFragment").navigation();
        Fragment dispatchToBe = (Fragment) ARouter.getInstance().build("/dispath_list/DispatchToBeFragment").navigation();
        Fragment dispatched = (Fragment) ARouter.getInstance().build("/dispath_list/DispatchedFragment").navigation();
        Fragment dispatchClosed = (Fragment) ARouter.getInstance().build("/dispath_list/DispatchClosedFragment").navigation();

        // Insertion order sets page indices 0 to 3 and must match the tab order added in
        // initTabAndPager: all, awaiting dispatch, dispatched, closed.
        fragments.add(dispatchAll);
        fragments.add(dispatchToBe);
        fragments.add(dispatched);
        fragments.add(dispatchClosed);
        mFragmentPageAdapter.setData(fragments);
    }

    private void initTabAndPager(){
        mFragmentPageAdapter = new FragmentPageAdapter(this);
        mBinding.contentViewPager.setAdapter(mFragmentPageAdapter);
        // Starts on the first page without a scroll animation.
        mBinding.contentViewPager.setCurrentItem(0, false);

        // One builder is reused; each setText and setColor call overwrites the previous settings
        // before build creates a new tab.
        QMUITabBuilder builder = mBinding.tabSegment.tabBuilder();
        // Tab text is dark gray when unselected and orange when selected.
        mBinding.tabSegment.addTab(builder.setText("全部").setColor(Color.parseColor("#333333"), Color.parseColor("#FA6400")).build(this));
        mBinding.tabSegment.addTab(builder.setText("待发货").setColor(Color.parseColor("#333333"), Color.parseColor("#FA6400")).build(this));
        mBinding.tabSegment.addTab(builder.setText("已发货").setColor(Color.parseColor("#333333"), Color.parseColor("#FA6400")).build(this));
        mBinding.tabSegment.addTab(builder.setText("已关闭").setColor(Color.parseColor("#333333"), Color.parseColor("#FA6400")).build(this));
        // 16dp is converted to pixels for the current screen density and reused as scroll-mode
        // item spacing and as left and right padding.
        int itemSpace = QMUIDisplayHelper.dp2px(Utils.getApp(), 16);

        // The indicator thickness is 2dp, converted to pixels the same way.
        mBinding.tabSegment.setIndicator(new QMUITabIndicator(QMUIDisplayHelper.dp2px(Utils.getApp(), 2), false, true));
        mBinding.tabSegment.setMode(QMUITabSegment.MODE_FIXED);
        mBinding.tabSegment.setItemSpaceInScrollMode(itemSpace);
        // Links the segment to the pager so the selected tab stays in step with the shown page.
        mBinding.tabSegment.setupWithViewPager(mBinding.contentViewPager);
        mBinding.tabSegment.setPadding(itemSpace, 0, itemSpace, 0);
        mBinding.tabSegment.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                // Moves the pager to the tapped tab's index, which relies on tabs and fragments
                // sharing the same order.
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

    private void initObserver(){

    }

    @Override
    protected void onRetryBtnClick() {

    }

    public class ClickProxy{
        /**
         * Bound to the layout as click; back goes through onBackPressed so normal back handling
         * applies.
         */
        public void back(){
            onBackPressed();
        }
    }
}
