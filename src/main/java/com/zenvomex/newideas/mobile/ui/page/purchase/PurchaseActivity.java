/*
 * Shows two order lists, one page per tab, under a tab strip, along with a date-range picker and
 * an approval-status dropdown. onCreate gets the binding and builds the tabs, the pager fragments
 * and a default date filter. Layout clicks go to ClickProxy, which writes filter values into
 * PurchaseViewModel and then posts true to its visitStatus as the signal to reload. isShowStatus
 * records whether the status dropdown is open, and hidePaymentView and showPaymentView keep it in
 * step.
 */
package com.zenvomex.newideas.mobile.ui.page.purchase;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.ActivityPurchaseBinding;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.zenvomex.newideas.mobile.ui.page.purchase.state.PurchaseViewModel;
import com.zenvomex.newideas.mobile.ui.page.receipt.adapter.FragmentPageAdapter;
import com.zenvomex.newideas.mobile.ui.view.DatePickTimeDialog;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.Utils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;

public class PurchaseActivity extends BaseActivity {


    private PurchaseViewModel purchaseViewModel;
    private ActivityPurchaseBinding mBinding;

    private List<Fragment> fragments;
    private FragmentPageAdapter mFragmentPageAdapter;
    /**
     * True while the status dropdown panel is visible; showState reads it to decide whether to
     * close or open the panel.
     */
    boolean isShowStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        // The cast targets the binding type generated for activity_purchase, the layout named in
        // getDataBindingConfig.
        mBinding = (ActivityPurchaseBinding) getBinding();
        initView();
    }

    /**
     * Reads purchaseViewModel, so initViewModel must already have run. The adapter is created in
     * initTabAndPager before initFragments hands it the fragment list, so this order matters.
     */
    private void initView() {
        initTabAndPager();
        initFragments();

        // Seeds the date filter so the page opens with a preset range chosen. Custom ranges picked
        // later carry code "-1" instead.
        DatePick datePick = new DatePick();
        datePick.setCode("4");
        datePick.setName("本月");
        purchaseViewModel.datePick.set(datePick);
    }

    private void initTabAndPager() {
        mFragmentPageAdapter = new FragmentPageAdapter(this);
        mBinding.contentViewPager.setAdapter(mFragmentPageAdapter);
        mBinding.contentViewPager.setCurrentItem(1, false);
        // The same builder is reused for the second tab, which sets its text, size and colours
        // again before it builds.
        QMUITabBuilder builder = mBinding.tabSegment.tabBuilder();
        QMUITab mTab = builder
                .setText("采购单")
                .setTextSize(60, 60)
                .setColor(
                        Color.parseColor("#666666"),
                        Color.parseColor("#000000"))
                .build(this);
        mBinding.tabSegment.addTab(mTab);


        QMUITab outOrder = builder
                .setText("采退单")
                .setTextSize(60, 60)
                .setColor(
                        Color.parseColor("#666666"),
                        Color.parseColor("#000000"))
                .build(this);

        mBinding.tabSegment.addTab(outOrder);

        // The 16dp gap serves both as the item spacing and as the left and right padding of the
        // strip. The indicator is 2dp high and uses the in_do_color attribute.
        int space = QMUIDisplayHelper.dp2px(Utils.getApp(), 16);
        QMUITabIndicator indicator = new QMUITabIndicator(QMUIDisplayHelper.dp2px(Utils.getApp(), 2), false, true, R.attr.in_do_color);
        mBinding.tabSegment.setIndicator(indicator);
        mBinding.tabSegment.setMode(QMUITabSegment.MODE_FIXED);
        mBinding.tabSegment.setItemSpaceInScrollMode(space);
        // Links the strip to the pager so tab selection and page swipes follow each other. The
        // listener added below also moves the pager when a tab is selected.
        mBinding.tabSegment.setupWithViewPager(mBinding.contentViewPager);
        mBinding.tabSegment.setPadding(space, 0, space, 0);

        mBinding.tabSegment.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                // The tab index equals the page index because initFragments adds the fragments in
                // the same order as the tabs.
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
     * Fragments come from ARouter by route path and are cast to Fragment. List order sets page
     * order, so the first route fills the first tab and the second route fills the second tab.
     */
    private void initFragments() {
        fragments = new ArrayList<>();
        Fragment enterOrderFragment = (Fragment) ARouter.getInstance()
                .build("/purchase/PurchaseOrderFragment")
                .navigation();
        Fragment outOrderFragment = (Fragment) ARouter.getInstance()
                .build("/purchase/PurchaseOutFragment")
                .navigation();

        fragments.add(enterOrderFragment);
        fragments.add(outOrderFragment);
        mFragmentPageAdapter.setData(fragments);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void initViewModel() {
        // Must be assigned before getDataBindingConfig and initView, because both of them pass or
        // read it.
        purchaseViewModel = getActivityViewModel(PurchaseViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm and a new ClickProxy as click, so layout click handlers call
        // the proxy methods below.
        return new DataBindingConfig(R.layout.activity_purchase, BR.vm, purchaseViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Handles clicks from the layout. Each filter change writes its values into PurchaseViewModel
     * and then posts true to visitStatus as the reload signal.
     */
    public class ClickProxy {
        //时间
        public void showTimePick() {
            // A new dialog is created on each tap. The listener is attached right after show, and
            // either callback replaces the current date filter.
            DatePickTimeDialog timeDialog = new DatePickTimeDialog();
            timeDialog.show(getSupportFragmentManager(), "date");
            timeDialog.setOnConfirmClickListener(new DatePickTimeDialog.OnConfirmListener() {
                @Override
                public void onConfirm(DatePick datePick) {
                    purchaseViewModel.datePick.set(datePick);
                    purchaseViewModel.startTime.set(null);
                    purchaseViewModel.entTime.set(null);
                    purchaseViewModel.visitStatus.postValue(true);

                }

                @Override
                public void selectTime(String startTime, String endTime) {
                    purchaseViewModel.startTime.set(startTime);
                    purchaseViewModel.entTime.set(endTime);
                    DatePick datePick = new DatePick();
                    datePick.setName(startTime + ":" + endTime);
                    datePick.setCode(String.valueOf(-1));
                    purchaseViewModel.datePick.set(datePick);
                    purchaseViewModel.visitStatus.postValue(true);
                }
            });
        }


        public void showState() {
            if (isShowStatus) {
                hidePaymentView();
            } else {
                showPaymentView();
            }
        }

        public void cancel() {

        }

        public void sure() {

        }

        public void showWarehouse() {

        }

        /**
         * Each status setter first closes the dropdown, then stores a display label and a status
         * code. This one uses "-1". The codes do not follow method order: setAbandon uses "3" and
         * setToReturn uses "4".
         */
        public void setAll() {
            hidePaymentStatus();
            purchaseViewModel.selectedStatus.set("全部状态");
            purchaseViewModel.selectedStatusValue.set("-1");
            purchaseViewModel.visitStatus.postValue(true);
        }

        public void setToApprove() {
            hidePaymentStatus();
            purchaseViewModel.selectedStatus.set("待审批");
            purchaseViewModel.selectedStatusValue.set("1");
            purchaseViewModel.visitStatus.postValue(true);
        }

        public void setApproved() {
            hidePaymentStatus();
            purchaseViewModel.selectedStatus.set("已审批");
            purchaseViewModel.selectedStatusValue.set("2");
            purchaseViewModel.visitStatus.postValue(true);
        }

        public void setToReturn() {
            hidePaymentStatus();
            purchaseViewModel.selectedStatus.set("已驳回");
            purchaseViewModel.selectedStatusValue.set("4");
            purchaseViewModel.visitStatus.postValue(true);

        }

        public void setClosed() {
            hidePaymentStatus();
            purchaseViewModel.selectedStatus.set("已关闭");
            purchaseViewModel.selectedStatusValue.set("5");
            purchaseViewModel.visitStatus.postValue(true);

        }

        public void setAbandon() {
            hidePaymentStatus();
            purchaseViewModel.selectedStatus.set("已作废");
            purchaseViewModel.selectedStatusValue.set("3");
            purchaseViewModel.visitStatus.postValue(true);

        }

        /**
         * Forwards to hidePaymentView so the layout can close the dropdown through the proxy.
         */
        public void hidePaymentStatus() {
            hidePaymentView();
        }

        public void back() {
            onBackPressed();
        }
    }

    /**
     * Closes the status dropdown and returns the trigger to its idle look, grey text with a down
     * arrow. isShowStatus and the panel visibility must change together, or showState will toggle
     * the wrong way.
     */
    private void hidePaymentView() {
        isShowStatus = false;
        mBinding.llPaymentStatus.setVisibility(View.GONE);
        mBinding.tvAll.setTextColor(Color.parseColor("#666666"));
        mBinding.ivStatus.setBackgroundResource(R.mipmap.icon_triangle_down_unable);
    }

    /**
     * Opens the dropdown and highlights the trigger with an accent colour and an up arrow, the
     * opposite of hidePaymentView.
     */
    private void showPaymentView() {
        isShowStatus = true;
        mBinding.llPaymentStatus.setVisibility(View.VISIBLE);
        mBinding.tvAll.setTextColor(Color.parseColor("#FA6400"));
        mBinding.ivStatus.setBackgroundResource(R.mipmap.icon_triangle_up_able);
    }
}
