/*
 * Hosts the receipt lists: five tabs (all, pending, approved, rejected, voided) over a ViewPager
 * whose pages are fragments looked up by ARouter path. initTabAndPager attaches the adapter and
 * tabs first, and initFragments then hands the adapter its pages in the same order as the tabs. A
 * search action in the search box sets searchTextAction on the activity-scoped
 * ReceiptMainViewModel and hides the keyboard. ClickProxy is bound to the layout for going back
 * and opening a new receipt.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.ReceiptActivityMainBinding;
import com.zenvomex.newideas.mobile.ui.page.receipt.adapter.FragmentPageAdapter;
import com.zenvomex.newideas.mobile.ui.state.ReceiptMainViewModel;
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

public class ReceiptMainActivity extends BaseActivity {

    private static final String TAG = "ReceiptMainActivity";
    private ReceiptActivityMainBinding mBinding;
    private ReceiptMainViewModel mReceiptMainViewModel;
    private FragmentPageAdapter mFragmentPageAdapter;
    /**
     * Position i must hold the fragment for tab i, because tabs and pages are matched by index.
     */
    private List<Fragment> fragments;

    @Override
    protected void initViewModel() {
        mReceiptMainViewModel = getActivityViewModel(ReceiptMainViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.receipt_activity_main, BR.vm, mReceiptMainViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ReceiptActivityMainBinding) getBinding();
        initView();
        initObserver();
    }

    private void initView() {
        // Runs before initFragments, which needs mFragmentPageAdapter to exist.
        initTabAndPager();
        initFragments();
        mBinding.searchDefault.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // On the search key, sets the flag and hides the keyboard, and returns false so
                // default handling continues. Any other editor action returns true and is consumed
                // here.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    mReceiptMainViewModel.searchTextAction.setValue(true);
                    KeyboardUtils.hideSoftInput(ReceiptMainActivity.this);
                    return false;
                }
                return true;
            }
        });
    }

    private void initTabAndPager() {
        mFragmentPageAdapter = new FragmentPageAdapter(this);
        mBinding.contentViewPager.setAdapter(mFragmentPageAdapter);
        // Starts on the "all" page without animation.
        mBinding.contentViewPager.setCurrentItem(0, false);
        // One builder is reused. Each setText and setColor overwrites the previous values before
        // build, giving grey normal text and orange selected text on every tab.
        QMUITabBuilder builder = mBinding.tabSegment.tabBuilder();
        mBinding.tabSegment.addTab(builder.setText("全部")
                .setColor(Color.parseColor("#333333"), Color.parseColor("#FA6400")).build(this));
        mBinding.tabSegment.addTab(builder.setText("待审批")
                .setColor(Color.parseColor("#333333"), Color.parseColor("#FA6400")).build(this));
        mBinding.tabSegment.addTab(builder.setText("已审批")
                .setColor(Color.parseColor("#333333"), Color.parseColor("#FA6400")).build(this));
        mBinding.tabSegment.addTab(builder.setText("已驳回")
                .setColor(Color.parseColor("#333333"), Color.parseColor("#FA6400")).build(this));
        mBinding.tabSegment.addTab(builder.setText("已作废")
                .setColor(Color.parseColor("#333333"), Color.parseColor("#FA6400")).build(this));
        // 16dp converted to pixels. It is used both as the item spacing and as the left and right
        // padding of the tab strip.
        int itemSpaceInScrollMode = QMUIDisplayHelper.dp2px(Utils.getApp(), 16);
        // The indicator is 2dp thick.
        QMUITabIndicator indicator = new QMUITabIndicator(QMUIDisplayHelper.dp2px(Utils.getApp(), 2), false, true);

        mBinding.tabSegment.setIndicator(indicator);
        mBinding.tabSegment.setMode(QMUITabSegment.MODE_FIXED);
        mBinding.tabSegment.setItemSpaceInScrollMode(itemSpaceInScrollMode);

        // Links the tabs to the pager. The listener below also moves the pager to the selected
        // index.
        mBinding.tabSegment.setupWithViewPager(mBinding.contentViewPager);
        mBinding.tabSegment.setPadding(itemSpaceInScrollMode, 0, itemSpaceInScrollMode, 0);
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

    private void initFragments() {
        fragments = new ArrayList<>();

        // navigation returns Object, so each result is cast. Every path must resolve to a Fragment
        // for the cast and the page list to work.
        Fragment all = (Fragment) ARouter.getInstance().build("/receipt/ReceiptAllFragment")
                .navigation();
        Fragment toBeApprove = (Fragment) ARouter.getInstance().build("/receipt/ReceiptToBeApproveFragment")
                .navigation();
        Fragment Approved = (Fragment) ARouter.getInstance().build("/receipt/ReceiptApprovedFragment")
                .navigation();
        Fragment Rejected = (Fragment) ARouter.getInstance().build("/receipt/ReceiptRejectedFragment")
                .navigation();
        Fragment Canceled = (Fragment) ARouter.getInstance().build("/receipt/ReceiptCanceledFragment")
                .navigation();
        // Added in tab order: all, pending, approved, rejected, voided.
        fragments.add(all);
        fragments.add(toBeApprove);
        fragments.add(Approved);
        fragments.add(Rejected);
        fragments.add(Canceled);
        // Gives the adapter its pages after it was attached to the pager in initTabAndPager.
        mFragmentPageAdapter.setData(fragments);
    }

    private void initObserver() {

    }

    @Override
    protected void onRetryBtnClick() {

    }

    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        public void toNewReceiptOrder() {
            // Opens the customer-picker screen with no extras, which starts a new receipt rather
            // than editing one.
            ARouter.getInstance().build("/receipt/ReceiptNewPickerCustomerActivity")
                    .navigation();
        }
    }
}
