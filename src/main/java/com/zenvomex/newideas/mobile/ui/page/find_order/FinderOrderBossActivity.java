/*
 * Hosts a two-page order lookup screen: a tab segment over a ViewPager holding two fragments built
 * from ARouter routes, plus a status dropdown, a date picker and a right-hand drawer for choosing
 * one staff member. Launch extras injected in onCreate pick the starting page and seed
 * FindOrderBossViewModel. Each filter change (date, status, staff confirm or clear) writes into
 * that shared view model and then posts true to visitStatus as a refresh signal for its observers.
 * ARouter injection must run before initView, because initView reads the injected fields.
 */
package com.zenvomex.newideas.mobile.ui.page.find_order;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.databinding.ActivityFindOrderBossBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderBossViewModel;
import com.zenvomex.newideas.mobile.ui.page.receipt.adapter.FragmentPageAdapter;
import com.zenvomex.newideas.mobile.ui.page.visit.adapter.VisitManSelectAdapter;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.DateTimeUtils;
import com.outmission.newideas.library_base.utils.Utils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 查单-Boss端
 */

public class FinderOrderBossActivity extends BaseActivity {

    private ActivityFindOrderBossBinding mBinding;

    private FindOrderBossViewModel mFindOrderBossViewModel;

    /**
     * Holds the pages in order: index 0 is the car-sale fragment and index 1 is the visit
     * fragment, matching the tab order and the values of type.
     */
    private List<Fragment> fragments;

    /**
     * The page index to open, 0 or 1, given by the "type" extra.
     */
    @Autowired
    public int type;

    /**
     * This and the next three fields are copied into the view model in initView; a null extra is
     * copied through as null.
     */
    @Autowired
    public String startTimeSearch;
    @Autowired
    public String endTimeSearch;
    @Autowired
    public String customerCode;
    @Autowired
    public boolean isVisit;

    private FragmentPageAdapter mFragmentPageAdapter;

    private TimePickerView timePickerView;

    /**
     * Tracks whether the status dropdown is open. Only showPaymentView and hidePaymentView change
     * it, which keeps it in step with the dropdown's visibility and arrow icon.
     */
    private boolean isShowStatus;

    /**
     * Lists staff in the drawer. A tap ticks one row, but the selection is applied only by
     * ClickProxy.sure().
     */
    private VisitManSelectAdapter mVisitManSelectAdapter;

    /**
     * Taken from the app-level provider; its userBoUnPeekLiveData supplies the company code and
     * the user power used for staff requests.
     */
    private GlobalViewModel mGlobalViewModel;

    /**
     * Starts true and only sure() clears it. onDrawerClosed sets it back after skipping one
     * reset, so later closes without confirming put the ticks back to the confirmed staff.
     */
    private boolean isNeedRestStatus = true;

    @Override
    protected void initViewModel() {
        // The activity-scoped view model is the one bound as BR.vm in getDataBindingConfig.
        mFindOrderBossViewModel = getActivityViewModel(FindOrderBossViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm and a ClickProxy as click, so the layout's handlers call the
        // ClickProxy methods.
        return new DataBindingConfig(R.layout.activity_find_order_boss, BR.vm, mFindOrderBossViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initView, which reads type, isVisit, customerCode and both search
        // times.
        ARouter.getInstance().inject(this);
        mBinding = (ActivityFindOrderBossBinding) getBinding();
        initView();
        initObserver();
    }

    private void initView() {

        // initTabAndPager creates mFragmentPageAdapter and initFragments fills it, so these two
        // calls cannot be swapped.
        initTabAndPager();
        initFragments();
        // Repeated here because the adapter now holds both pages; the call in initTabAndPager ran
        // before any page had been added.
        mBinding.contentViewPager.setCurrentItem(type, false);
        initTimePicker();

        mFindOrderBossViewModel.isVisit.set(isVisit);
        mFindOrderBossViewModel.visitCustomerCode.set(customerCode);
        mFindOrderBossViewModel.startTimeSearch.set(startTimeSearch);
        mFindOrderBossViewModel.endTimeSearch.set(endTimeSearch);

        // Starts the arrow in its closed look, matching isShowStatus being false.
        mBinding.ivStatus.setBackgroundResource(R.mipmap.icon_triangle_down_unable);

        mBinding.rvSalemanList.setLayoutManager(new LinearLayoutManager(FinderOrderBossActivity.this));
        mVisitManSelectAdapter = new VisitManSelectAdapter(R.layout.item_rv_task_by_plan);
        mBinding.rvSalemanList.setAdapter(mVisitManSelectAdapter);

        mVisitManSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Single-select: the tapped row is ticked and every other row cleared. For
                // example, tapping row 2 of four leaves only row 2 checked.
                List<StaffBo> data = mVisitManSelectAdapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    if (position == i) {
                        data.get(position).setChecked(true);
                    } else {
                        data.get(i).setChecked(false);
                    }
                }

                mVisitManSelectAdapter.notifyDataSetChanged();
            }
        });

        mBinding.etSaleMan.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // For the search key, staff are requested with the current search text unless the
                // user power is "0". That case returns false, so the default handling still runs;
                // any other action returns true and is consumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!"0".equals(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())) {
                        mFindOrderBossViewModel.accountRequest.requestAllStaff(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mFindOrderBossViewModel.searchValue.get());
                    }
                    return false;
                }
                return true;
            }
        });

        mBinding.drawLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                super.onDrawerClosed(drawerView);
                // Closing the drawer without confirming puts the ticks back to the confirmed
                // staff.
                if (isNeedRestStatus) {
                    for (StaffBo staffBo : mVisitManSelectAdapter.getData()) {
                        // Uses reference equality, so a row is re-ticked only if it is the same
                        // object sure() stored. When no staff is confirmed, every row is unticked.
                        staffBo.setChecked(staffBo == mFindOrderBossViewModel.staff.get());
                    }
                    mVisitManSelectAdapter.notifyDataSetChanged();
                }
                // Re-arms the reset after sure() skipped it for a single close.
                isNeedRestStatus = true;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initTabAndPager() {
        mFragmentPageAdapter = new FragmentPageAdapter(this);
        mBinding.contentViewPager.setAdapter(mFragmentPageAdapter);
        mBinding.contentViewPager.setCurrentItem(type, false);
        // The status row starts hidden and is shown only while the second tab is selected.
        mBinding.rlStatus.setVisibility(View.GONE);

        QMUITabBuilder builder = mBinding.tabSegment.tabBuilder();
        // The tab titles must stay in the same order as the fragments list, since
        // setupWithViewPager pairs them by index.
        mBinding.tabSegment.addTab(builder.setText("车销订单").setTextSize(60, 60).setColor(Color.parseColor("#666666"), Color.parseColor("#000000")).build(this));
        mBinding.tabSegment.addTab(builder.setText("访销订单").setTextSize(60, 60).setColor(Color.parseColor("#666666"), Color.parseColor("#000000")).build(this));

        // The same 16dp value is used both as item spacing and as the segment's side padding.
        int padding = QMUIDisplayHelper.dp2px(Utils.getApp(), 16);
        QMUITabIndicator indicator = new QMUITabIndicator(QMUIDisplayHelper.dp2px(Utils.getApp(), 2), false, true, R.attr.in_do_color);
        mBinding.tabSegment.setIndicator(indicator);
        mBinding.tabSegment.setMode(QMUITabSegment.MODE_FIXED);
        mBinding.tabSegment.setItemSpaceInScrollMode(padding);
        mBinding.tabSegment.setupWithViewPager(mBinding.contentViewPager);
        mBinding.tabSegment.setPadding(padding, 0, padding, 0);
        mBinding.tabSegment.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                mBinding.contentViewPager.setCurrentItem(index);
                // Index 0 (car-sale) hides the status filter; any other index shows it.
                if (index == 0) {
                    mBinding.rlStatus.setVisibility(View.GONE);
                } else {
                    mBinding.rlStatus.setVisibility(View.VISIBLE);
                }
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

    private void initObserver() {
        mFindOrderBossViewModel.accountRequest.getStaffsLiveData().observe(this, new Observer<List<StaffBo>>() {
            @Override
            public void onChanged(List<StaffBo> staffBos) {
                // A non-empty result replaces the drawer rows. A null or empty result keeps the
                // previous rows and shows a toast.
                if (staffBos != null && staffBos.size() > 0) {
                    mVisitManSelectAdapter.setList(staffBos);
                } else {
                    ToastUtil.showToast("暂无员工！");
                }
            }
        });

        // The initial load, using the current search text; unlike the search key, it is not gated
        // on the user power.
        mFindOrderBossViewModel.accountRequest.requestAllStaff(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mFindOrderBossViewModel.searchValue.get());
    }

    private void initFragments() {
        fragments = new ArrayList<>();

        // Each fragment comes from a route path and is cast to Fragment, so each path must resolve
        // to a Fragment.
        Fragment carSaleFragment = (Fragment) ARouter.getInstance().build("/find/order/FindOrderCarFragment").navigation();
        Fragment visitFragment = (Fragment) ARouter.getInstance().build("/find/order/FindOrderVisitorFragment").navigation();

        fragments.add(carSaleFragment);
        fragments.add(visitFragment);

        // The list order becomes the page index.
        mFragmentPageAdapter.setData(fragments);
    }

    private void hidePaymentView() {
        isShowStatus = false;
        mBinding.llPaymentStatus.setVisibility(View.GONE);
        mBinding.tvAll.setTextColor(Color.parseColor("#666666"));
        mBinding.ivStatus.setBackgroundResource(R.mipmap.icon_triangle_down_unable);
    }

    private void showPaymentView() {
        isShowStatus = true;
        mBinding.llPaymentStatus.setVisibility(View.VISIBLE);
        mBinding.tvAll.setTextColor(Color.parseColor("#FA6400"));
        mBinding.ivStatus.setBackgroundResource(R.mipmap.icon_triangle_up_able);
    }

    /**
     * Builds a year/month/day picker that defaults to today. Its confirm button returns the chosen
     * date, which becomes both the displayed and the query time.
     */
    private void initTimePicker() {
        //默认选中当前时间
        Calendar selectedDate = Calendar.getInstance();
        //startDate的时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so the month argument 1 means the second month;
        // likewise, 2 for the end date means the third month.
        startDate.set(2014, 1, 23);
        //endDate的时间
        Calendar endDate = Calendar.getInstance();
        endDate.set(2069, 2, 28);


        timePickerView = new TimePickerBuilder(FinderOrderBossActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                // The same formatted string goes into time and timeValue, and the refresh is then
                // signalled.
                mFindOrderBossViewModel.time.set(DateTimeUtils.getSelTimeDisDefault(date));
                mFindOrderBossViewModel.timeValue.set(DateTimeUtils.getSelTimeDisDefault(date));

                mFindOrderBossViewModel.visitStatus.postValue(true);
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setContentTextSize(17)
                .setLayoutRes(R.layout.time_pick, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvFinish = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData fires onTimeSelect with the wheel's current date
                                // before the picker closes. Cancel only dismisses, so the filter
                                // is left unchanged.
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }

                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                timePickerView.dismiss();
                            }
                        });
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setLineSpacingMultiplier((float) 2.5)
                .setDividerColor(Color.parseColor("#DDDDDD"))
                .build();
    }

    /**
     * Passing null clears the staff filter and puts the label back to the placeholder text "业务员".
     */
    private void setSelectStaff(StaffBo staffBo) {
        mFindOrderBossViewModel.staff.set(staffBo);
        if (null == staffBo) {
            mFindOrderBossViewModel.staffManName.set("业务员");
        } else {
            mFindOrderBossViewModel.staffManName.set(staffBo.getName());
        }
    }

    /**
     * Holds the handlers the layout calls through the BR.click binding. Each filter handler ends
     * by posting to visitStatus.
     */
    public class ClickProxy {

        public void back() {
            FinderOrderBossActivity.this.onBackPressed();
        }

        public void showTimePick() {
            timePickerView.show();
        }

        /**
         * Toggles the dropdown according to isShowStatus.
         */
        public void showPaymentStatus() {
            if (isShowStatus) {
                hidePaymentView();
            } else {
                showPaymentView();
            }

        }

        public void hidePaymentStatus() {
            hidePaymentView();
        }

        /**
         * Status values sent with the filter: "-1" means all, and 1 to 5 match the codes in
         * OrderStatusUtil.getStatusDrawable (1 to approve, 2 approved, 3 abandoned, 4 returned, 5
         * closed).
         */
        public void setAll() {
            hidePaymentStatus();
            mFindOrderBossViewModel.selectedStatus.set("全部状态");
            mFindOrderBossViewModel.selectedStatusValue.set("-1");
            mFindOrderBossViewModel.visitStatus.postValue(true);
        }

        public void setToApprove() {
            hidePaymentStatus();
            mFindOrderBossViewModel.selectedStatus.set("待审批");
            mFindOrderBossViewModel.selectedStatusValue.set("1");
            mFindOrderBossViewModel.visitStatus.postValue(true);
        }

        public void setApproved() {
            hidePaymentStatus();
            mFindOrderBossViewModel.selectedStatus.set("已审批");
            mFindOrderBossViewModel.selectedStatusValue.set("2");
            mFindOrderBossViewModel.visitStatus.postValue(true);
        }

        public void setToReturn() {
            hidePaymentStatus();
            mFindOrderBossViewModel.selectedStatus.set("已驳回");
            mFindOrderBossViewModel.selectedStatusValue.set("4");
            mFindOrderBossViewModel.visitStatus.postValue(true);
        }

        public void setClosed() {
            hidePaymentStatus();
            mFindOrderBossViewModel.selectedStatus.set("已关闭");
            mFindOrderBossViewModel.selectedStatusValue.set("5");
            mFindOrderBossViewModel.visitStatus.postValue(true);
        }

        public void setAbandon() {
            hidePaymentStatus();
            mFindOrderBossViewModel.selectedStatus.set("已作废");
            mFindOrderBossViewModel.selectedStatusValue.set("3");
            mFindOrderBossViewModel.visitStatus.postValue(true);
        }

        /**
         * Closes the drawer if it is open; otherwise opens the drawer at the end edge.
         */
        public void toTaskFilter() {
            if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)) {
                mBinding.drawLayout.closeDrawer(mBinding.rightTask);
            } else {
                mBinding.drawLayout.openDrawer(Gravity.END);
            }
        }

        public void sure() {
            // Applies the ticked row. If no row is ticked, the previous staff is kept, because
            // setSelectStaff is not called.
            for (StaffBo staffBo : mVisitManSelectAdapter.getData()) {
                if (staffBo.isChecked()) {
                    setSelectStaff(staffBo);
                }
            }
            if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)) {
                mBinding.drawLayout.closeDrawer(mBinding.rightTask);
            }

            mFindOrderBossViewModel.visitStatus.postValue(true);

            // Makes the next onDrawerClosed skip its reset, so the confirmed ticks stay. If the
            // drawer was already closed, the flag stays false until the next close, which then
            // skips once.
            isNeedRestStatus = false;
        }

        public void cancel() {
            // Clears every tick and the stored staff while leaving the drawer's open state as it
            // is, then refreshes with no staff filter.
            for (StaffBo staffBo : mVisitManSelectAdapter.getData()) {
                staffBo.setChecked(false);
            }

            setSelectStaff(null);
            mVisitManSelectAdapter.notifyDataSetChanged();

            mFindOrderBossViewModel.visitStatus.postValue(true);
        }
    }
}
