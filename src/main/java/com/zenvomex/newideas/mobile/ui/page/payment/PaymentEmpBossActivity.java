/*
 * Shows a paged list of payment records that can be filtered by reconciliation status, by date (a
 * preset or a custom range) and, for users whose power is "1", by one salesman chosen in a side
 * drawer. Filter values live in observable fields of PaymentBossListViewModel. Each filter change
 * calls reloadList, which resets paging, and then requestList builds a PaymentRecordDto from those
 * fields. Results arrive through the payment record LiveData observer, which replaces or appends
 * adapter rows depending on isLoadMore and closes the refresh indicators based on a page size of
 * 20. onCreate runs initView before initObserver, so the default status and date exist before the
 * first requestList reads them.
 */
package com.zenvomex.newideas.mobile.ui.page.payment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.databinding.PaymentActivityBossListBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.payment.adapter.PaymentListAdapter;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentRecordBo;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentRecordDto;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentStatus;
import com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentBossListViewModel;
import com.zenvomex.newideas.mobile.ui.page.visit.adapter.VisitManSelectAdapter;
import com.zenvomex.newideas.mobile.ui.view.DatePickTimeDialog;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.ui.view.popup_view.BaPopupWindow;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

//打款记录
public class PaymentEmpBossActivity extends BaseActivity {
    private static final String TAG = "PaymentEmpBossActivity";
    private PaymentActivityBossListBinding mBinding;
    //视图模型
    private GlobalViewModel mGlobalViewModel;
    private PaymentBossListViewModel mPaymentBossListViewModel;
    private PaymentListAdapter mPaymentListAdapter;
    private VisitManSelectAdapter mVisitManSelectAdapter;
    //是否展示状态面板
    private boolean isShowStatus;
    protected BaPopupWindow popupWindow;

    /**
     * One-based page index sent as the DTO page number: it is reset to 1 by pull-down refresh and
     * by every filter change, and incremented by load-more.
     */
    private int pageNum = 1;
    //true 加载更多
    private boolean isLoadMore = false;

    @Override
    protected void initViewModel() {
        // App-scoped model whose userBoUnPeekLiveData value supplies the user power and company
        // code read throughout this screen.
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mPaymentBossListViewModel = getActivityViewModel(PaymentBossListViewModel.class);
    }
    //控件信息
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model to the layout variable vm and a ClickProxy to click, so the
        // layout's click handlers land in the ClickProxy methods below.
        return new DataBindingConfig(R.layout.payment_activity_boss_list, BR.vm, mPaymentBossListViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }
    //创建
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initObserver();
    }

    //控件初始化
    private void initView() {
        mBinding = (PaymentActivityBossListBinding) getBinding();
        //适配器初始化
        mPaymentListAdapter = new PaymentListAdapter((R.layout.rv_payment_list_record));
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvList.setAdapter(mPaymentListAdapter);
        //记录详情
        mPaymentListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the adapter's current data, so appended pages are
                // reachable; the row's businessTime and salemanCode are passed as string extras to
                // the detail route.
                PaymentRecordBo vo = mPaymentListAdapter.getData().get(position);
                ARouter.getInstance()
                        .build("/payment/PaymentDetailActivity")
                        .withString("businessTime", vo.getBusinessTime())
                        .withString("salemanCode", vo.getSalemanCode())
                        .navigation();
            }
        });
        //开启上拉加载
        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        //下拉刷新
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-down restarts from page 1 in replace mode, discarding previously appended
                // pages when the result arrives.
                pageNum = 1;
                isLoadMore = false;
                requestList();
            }
        });
        //上拉加载
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is advanced before the request, so the observer appends the next
                // page under the rows already shown.
                pageNum++;
                isLoadMore = true;
                requestList();
            }
        });

        // A null status code means no reconciliation filter; requestList forwards the code as it
        // is into recordFlag.
        PaymentStatus paymentStatus = new PaymentStatus(null, "全部");
        mPaymentBossListViewModel.paymentStatus.set(paymentStatus);
        //初始化时间
        DatePick datePick = new DatePick();
        // Default date filter depends on user power: power "2" starts with code "2" ("本周"), every
        // other power with code "0" ("当日"); requestList sends this code as dateInt.
        if (TextUtils.equals(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(), "2")) {
            datePick.setCode("2");
            datePick.setName("本周");
        } else {
            datePick.setName("当日");
            datePick.setCode("0");
        }
        mPaymentBossListViewModel.datePick.set(datePick);
        //  默认状态搜索按钮不可用,用户点击后出现面版，可用
        mBinding.ivStatus.setBackgroundResource(R.mipmap.icon_triangle_down_unable);
        //右侧筛选添加 业务员
        mBinding.rvSalemanList.setLayoutManager(new LinearLayoutManager(this));
        mVisitManSelectAdapter = new VisitManSelectAdapter(R.layout.item_rv_task_by_plan);
        mBinding.rvSalemanList.setAdapter(mVisitManSelectAdapter);
        //业务员选择事件，单选
        mVisitManSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Single selection: the loop checks only the tapped row and unchecks all others,
                // then redraws every row; the choice takes effect only when sure() runs.
                List<StaffBo> staffList = mVisitManSelectAdapter.getData();
                //单选，清除上次勾选的状态
                for (int i = 0; i < staffList.size(); i++) {
                    StaffBo bo = staffList.get(i);
                    if (position == i) {
                        bo.setChecked(true);
                    } else {
                        bo.setChecked(false);
                    }
                }
                mVisitManSelectAdapter.notifyDataSetChanged();
            }
        });
        //模糊搜索
        mBinding.etSaleMan.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled; for power "1" it re-queries staff with the
                // typed text. It returns false for search and true for every other action, which
                // consumes those actions.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if ("1".equals(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())) {
                        //老板权限执行
                        mPaymentBossListViewModel.accountRequest.requestAllStaff(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mPaymentBossListViewModel.searchValue.get());
                    }
                    return false;
                }
                return true;
            }
        });
        //如果是业务员，不显示业务员筛选
        if (!"1".equals(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())) {
            mBinding.rlSaleMan.setVisibility(View.GONE);
        }
    }

    //初始化观察者
    private void initObserver() {
        mPaymentBossListViewModel.paymentRequest.getPaymentRecordListLiveData().observe(this, new Observer<List<PaymentRecordBo>>() {
            @Override
            public void onChanged(List<PaymentRecordBo> paymentRecordBos) {
               // A page shorter than 20 rows is treated as the last one: 7 rows calls
               // finishLoadMoreWithNoMoreData, while exactly 20 rows leaves load-more open for
               // another page.
               if (paymentRecordBos.size() > 0) {
                    //小于20 禁用上拉加载
                    if (paymentRecordBos.size() < 20) {
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mBinding.refreshLayout.finishLoadMore();
                    }
                    mBinding.refreshLayout.finishRefresh();
                    // Load-more pages are appended below existing rows; refreshes and filter
                    // reloads replace the list.
                    if(isLoadMore) {
                        mPaymentListAdapter.addData(paymentRecordBos);
                    }else{
                        mPaymentListAdapter.setList(paymentRecordBos);
                    }
                    // Clearing the flag after a short page makes the next result replace rows
                    // unless another load-more sets it again.
                    if (paymentRecordBos.size() < 20) {
                        isLoadMore = false;
                    }
                } else {
                    //空数据
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    mBinding.refreshLayout.finishLoadMore();
                    mBinding.refreshLayout.finishRefresh();
                    if (!isLoadMore) {
                        mPaymentListAdapter.setList(null);
                        mPaymentListAdapter.setEmptyView(R.layout.base_layout_empty);
                    }
                }
            }
        });
        // First load, using the default status and date set in initView.
        requestList();
        //如果是老板才查询业务员
        if ("1".equals(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())) {
            mPaymentBossListViewModel.accountRequest.getStaffsLiveData().observe(this, new Observer<List<StaffBo>>() {
                @Override
                public void onChanged(List<StaffBo> staffBos) {
                    // A null or empty staff result only shows a toast; the drawer keeps whatever
                    // list it already had.
                    if (staffBos != null && staffBos.size() > 0) {
                        mVisitManSelectAdapter.setList(staffBos);
                    } else {
                        ToastUtil.showToast("暂无员工！");
                    }
                }
            });
            mPaymentBossListViewModel.accountRequest.requestAllStaff(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "");
        }

    }

    /**
     * 请求列表
     */
    private void requestList() {
        // Builds the request from the current filter fields and the current page number; each
        // optional field is left unset when its filter is absent.
        PaymentRecordDto dto = new PaymentRecordDto();
        dto.setIsBoss(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
        dto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode);
        // Code "-1" marks a custom range set by selectTime; in that case dateInt is omitted and
        // only the start and end times narrow the dates.
        if (mPaymentBossListViewModel.datePick.get() != null && !TextUtils.equals(mPaymentBossListViewModel.datePick.get().getCode(),"-1")) {
            dto.setDateInt(mPaymentBossListViewModel.datePick.get().getCode());
        }
        // Empty times are skipped; onConfirm nulls both, so a preset choice never carries an old
        // custom range with it.
        if (!TextUtils.isEmpty(mPaymentBossListViewModel.startTime.get())) {
            dto.setStartTime(mPaymentBossListViewModel.startTime.get());
        }
        if (!TextUtils.isEmpty(mPaymentBossListViewModel.entTime.get())) {
            dto.setEndTime(mPaymentBossListViewModel.entTime.get());
        }
        // paymentStatus must be non-null here; initView sets a default before the first request,
        // and every status button replaces it.
        dto.setRecordFlag(mPaymentBossListViewModel.paymentStatus.get().getCode());
        // With no staff selected, salemanCode is not set and the query is not narrowed to one
        // salesman.
        if (mPaymentBossListViewModel.staff.get() != null) {
            dto.setSalemanCode(mPaymentBossListViewModel.staff.get().getEmplyeeCode());
        }
        dto.setPageNum(pageNum);
        mPaymentBossListViewModel.paymentRequest.requestPaymentRecordList(dto);
    }

    /**
     * Shared reset for every filter change: back to page 1 in replace mode, then request.
     */
    private void reloadList() {
        pageNum = 1;
        isLoadMore = false;
        requestList();
    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * Closes the status panel and restores the grey label and the down-arrow icon; isShowStatus
     * keeps showPaymentStatus toggling in step with the panel.
     */
    private void hidePaymentView() {
        isShowStatus = false;
        //筛选按钮倒三角
        mBinding.llPaymentStatus.setVisibility(View.GONE);
        //字体 666666
        mBinding.tvStatus.setTextColor(Color.parseColor("#666666"));
        mBinding.ivStatus.setBackgroundResource(R.mipmap.icon_triangle_down_unable);
    }

    //显示状态面板
    private void showPaymentView() {
        isShowStatus = true;
        //筛选按钮正三角
        mBinding.llPaymentStatus.setVisibility(View.VISIBLE);
        //字体 FA6400
        mBinding.tvStatus.setTextColor(Color.parseColor("#FA6400"));
        mBinding.ivStatus.setBackgroundResource(R.mipmap.icon_triangle_up_able);

    }

    /**
     * Passing null clears the staff filter and restores the default label "业务员"; otherwise the
     * label shows the staff name.
     */
    private void setSelectStaff(StaffBo staff) {
        mPaymentBossListViewModel.staff.set(staff);
        if (staff == null) {
            mPaymentBossListViewModel.staffManName.set("业务员");
        } else {
            mPaymentBossListViewModel.staffManName.set(staff.getName());
        }
    }

    //点击代理
    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        //点击状态
        public void showPaymentStatus() {
            // Toggles the panel on the isShowStatus flag rather than on the view's visibility.
            if (isShowStatus) {
                hidePaymentView();
            } else {
                showPaymentView();
            }
        }

        //隐藏状态视图
        public void hidePaymentStatus() {
            hidePaymentView();
        }

        //全部查看
        public void setAll() {
            // Each status button closes the panel first, stores the new status, then reloads from
            // page 1; this one uses a null code, meaning no status filter.
            hidePaymentView();
            PaymentStatus paymentStatus = new PaymentStatus(null, "全部");
            mPaymentBossListViewModel.paymentStatus.set(paymentStatus);
            reloadList();
        }

        //待对账
        public void setToPayment() {
            hidePaymentView();
            // Code "1" is sent as recordFlag for the "待对账" filter.
            PaymentStatus paymentStatus = new PaymentStatus("1", "待对账");
            mPaymentBossListViewModel.paymentStatus.set(paymentStatus);
            reloadList();
        }

        //已对账
        public void setPaymentEd() {
            hidePaymentView();
            // Code "2" is sent as recordFlag for the "已对账" filter.
            PaymentStatus paymentStatus = new PaymentStatus("2", "已对账");
            mPaymentBossListViewModel.paymentStatus.set(paymentStatus);
            reloadList();
        }

        //显示底部时间选择
        public void showBottomDate() {
            // The dialog reports either a preset (onConfirm) or a custom range (selectTime), and
            // each callback reloads the list from page 1.
            DatePickTimeDialog dialog = new DatePickTimeDialog();
            dialog.show(getSupportFragmentManager(), "date");
            //回调 设置选择中时间
            dialog.setOnConfirmClickListener(new DatePickTimeDialog.OnConfirmListener() {
                @Override
                public void onConfirm(DatePick datePick) {
                    mPaymentBossListViewModel.datePick.set(datePick);
                    // Clearing both times makes requestList fall back to the preset's dateInt
                    // alone.
                    mPaymentBossListViewModel.startTime.set(null);
                    mPaymentBossListViewModel.entTime.set(null);
                    reloadList();
                }

                @Override
                public void selectTime(String startTime, String entTime) {
                    mPaymentBossListViewModel.startTime.set(startTime);
                    mPaymentBossListViewModel.entTime.set(entTime);
                    DatePick datePick = new DatePick();
                    // The custom range label is shown as "start:end", and code "-1" stops
                    // requestList from also sending dateInt.
                    datePick.setName(startTime + ":" + entTime);
                    datePick.setCode("-1");
                    mPaymentBossListViewModel.datePick.set(datePick);
                    reloadList();
                }
            });
        }

        //切换业务员筛选
        public void toSaleManFilter() {
            // Opens the right-hand drawer with GravityCompat.END when closed, and closes it when
            // open.
            if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)) {
                mBinding.drawLayout.closeDrawer(mBinding.rightTask);
            } else {
                mBinding.drawLayout.openDrawer(GravityCompat.END);
            }
        }

        //侧滑业务员选择后确认
        public void sure() {
            List<StaffBo> staffBoList = mVisitManSelectAdapter.getData();
            // Applies the checked row as the staff filter; if no row is checked, the previous
            // filter stays, but the list still reloads.
            for (StaffBo bo : staffBoList) {
                if (bo.isChecked()) {
                    setSelectStaff(bo);
                }
            }
           reloadList();
            if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)) {
                mBinding.drawLayout.closeDrawer(mBinding.rightTask);
            }
        }

        //取消
        public void cancel() {
            // Cancel unchecks every row, clears the staff filter and reloads, so the list returns
            // to all salesmen.
            if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)) {
                mBinding.drawLayout.closeDrawer(mBinding.rightTask);
            }
            List<StaffBo> staffBoList = mVisitManSelectAdapter.getData();
            for (StaffBo bo : staffBoList) {
                bo.setChecked(false);
            }
            mVisitManSelectAdapter.notifyDataSetChanged();
            setSelectStaff(null);
            reloadList();
        }
    }
}
