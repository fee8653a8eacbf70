/*
 * Shows a tabbed screen for finding orders, with one fragment page for car-sales orders and one
 * for visit-sales orders, each added only when the logged-in user has that role. Filters (date
 * range, approval status, salesperson, customer) are written into FindOrderEmpViewModel, and each
 * change ends by posting true to visitStatus. Salesperson and customer are picked in a right-side
 * drawer whose list checks are only applied on sure(). Each tab keeps its own picked customer and
 * salesperson, swapped in when the tab changes. Users whose power is "0" get only the customer
 * filter; everyone else gets both.
 */
package com.zenvomex.newideas.mobile.ui.page.find_order;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.zenvomex.newideas.mobile.App;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.data.bean.dto.CustomNearDto;
import com.zenvomex.newideas.mobile.databinding.ActivityFindOrderEmpBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.find_order.adapter.FindOrderCustomerSelectAdapter;
import com.zenvomex.newideas.mobile.ui.page.find_order.bean.FindCustomerDto;
import com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderEmpViewModel;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.zenvomex.newideas.mobile.ui.page.receipt.adapter.FragmentPageAdapter;
import com.zenvomex.newideas.mobile.ui.page.visit.adapter.VisitManSelectAdapter;
import com.zenvomex.newideas.mobile.ui.view.DatePickTimeDialog;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.KeyboardUtils;
import com.outmission.newideas.library_base.utils.Utils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

//寻单列表
@Route(path = "/find/order/FindOrderEmpActivity")
public class FinderOrderEmpActivity extends BaseActivity {


    /**
     * Used directly as the starting pager page, so it counts only the tabs this user has: with
     * only the visit tab present, 0 points at the visit page.
     */
    @Autowired
    public int type;//0 车销 1 访销
    @Autowired
    public String startTimeSearch;
    @Autowired
    public String endTimeSearch;
    /**
     * Copied into the view model's visitCustomerCode in initView.
     */
    @Autowired
    public String customerCode;
    @Autowired
    public boolean isVisit;
    /**
     * Created in initTabAndPager and filled in initFragments, so those two must run in that order.
     */
    private FragmentPageAdapter mFragmentPageAdapter;
    private List<Fragment> fragments;
    /**
     * True while the approval-status panel is open; flipped by showPaymentView and
     * hidePaymentView.
     */
    private boolean isShowStatus;

    /**
     * 当前tab的索引
     */
    private int curIndex;
    /**
     * Customer confirmed on tab 0; read back when that tab is selected again.
     */
    private FindCustomerDto findCustomerCar;
    /**
     * Customer confirmed on any tab other than 0.
     */
    private FindCustomerDto findCustomerVisitor;
    /**
     * Full customer list from the last non-empty response; the source for drawer searches and for
     * refilling the list when the drawer opens.
     */
    private List<FindCustomerDto> findCustomerDtos = new ArrayList<>();
    /**
     * Salesperson confirmed on tab 0.
     */
    private StaffBo staffBoCar;
    /**
     * Salesperson confirmed on any tab other than 0.
     */
    private StaffBo staffBoVisitor;
    private ActivityFindOrderEmpBinding mBinding;
    private FindOrderEmpViewModel mFindOrderEmpViewModel;
    private GlobalViewModel mGlobalViewModel;
    /**
     * Full staff list from the last non-empty response; the source for salesperson searches.
     */
    private List<StaffBo> mStaffBos = new ArrayList<>();
    /**
     * While true, closing the drawer puts unconfirmed checks back to the confirmed selection.
     * sure() sets it false.
     */
    private boolean isNeedRestStatus = true;
    private VisitManSelectAdapter mVisitManSelectAdapter;
    private FindOrderCustomerSelectAdapter mFindOrderCustomerSelectAdapter;
    /**
     * Page number sent with each customer list request, starting at 1.
     */
    private int pageNum = 1;
    private boolean isLoadMore = false;

    @Override

    protected void onRetryBtnClick() {

    }

    /**
     * 初始化viewModel
     */
    @Override
    protected void initViewModel() {

        // The screen's own view model, scoped to this activity; the global one is app-wide and
        // holds the logged-in user read for power and role checks.
        mFindOrderEmpViewModel = getActivityViewModel(FindOrderEmpViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    /**
     * 创建并返回一个用于DataBinding的配置项
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout binds the view model as vm and a ClickProxy as click, so its click handlers
        // call the ClickProxy methods below.
        return new DataBindingConfig(R.layout.activity_find_order_emp, BR.vm, mFindOrderEmpViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * 页面创建的时候调用
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to happen before initView, which copies type, isVisit, customerCode and
        // the search times into the view model.
        ARouter.getInstance().inject(this);
        mBinding = (ActivityFindOrderEmpBinding) getBinding();
        initView();
        initObserver();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initView() {
        // The tabs and the filled pager adapter must exist before the page is set from type.
        initTabAndPager();
        initFragments();
        mBinding.contentViewPager.setCurrentItem(type, false);

        initTimePicker();
        // Seed the view model with the launch extras so the fragments can read the initial filter.
        mFindOrderEmpViewModel.isVisit.set(isVisit);
        mFindOrderEmpViewModel.visitCustomerCode.set(customerCode);
        mFindOrderEmpViewModel.startTimeSearch.set(startTimeSearch);
        mFindOrderEmpViewModel.endTimeSearch.set(endTimeSearch);
        // Start with the down arrow to match the approval-status panel being hidden.
        mBinding.ivStatus.setBackgroundResource(R.mipmap.icon_triangle_down_unable);
        // Assumes the global user value is already set; power "0" shows only the customer filter
        // row, any other value shows the salesperson and customer rows.
        if ("0".equals(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())) {
            mBinding.rlCustomer.setVisibility(View.VISIBLE);
            mBinding.rlSaleMan.setVisibility(View.GONE);
            mBinding.rlSaleCustom.setVisibility(View.GONE);
            // In power "0" mode the customer adapter is attached to rvCustomList.
            mBinding.rvCustomList.setLayoutManager(new LinearLayoutManager(this));
            mFindOrderCustomerSelectAdapter = new FindOrderCustomerSelectAdapter(R.layout.item_rv_task_by_plan);
            mBinding.rvCustomList.setAdapter(mFindOrderCustomerSelectAdapter);
            // Single choice: tapping a row checks it and unchecks every other row. The view
            // model's selection is not touched until sure().
            mFindOrderCustomerSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    List<FindCustomerDto> data = mFindOrderCustomerSelectAdapter.getData();
                    for (int i = 0; i < data.size(); i++) {
                        if (position == i) {
                            data.get(position).setChecked(true);
                        } else {
                            data.get(i).setChecked(false);
                        }
                    }
                    mFindOrderCustomerSelectAdapter.notifyDataSetChanged();

                }
            });
        } else {
            mBinding.rlCustomer.setVisibility(View.GONE);
            mBinding.rlSaleMan.setVisibility(View.VISIBLE);
            mBinding.rlSaleCustom.setVisibility(View.VISIBLE);
            // Both lists get an adapter; toTaskFilter and toCustomFilter decide which one is
            // visible in the shared drawer.
            mBinding.rvSalemanList.setLayoutManager(new LinearLayoutManager(this));
            mBinding.rvCustomList.setLayoutManager(new LinearLayoutManager(this));
            mVisitManSelectAdapter = new VisitManSelectAdapter(R.layout.item_rv_task_by_plan);
            mFindOrderCustomerSelectAdapter = new FindOrderCustomerSelectAdapter(R.layout.item_rv_task_by_plan);
            mBinding.rvSalemanList.setAdapter(mVisitManSelectAdapter);
            mBinding.rvCustomList.setAdapter(mFindOrderCustomerSelectAdapter);
            mVisitManSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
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
            mFindOrderCustomerSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    List<FindCustomerDto> data = mFindOrderCustomerSelectAdapter.getData();
                    for (int i = 0; i < data.size(); i++) {
                        if (position == i) {
                            data.get(position).setChecked(true);
                        } else {
                            data.get(i).setChecked(false);
                        }
                    }
                    mFindOrderCustomerSelectAdapter.notifyDataSetChanged();

                }
            });
        }
        // The drawer's search box filters whichever list is visible by a case-sensitive substring
        // match on the name, and empty text restores the full list. The filtered list holds the
        // same objects as the full one, so checks carry over between searches. Handling the search
        // key returns false; any other action returns true.
        mBinding.etSaleMan.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // 在这里编写搜索操作
                    String s = v.getText().toString();
                    if (mBinding.rvCustomList.getVisibility() == View.VISIBLE) {
                        if (TextUtils.isEmpty(s)) {
                            mFindOrderCustomerSelectAdapter.setList(findCustomerDtos);
                        } else {
                            List<FindCustomerDto> searchList = new ArrayList<>();
                            for (int i = 0; i < findCustomerDtos.size(); i++) {
                                if (findCustomerDtos.get(i).getCustomerName().contains(s)) {
                                    searchList.add(findCustomerDtos.get(i));
                                }
                            }
                            mFindOrderCustomerSelectAdapter.setList(searchList);
                        }
                    } else {
                        if (TextUtils.isEmpty(s)) {
                            mVisitManSelectAdapter.setList(mStaffBos);
                        } else {
                            List<StaffBo> searchList = new ArrayList<>();
                            for (int i = 0; i < mStaffBos.size(); i++) {
                                if (mStaffBos.get(i).getName().contains(s)) {
                                    searchList.add(mStaffBos.get(i));
                                }
                            }
                            mVisitManSelectAdapter.setList(searchList);
                        }
                    }
                    return false;
                }
                return true;
            }
        });
        // Closing the drawer without a confirmed choice puts the checks back to the current tab's
        // selection.
        mBinding.drawLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // sure() closes the drawer and then clears this flag; the close callback runs only
                // after the drawer has finished closing, so a confirmed pick skips this restore.
                if (isNeedRestStatus) {
                    if ("0".equals(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())) {

                        List<FindCustomerDto> data = mFindOrderCustomerSelectAdapter.getData();
                        for (FindCustomerDto dto : data) {
                            // Matching is by object identity, so after the customer list is
                            // rebuilt from a new response no row equals the old selection and all
                            // checks clear.
                            dto.setChecked(dto == mFindOrderEmpViewModel.selectCustomer.get());
                        }
                        mFindOrderCustomerSelectAdapter.notifyDataSetChanged();

                    } else {
                        List<StaffBo> data = mVisitManSelectAdapter.getData();
                        for (StaffBo bo : data) {
                            bo.setChecked(bo == mFindOrderEmpViewModel.staff.get());
                        }
                        mVisitManSelectAdapter.notifyDataSetChanged();
                    }
                }
                // Re-arm the restore for the next time the drawer is closed.
                isNeedRestStatus = true;
            }
        });


    }

    private void initTabAndPager() {
        // 添加fragment
        mFragmentPageAdapter = new FragmentPageAdapter(FinderOrderEmpActivity.this);
        // 添加适配器，即TAB对应的内容界面
        mBinding.contentViewPager.setAdapter(mFragmentPageAdapter);
        // The approval-status row starts hidden and is shown only when a non-car tab is selected.
        mBinding.rlStatus.setVisibility(View.GONE);
        QMUITabBuilder builder = mBinding.tabSegment.tabBuilder();

        // Tabs are added in the same order and under the same role checks as the fragments in
        // initFragments, so a tab index matches its page.
        if (mGlobalViewModel.userBoUnPeekLiveData.getValue().isHaveCar()) {
            mBinding.tabSegment.addTab(builder.setText("车销订单").setTextSize(60, 60)
                    .setColor(Color.parseColor("#666666"), Color.parseColor("#000000")).build(this));
        }
        if (mGlobalViewModel.userBoUnPeekLiveData.getValue().isVisitor()) {
            mBinding.tabSegment.addTab(
                    builder.setText("访销订单").setTextSize(60, 60)
                            .setColor(Color.parseColor("#666666"), Color.parseColor("#000000"))
                            .build(this));
        }


        // 16dp, used both as the tab spacing and as the left and right padding.
        int dimension = com.qmuiteam.qmui.util.QMUIDisplayHelper.dp2px(Utils.getApp(), 16);

        // 2dp indicator drawn in the theme's in_do_color.
        QMUITabIndicator indicator = new QMUITabIndicator(com.qmuiteam.qmui.util.QMUIDisplayHelper.dp2px(Utils.getApp(), 2), false, true,
                R.attr.in_do_color);
        mBinding.tabSegment.setIndicator(indicator);
        mBinding.tabSegment.setMode(QMUITabSegment.MODE_FIXED);
        mBinding.tabSegment.setItemSpaceInScrollMode(dimension);
        mBinding.tabSegment.setupWithViewPager(mBinding.contentViewPager);
        mBinding.tabSegment.setPadding(dimension, 0, dimension, 0);
        // Index 0 counts as the car tab only when the user has the car role; every other case
        // takes the visit branch. curIndex is set first because setSelectCustomer and
        // setSelectStaff use it to choose the slot. Example: pick customer A on tab 0, switch to
        // tab 1 and findCustomerVisitor (still null) is loaded, resetting the label; switching
        // back loads A again.
        mBinding.tabSegment.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                curIndex = index;
                if (index == 0 && mGlobalViewModel.userBoUnPeekLiveData.getValue().isHaveCar()) {
                    mBinding.rlStatus.setVisibility(View.GONE);
                    mBinding.rlCarTime.setVisibility(View.VISIBLE);
                    mBinding.rlVisitTime.setVisibility(View.GONE);
                    setSelectCustomer(findCustomerCar);
                    setSelectStaff(staffBoCar);
                } else {
                    mBinding.rlStatus.setVisibility(View.VISIBLE);
                    mBinding.rlCarTime.setVisibility(View.GONE);
                    mBinding.rlVisitTime.setVisibility(View.VISIBLE);
                    setSelectCustomer(findCustomerVisitor);
                    setSelectStaff(staffBoVisitor);
                }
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
     * Observers use this activity as lifecycle owner, so updates stop after it is destroyed.
     */
    private void initObserver() {
        if ("0".equals(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())) {
            mFindOrderEmpViewModel.customerRequest.getCustomerListLiveData().observe(this, new Observer<List<CustomerBo>>() {
                @Override
                public void onChanged(List<CustomerBo> customerBos) {
                    // Each CustomerBo becomes a FindCustomerDto carrying only code and name; a
                    // null or empty response leaves the previous list in place.
                    if (customerBos != null && customerBos.size() > 0) {
                        List<FindCustomerDto> customerBoList = new ArrayList<>();
                        for (int i = 0; i < customerBos.size(); i++) {
                            CustomerBo customerBo = customerBos.get(i);
                            FindCustomerDto customerDto = new FindCustomerDto();
                            customerDto.setCustomerCode(customerBo.getCustomerCode());
                            customerDto.setCustomerName(customerBo.getCustomerName());
                            customerBoList.add(customerDto);
                        }
                        findCustomerDtos = customerBoList;
                        mFindOrderCustomerSelectAdapter.setList(customerBoList);
                    }
                }
            });
            requestCustomerList(true, false);
        } else {
            mFindOrderEmpViewModel.accountRequest.getStaffsLiveData().observe(this, new Observer<List<StaffBo>>() {
                @Override
                public void onChanged(List<StaffBo> accounts) {
                    // A non-empty staff list replaces both the adapter data and mStaffBos; an
                    // empty or null one only shows a toast.
                    if (accounts != null && accounts.size() > 0) {
                        mVisitManSelectAdapter.setList(accounts);
                        mStaffBos = accounts;
                    } else {
                        ToastUtil.showToast("暂无员工！");
                    }
                }
            });
            // Asks for the company's staff, narrowed by the current search value.
            mFindOrderEmpViewModel.accountRequest.requestAllStaff(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mFindOrderEmpViewModel.searchValue.get());

            mFindOrderEmpViewModel.customerRequest.getCustomerListLiveData().observe(this, new Observer<List<CustomerBo>>() {
                @Override
                public void onChanged(List<CustomerBo> customerBos) {
                    if (customerBos != null && customerBos.size() > 0) {
                        List<FindCustomerDto> customerBoList = new ArrayList<>();
                        for (int i = 0; i < customerBos.size(); i++) {
                            CustomerBo customerBo = customerBos.get(i);
                            FindCustomerDto customerDto = new FindCustomerDto();
                            customerDto.setCustomerCode(customerBo.getCustomerCode());
                            customerDto.setCustomerName(customerBo.getCustomerName());
                            customerBoList.add(customerDto);
                        }
                        findCustomerDtos = customerBoList;
                        mFindOrderCustomerSelectAdapter.setList(customerBoList);
                    }
                }
            });
            requestCustomerList(true, false);
        }
        // Default date filter: empty code with the name "全部" (all).
        DatePick datePick = new DatePick();
        datePick.setCode("");
        datePick.setName("全部");
        mFindOrderEmpViewModel.datePick.set(datePick);
    }

    private void initFragments() {

        Fragment carFragment;
        Fragment visitFragment;
        fragments = new ArrayList<>();
        // Both fragments are built through the router, but each is added only if the user has the
        // matching role, car first.
        carFragment = (Fragment) ARouter.getInstance().build("/find/order/FindOrderCarFragment").navigation();
        visitFragment = (Fragment) ARouter.getInstance().build("/find/order/FindOrderVisitorFragment").navigation();
        if (mGlobalViewModel.userBoUnPeekLiveData.getValue().isHaveCar()) {
            fragments.add(carFragment);
        }
        if (mGlobalViewModel.userBoUnPeekLiveData.getValue().isVisitor()) {
            fragments.add(visitFragment);
        }
        mFragmentPageAdapter.setData(fragments);
    }


    /**
     * Click handlers called from the layout through the click binding.
     */
    public class ClickProxy {
        public void back() {
            FinderOrderEmpActivity.this.onBackPressed();
        }

        /**
         * onConfirm applies a preset range: it clears any explicit start and end times so the
         * preset alone applies. selectTime applies a custom range: start A and end B give the
         * label "A:B" and a date pick with code "-1". Either way the label goes to the current
         * tab's time field, with indexes other than 0 and 1 getting none, and visitStatus is
         * posted.
         */
        public void showTimePick() {
            DatePickTimeDialog dateTime = new DatePickTimeDialog();
            dateTime.show(getSupportFragmentManager(), "date");
            dateTime.setOnConfirmClickListener(new DatePickTimeDialog.OnConfirmListener() {
                @Override
                public void onConfirm(DatePick datePick) {
                    mFindOrderEmpViewModel.datePick.set(datePick);
                    mFindOrderEmpViewModel.startTimeSearch.set(null);
                    mFindOrderEmpViewModel.endTimeSearch.set(null);
                    if (curIndex == 0) {
                        mFindOrderEmpViewModel.carTime.set(datePick.getName());
                    } else if (curIndex == 1) {
                        mFindOrderEmpViewModel.visitTime.set(datePick.getName());
                    }
                    mFindOrderEmpViewModel.visitStatus.postValue(true);
                }

                @Override
                public void selectTime(String startTime, String endTime) {
                    mFindOrderEmpViewModel.startTimeSearch.set(startTime);
                    mFindOrderEmpViewModel.endTimeSearch.set(endTime);
                    if (curIndex == 0) {
                        mFindOrderEmpViewModel.carTime.set(startTime + ":" + endTime);
                    } else if (curIndex == 1) {
                        mFindOrderEmpViewModel.visitTime.set(startTime + ":" + endTime);
                    }
                    DatePick datePick = new DatePick();
                    datePick.setName(startTime + ":" + endTime);
                    datePick.setCode("-1");
                    mFindOrderEmpViewModel.datePick.set(datePick);
                    mFindOrderEmpViewModel.visitStatus.postValue(true);
                }
            });
        }

        /**
         * Toggles the approval-status panel by the isShowStatus flag.
         */
        public void showPaymentStatus() {//显示支付状态view
            if (isShowStatus) {
                hidePaymentView();
            } else {
                showPaymentView();
            }
        }


        public void hidePaymentStatus() {//隐藏支付状态view
            hidePaymentView();
        }

        /**
         * Each status setter closes the panel, stores the label and its code, then posts
         * visitStatus. The codes are "-1" for all, "1" pending, "2" approved, "4" rejected, "5"
         * closed and "3" voided.
         */
        public void setAll() {//全部状态
            hidePaymentStatus();
            mFindOrderEmpViewModel.selectedStatus.set("全部状态");
            mFindOrderEmpViewModel.selectedStatusValue.set("-1");
            mFindOrderEmpViewModel.visitStatus.postValue(true);

        }

        public void setToApprove() {//待审批
            hidePaymentStatus();
            mFindOrderEmpViewModel.selectedStatus.set("待审批");
            mFindOrderEmpViewModel.selectedStatusValue.set("1");
            mFindOrderEmpViewModel.visitStatus.postValue(true);
        }

        public void setApproved() {//已审批

            hidePaymentStatus();
            mFindOrderEmpViewModel.selectedStatus.set("已审批");
            mFindOrderEmpViewModel.selectedStatusValue.set("2");
            mFindOrderEmpViewModel.visitStatus.postValue(true);
        }

        public void setToReturn() {//已驳回

            hidePaymentStatus();
            mFindOrderEmpViewModel.selectedStatus.set("已驳回");
            mFindOrderEmpViewModel.selectedStatusValue.set("4");
            mFindOrderEmpViewModel.visitStatus.postValue(true);
        }

        public void setClosed() {//已关闭

            hidePaymentStatus();

            mFindOrderEmpViewModel.selectedStatus.set("已关闭");
            mFindOrderEmpViewModel.selectedStatusValue.set("5");
            mFindOrderEmpViewModel.visitStatus.postValue(true);
        }

        public void setAbandon() {//已作废

            hidePaymentStatus();
            mFindOrderEmpViewModel.selectedStatus.set("已作废");
            mFindOrderEmpViewModel.selectedStatusValue.set("3");
            mFindOrderEmpViewModel.visitStatus.postValue(true);
        }

        public void toTaskFilter() {
            // In power "0" mode the only filter row shown, the customer one, is bound here.
            if ("0".equals(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())) {
                toCustomFilter();
                return;
            }
            // A second tap closes the open drawer. Opening it clears the search text, shows the
            // staff list and refills it with the full mStaffBos, dropping any earlier search
            // filter.
            if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)) {
                mBinding.drawLayout.closeDrawer(mBinding.rightTask);
            } else {
                mBinding.tvDialogDes.setText("业务员");
                mBinding.etSaleMan.setHint("请输入业务员");
                mBinding.etSaleMan.setText("");
                mBinding.drawLayout.openDrawer(Gravity.END);
                mBinding.rvSalemanList.setVisibility(View.VISIBLE);
                mBinding.rvCustomList.setVisibility(View.GONE);
                mVisitManSelectAdapter.setList(mStaffBos);
            }
        }

        /**
         * Same toggle for customers: opening refills the list from findCustomerDtos, clears the
         * search and shows the customer list.
         */
        public void toCustomFilter() {
            if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)) {
                mBinding.drawLayout.closeDrawer(mBinding.rightTask);
            } else {
                mFindOrderCustomerSelectAdapter.setList(findCustomerDtos);
                mBinding.tvDialogDes.setText("客户");
                mBinding.etSaleMan.setHint("请输入客户");
                mBinding.etSaleMan.setText("");
                mBinding.drawLayout.openDrawer(Gravity.END);
                mBinding.rvSalemanList.setVisibility(View.GONE);
                mBinding.rvCustomList.setVisibility(View.VISIBLE);

            }
        }

        public void sure() {
            // Hide the keyboard left open by the drawer's search box.
            KeyboardUtils.hideSoftInput(mBinding.etSaleMan);
            //搜索选人
            if ("0".equals(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())) {
                // Every checked row is applied, and the single-choice listener leaves at most one
                // checked. With none checked the previous selection stays as it was.
                List<FindCustomerDto> data = mFindOrderCustomerSelectAdapter.getData();
                for (FindCustomerDto dto : data) {
                    if (dto.isChecked()) {
                        setSelectCustomer(dto);
                    }
                }
                if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)) {
                    mBinding.drawLayout.closeDrawer(mBinding.rightTask);
                }
                mFindOrderEmpViewModel.visitStatus.postValue(true);
                isNeedRestStatus = false;
            } else {

                // Outside power "0", whichever list is visible decides whether the customer or the
                // salesperson selection is confirmed.
                if (mBinding.rvCustomList.getVisibility() == View.VISIBLE) {
                    List<FindCustomerDto> data = mFindOrderCustomerSelectAdapter.getData();
                    for (FindCustomerDto dto : data) {
                        if (dto.isChecked()) {
                            setSelectCustomer(dto);
                        }
                    }
                    if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)) {
                        mBinding.drawLayout.closeDrawer(mBinding.rightTask);
                    }
                    mFindOrderEmpViewModel.visitStatus.postValue(true);
                    isNeedRestStatus = false;
                } else {
                    List<StaffBo> data = mVisitManSelectAdapter.getData();
                    for (StaffBo bo : data) {
                        if (bo.isChecked()) {
                            setSelectStaff(bo);
                        }
                    }
                    if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)) {
                        mBinding.drawLayout.closeDrawer(mBinding.rightTask);
                    }
                    mFindOrderEmpViewModel.visitStatus.postValue(true);
                    isNeedRestStatus = false;
                }
            }
        }

        public void cancel() {
            // Clears all checks and the selection for the visible list and posts visitStatus, but
            // leaves the drawer open. isNeedRestStatus stays true, so a later close restores the
            // now-empty selection.
            if ("0".equals(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())) {
                List<FindCustomerDto> data = mFindOrderCustomerSelectAdapter.getData();
                for (FindCustomerDto dto : data) {
                    dto.setChecked(false);
                }
                mFindOrderCustomerSelectAdapter.notifyDataSetChanged();
                setSelectCustomer(null);
                mFindOrderEmpViewModel.visitStatus.postValue(true);
            } else {
                if (mBinding.rvCustomList.getVisibility() == View.VISIBLE) {
                    List<FindCustomerDto> data = mFindOrderCustomerSelectAdapter.getData();
                    for (FindCustomerDto dto : data) {
                        dto.setChecked(false);
                    }
                    setSelectCustomer(null);
                    mFindOrderCustomerSelectAdapter.notifyDataSetChanged();
                } else {
                    List<StaffBo> data = mVisitManSelectAdapter.getData();
                    for (StaffBo bo : data) {
                        bo.setChecked(false);
                    }
                    setSelectStaff(null);
                    mVisitManSelectAdapter.notifyDataSetChanged();
                }
                mFindOrderEmpViewModel.visitStatus.postValue(true);
            }
        }
    }

    //设置当前选中客户信息
    private void setSelectCustomer(FindCustomerDto customerBo) {
        // Stores the pick in the slot for the current tab (0 is car, anything else visit) and
        // mirrors it into the view model. null puts the label back to the placeholder "客户".
        if (curIndex == 0) {
            findCustomerCar = customerBo;
        } else {
            findCustomerVisitor = customerBo;
        }
        mFindOrderEmpViewModel.selectCustomer.set(customerBo);
        if (customerBo == null) {
            mFindOrderEmpViewModel.customerName.set("客户");
        } else {
            mFindOrderEmpViewModel.customerName.set(customerBo.getCustomerName());
        }
    }

    //设置当前选中业务员信息
    private void setSelectStaff(StaffBo staffBo) {
        // Same per-tab storage for the salesperson; null puts the label back to "业务员".
        if (curIndex == 0) {
            staffBoCar = staffBo;
        } else {
            staffBoVisitor = staffBo;
        }
        mFindOrderEmpViewModel.staff.set(staffBo);
        if (staffBo == null) {
            mFindOrderEmpViewModel.staffManName.set("业务员");
        } else {
            mFindOrderEmpViewModel.staffManName.set(staffBo.getName());
        }
    }

    private void requestCustomerList(boolean isFirst, boolean isLoadMore) {
        // Builds the query from the page number, the search value and, only when the app has a
        // location, its latitude and longitude as strings; without a location the coordinates stay
        // unset.
        CustomNearDto customNearDto = new CustomNearDto();
        customNearDto.setPageNum(pageNum);
        App app = (App) getApplicationContext();
        BDLocation bdLocation = app.getBDLocation();
        if (bdLocation != null) {
            customNearDto.setLatitude(String.valueOf(bdLocation.getLatitude()));
            customNearDto.setLongitude(String.valueOf(bdLocation.getLongitude()));
        }
        if (isLoadMore) {
            customNearDto.setPageNum(pageNum);
        }
        customNearDto.setNameOrCode(mFindOrderEmpViewModel.searchValue.get());
        mFindOrderEmpViewModel.customerRequest.requestCustomListNear(customNearDto);
    }

    private void initTimePicker() {
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();
        //起始时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(2014, 1, 23);
        //结束时间
        Calendar endDate = Calendar.getInstance();
        endDate.set(2069, 2, 28);
    }

    private void showPaymentView() {
        // Opening the panel highlights the "all" text in orange and flips the arrow up.
        isShowStatus = true;
        mBinding.llPaymentStatus.setVisibility(View.VISIBLE);
        mBinding.tvAll.setTextColor(Color.parseColor("#FA6400"));

        mBinding.ivStatus.setBackgroundResource(R.mipmap.icon_triangle_up_able);

    }

    private void hidePaymentView() {
        // Closing restores the grey text and the down arrow set in initView.
        isShowStatus = false;
        mBinding.llPaymentStatus.setVisibility(View.GONE);
        mBinding.tvAll.setTextColor(Color.parseColor("#666666"));

        mBinding.ivStatus.setBackgroundResource(R.mipmap.icon_triangle_down_unable);
    }
}
