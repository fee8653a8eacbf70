/*
 * Shows a paged list of per-customer sales figures for a chosen period, with a sortable header row
 * and a totals summary. The header tabs, the refresh layout and the date dialog all lead to
 * requestCustomerAnalysisMore on the shared request object. Each request passes the company code
 * and user power from GlobalViewModel, a period code, pageNum and four sort flags. Responses
 * arrive through the LiveData observers set up in initObserver. dispatchData reshapes them into
 * rows and replaces or appends them in the scrolling adapter, depending on pageNum. Horizontal
 * scrolling of the header is copied onto every row holder the adapter reports, so the value
 * columns stay under their headings.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.NumWitActivityCutomerBossAnylysisBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.CustomerAnaEmpTabAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.ScrollViewCustomerEmpWithSortAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.CustomerAnaEmpTabBean;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.CustomerSalesAnalysisBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitAnaTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.ScrollViewCustomerBean;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.CustomerSaleBossAnalysisViewModel;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment;
import com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnTabScrollViewListener so the row adapter, which receives this activity as its
 * listener, can call scrollTo back on it.
 */
public class CustomerSalesBossAnalysisActivity extends NumWitBaseActivity implements ScrollViewCustomerEmpWithSortAdapter.OnTabScrollViewListener {

    private static final String TAG = "CustomerSalesBossAnalysisActivity";
    /**
     * Activity-scoped state holding the period (customerSale), the summary fields, the amount
     * toggles and numWitRequest, which sends every request and exposes the result LiveData.
     */
    private CustomerSaleBossAnalysisViewModel mCustomerSaleBossAnalysisViewModel;
    private NumWitActivityCutomerBossAnylysisBinding mBinding;
    /**
     * App-scoped model whose userBoUnPeekLiveData supplies companyCode, emplyeeCode and
     * getUserPower() for every request. Its value is dereferenced without a null check each time.
     */
    private GlobalViewModel mGlobalViewModel;
    private ScrollViewCustomerEmpWithSortAdapter mScrollViewAdapter;
    private CustomerAnaEmpTabAdapter mTabAdapter;
    /**
     * Flipped by setMoney. When true, amount_down is set and stock costs are requested with "0";
     * when false, they are requested with "1".
     */
    private boolean moneyRadio=false;
    /**
     * Column labels, used both as header tab names and as the keys that decide which sort flag a
     * tab click fills. Index 0 is net sales, 1 quantity, 2 gross profit and 3 current debt, the
     * same order dispatchData uses for each row's detail values.
     */
    String[] bossCustomerValues=new String[]{"销售净额","销售数量","毛利额(元)","当前欠款(元)"};
    /**
     * One-based page index. Refresh, tab clicks and a new date reset it to 1, and load more
     * increments it. The observer and dispatchData read it to choose between replacing and
     * appending rows.
     */
    private int pageNum=1;
    /**
     * Sort slots of the current list, reused by refresh and load more.
     */
    private String sortSalesNet="1", sortDebt="", sortProfit="", sortNum="";

    @Override
    protected void initViewModel() {
        // The view model must be assigned here, before getDataBindingConfig runs, because that
        // method passes it straight into the binding.
        mCustomerSaleBossAnalysisViewModel = getActivityViewModel(CustomerSaleBossAnalysisViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm and a fresh ClickProxy as click, so the layout can call back,
        // createPopupView and setMoney.
        return new DataBindingConfig(R.layout.num_wit_activity_cutomer_boss_anylysis, BR.vm, mCustomerSaleBossAnalysisViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding comes from the base class after super.onCreate, so it cannot be read any
        // earlier than this.
        mBinding = (NumWitActivityCutomerBossAnylysisBinding) getBinding();
        // initView runs before initObserver so the adapters exist and the default period is set
        // before initObserver sends the first request and its response can arrive.
        initView();
        initObserver();
    }

    private void initView() {
        initCustomerHorScr();
        // The default period code "0" matches the hardcoded "0" in the first requests sent by
        // initObserver. This keeps a later refresh consistent with the initial load.
        DatePick pick = new DatePick();
        pick.setCode("0");
        pick.setName("当日");
        mCustomerSaleBossAnalysisViewModel.customerSale.set(pick);

        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        //刷新
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 but keeps the current period and sort flags, so a
                // pull re-fetches the list in its current order.
                pageNum=1;
                // The arguments after pageNum go in the order sortSalesNet, sortDebt, sortProfit,
                // sortNum. This differs from the label order in bossCustomerValues, where quantity
                // is index 1 and debt is index 3.
                mCustomerSaleBossAnalysisViewModel.numWitRequest.requestCustomerAnalysisMore(
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                        mCustomerSaleBossAnalysisViewModel.customerSale.get().getCode() + "",
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                        pageNum, sortSalesNet, sortDebt, sortProfit, sortNum);

            }
        });
        //加载更多
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is incremented before the request, so when the response arrives pageNum
                // is already above 1 and dispatchData appends instead of replacing.
                pageNum++;
                mCustomerSaleBossAnalysisViewModel.numWitRequest.requestCustomerAnalysisMore(
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                        mCustomerSaleBossAnalysisViewModel.customerSale.get().getCode() + "",
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                        pageNum, sortSalesNet, sortDebt, sortProfit, sortNum);

            }
        });


    }

    private void initCustomerHorScr() {
                /*顶层表头*/
        mBinding.headRecyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        mTabAdapter = new CustomerAnaEmpTabAdapter(R.layout.item_tab_customer_emp);
        // Nested scrolling is turned off so the header list does not take part in the enclosing
        // layout's scrolling; its horizontal movement comes through headScrollView.
        mBinding.headRecyclerView.setNestedScrollingEnabled(false);
        mBinding.headRecyclerView.setAdapter(mTabAdapter);
        // The tabs are filled before the click listener is attached, and positions map one-to-one
        // to bossCustomerValues.
        initTabData();
        mTabAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                CustomerAnaEmpTabBean customerAnaEmpTabBean = mTabAdapter.getItem(position);
                //判断哪个index，哪个item点击改变颜色
                customerAnaEmpTabBean.setUpChecked(! customerAnaEmpTabBean.isUpChecked());
                // Radio-style highlight: the clicked tab is marked checked and the loop below
                // clears every other tab. notifyDataSetChanged then redraws them all.
                customerAnaEmpTabBean.setRGChecked(true);
                List<CustomerAnaEmpTabBean> data = mTabAdapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    if (i!=position){
                        data.get(i).setRGChecked(false);
                    }
                }
                mTabAdapter.notifyDataSetChanged();

                pageNum=1;
                // An up-checked tab maps to "0" and any other state to "1". Per the quantity
                // comment below, "0" puts larger values first.
                String order = customerAnaEmpTabBean.isUpChecked() ? "0" : "1";
                // Only the slot whose label matches the tab gets the order, and the other three
                // become "". Example: a click leaving gross profit up-checked gives sortProfit "0"
                // and empty strings elsewhere, so a later refresh or load more keeps that sort.
                sortSalesNet = bossCustomerValues[0].equals(customerAnaEmpTabBean.getName()) ? order : "";
                sortDebt = bossCustomerValues[3].equals(customerAnaEmpTabBean.getName()) ? order : "";
                sortProfit = bossCustomerValues[2].equals(customerAnaEmpTabBean.getName()) ? order : "";
                sortNum = bossCustomerValues[1].equals(customerAnaEmpTabBean.getName()) ? order : "";
                // Each of the four blocks below sends exactly the flags just stored in the slots,
                // at page 1. A name matching no label sends no request, although pageNum has
                // already been reset.
                if(bossCustomerValues[0].equals(customerAnaEmpTabBean.getName())){
                    if(customerAnaEmpTabBean.isUpChecked()){
                        mCustomerSaleBossAnalysisViewModel.numWitRequest.requestCustomerAnalysisMore(
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                mCustomerSaleBossAnalysisViewModel.customerSale.get().getCode() + "",
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                                pageNum, "0", "", "", "");
                    }else{
                        mCustomerSaleBossAnalysisViewModel.numWitRequest.requestCustomerAnalysisMore(
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                mCustomerSaleBossAnalysisViewModel.customerSale.get().getCode() + "",
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                                pageNum, "1", "", "", "");
                    }
                }
                // 销售数量|0倒序（多的在前）；1是正序
                if(bossCustomerValues[1].equals(customerAnaEmpTabBean.getName())){
                    if(customerAnaEmpTabBean.isUpChecked()){
                        mCustomerSaleBossAnalysisViewModel.numWitRequest.requestCustomerAnalysisMore(
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                mCustomerSaleBossAnalysisViewModel.customerSale.get().getCode() + "",
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                                pageNum, "", "", "", "0");
                    }else{
                        mCustomerSaleBossAnalysisViewModel.numWitRequest.requestCustomerAnalysisMore(
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                mCustomerSaleBossAnalysisViewModel.customerSale.get().getCode() + "",
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                                pageNum, "", "", "", "1");
                    }
                }
                //毛利额
                if(bossCustomerValues[2].equals(customerAnaEmpTabBean.getName())){
                    if(customerAnaEmpTabBean.isUpChecked()){
                        mCustomerSaleBossAnalysisViewModel.numWitRequest.requestCustomerAnalysisMore(
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                mCustomerSaleBossAnalysisViewModel.customerSale.get().getCode() + "",
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                                pageNum, "", "", "0", "");
                    }else{
                        mCustomerSaleBossAnalysisViewModel.numWitRequest.requestCustomerAnalysisMore(
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                mCustomerSaleBossAnalysisViewModel.customerSale.get().getCode() + "",
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                                pageNum, "", "", "1", "");
                    }
                }
                //当前欠款
                if(bossCustomerValues[3].equals(customerAnaEmpTabBean.getName())){
                    if(customerAnaEmpTabBean.isUpChecked()){
                        mCustomerSaleBossAnalysisViewModel.numWitRequest.requestCustomerAnalysisMore(
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                mCustomerSaleBossAnalysisViewModel.customerSale.get().getCode() + "",
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                                pageNum, "", "0", "", "");
                    }else{
                        mCustomerSaleBossAnalysisViewModel.numWitRequest.requestCustomerAnalysisMore(
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                mCustomerSaleBossAnalysisViewModel.customerSale.get().getCode() + "",
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                                pageNum, "", "1", "", "");
                    }
                }

            }
        });

        //下层
        mBinding.rvCusAnsList.setLayoutManager(new LinearLayoutManager(this));
        // The row adapter receives the activity and reports horizontal drags back through the
        // listener set two lines below.
        mScrollViewAdapter = new ScrollViewCustomerEmpWithSortAdapter(this);
        mBinding.rvCusAnsList.setAdapter(mScrollViewAdapter);
        mScrollViewAdapter.setOnTabScrollViewListener(this);
        initListener();

    }

    private void initListener() {
        // A header scroll moves every row holder the adapter reports to the same X. Vertical
        // position is pinned at 0 because each row scrolls only sideways.
        mBinding.headScrollView.setViewListener(new CustomizeScrollView.OnScrollViewListener() {
            @Override
            public void onScroll(int scrollX, int scrollY, int oldX, int oldY) {
                // 表头横向滚动时同步下层各行
                for (ScrollViewCustomerEmpWithSortAdapter.ViewHolder viewHolder : mScrollViewAdapter.getRecyclerViewHolder()){
                    viewHolder.mStockScrollView.scrollTo(scrollX, 0);
                }
            }
        });
        // After a vertical scroll, every reported holder, including newly bound rows, is moved to
        // the adapter's stored getOffestX. Without this, recycled rows could show a stale
        // horizontal position.
        mBinding.rvCusAnsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                for (ScrollViewCustomerEmpWithSortAdapter.ViewHolder viewHolder : mScrollViewAdapter.getRecyclerViewHolder()){
                    viewHolder.mStockScrollView.scrollTo(mScrollViewAdapter.getOffestX(), 0);
                }
            }
        });
    }

    void initTabData(){
        List<CustomerAnaEmpTabBean> data =new ArrayList<>();
        // Builds one tab bean per label in array order with only the name set, so direction and
        // highlight start at the bean's defaults.
        for (int i = 0; i < bossCustomerValues.length; i++) {
            CustomerAnaEmpTabBean customerAnaEmpTabBean = new CustomerAnaEmpTabBean();
            customerAnaEmpTabBean.setName(bossCustomerValues[i]);
            data.add(customerAnaEmpTabBean);
        }
        mTabAdapter.setList(data);
    }

    private void initObserver() {
        // The same LiveData serves refresh, load more, tab clicks and date changes, so one
        // observer handles all of them.
        mCustomerSaleBossAnalysisViewModel.numWitRequest.getCustomerAnaLiveData().observe(this, new Observer<List<CustomerSalesAnalysisBo>>() {
            @Override
            public void onChanged(List<CustomerSalesAnalysisBo> customerSalesAnalysisBos) {
                // Both indicators are stopped on every response, because the observer cannot tell
                // which gesture triggered it.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                if (customerSalesAnalysisBos.size() > 0) {
                    mBinding.rvCusAnsList.setVisibility(View.VISIBLE);
                    mBinding.llCusEmpty.setVisibility(View.GONE);
                    dispatchData(customerSalesAnalysisBos);
                    // Exactly 20 rows keeps load more enabled, on the assumption that another page
                    // may exist. For example, 13 rows, or any count other than 20, turns it off.
                    if (customerSalesAnalysisBos.size() == 20) {
                        mBinding.refreshLayout.setEnableLoadMore(true);
                    } else {
                        mBinding.refreshLayout.setEnableLoadMore(false);
                    }

                } else if (pageNum > 1) {
                    mBinding.refreshLayout.setEnableLoadMore(false);
                } else {
                    mBinding.rvCusAnsList.setVisibility(View.GONE);
                    mBinding.llCusEmpty.setVisibility(View.VISIBLE);
                }
            }
        });

        // The first list request uses period "0" and net-sales flag "1" at page 1, the same values
        // as the field defaults.
        mCustomerSaleBossAnalysisViewModel.numWitRequest.requestCustomerAnalysisMore(
                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                "0",
                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                pageNum, "1", "", "", "");

        mCustomerSaleBossAnalysisViewModel.numWitRequest.getNumCustomerAnaTotalLiveData().observe(this, new Observer<NumWitAnaTotalBo>() {
            @Override
            public void onChanged(NumWitAnaTotalBo numWitAnaTotalBo) {
                // Missing totals fall back to "0" for the customer count and "0.00" for money
                // fields, so the bound text is never null from these four.
                mCustomerSaleBossAnalysisViewModel.customerAnaNum.set(numWitAnaTotalBo.getCustomerNum() == null ? "0" : numWitAnaTotalBo.getCustomerNum());
                mCustomerSaleBossAnalysisViewModel.customerSalesNet.set(numWitAnaTotalBo.getSalesNet() == null ? "0.00" : numWitAnaTotalBo.getSalesNet());
                // customerCollectionAmount is filled from getGrossProfit, not from a collection
                // figure.
                mCustomerSaleBossAnalysisViewModel.customerCollectionAmount.set(numWitAnaTotalBo.getGrossProfit() == null ? "0.00" : numWitAnaTotalBo.getGrossProfit());
                mCustomerSaleBossAnalysisViewModel.customerRepayCollectionAmount.set(numWitAnaTotalBo.getRepayCollectionAmount() != null ? numWitAnaTotalBo.getRepayCollectionAmount() : "0.00");
                // The sales quantity is passed through without a null fallback, unlike the fields
                // above.
                mCustomerSaleBossAnalysisViewModel.customersalesNum.set(numWitAnaTotalBo.getSalesNum());
            }
        });
        // Requests the totals for period "0" using the employee code as well. createPopupView
        // repeats this call with the chosen period.
        mCustomerSaleBossAnalysisViewModel.numWitRequest.requestSaleAnaTotal(
                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                "0", mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(), "1");
    }

    private void dispatchData(List<CustomerSalesAnalysisBo> customerSalesAnalysisBos) {
        // Each row's detail list follows bossCustomerValues order: net sales, quantity, gross
        // profit, repay collection amount. This keeps the values under the matching header tabs.
        List<ScrollViewCustomerBean> scrollViewCustomerBeans=new ArrayList<>(customerSalesAnalysisBos.size());
        for (CustomerSalesAnalysisBo customerSalesAnalysisBo : customerSalesAnalysisBos) {
            ScrollViewCustomerBean scrollViewCustomerBean=new ScrollViewCustomerBean();
            List<String>  details=new ArrayList<>();
            scrollViewCustomerBean.setCustomerName(customerSalesAnalysisBo.getCustomerName());
            details.add(customerSalesAnalysisBo.getSalesNet());
            details.add(customerSalesAnalysisBo.getSalesNum());
            details.add(customerSalesAnalysisBo.getGrossProfit());
            details.add(customerSalesAnalysisBo.getRepayCollectionAmount());
            scrollViewCustomerBean.setDetail(details);
            scrollViewCustomerBeans.add(scrollViewCustomerBean);
        }
        // Every delivered page, including an appended one, resets both the header and the bottom
        // scroll view to X 0.
        scrollTo(0,0);
        // Page 1 replaces the adapter's rows, and any later page appends to them.
        if(pageNum==1){
            mScrollViewAdapter.setStockBeans(scrollViewCustomerBeans);
        }else {
            mScrollViewAdapter.addStockBeans(scrollViewCustomerBeans);
        }

    }

    @Override
    public void scrollTo(int scrollX, int scrollY) {
        // The null checks let a binding without one of the two scroll views still work.
        if(mBinding.headScrollView!=null)
            mBinding.headScrollView.scrollTo(scrollX, 0);
        if(mBinding.bottomScrollView!=null)
            mBinding.bottomScrollView.scrollTo(scrollX, 0);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * Bound into the layout as click, so its public methods are invoked from view attributes.
     */
    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        /**
         * A new dialog is created on every call. Only type 2 acts on confirm; any other type shows
         * the dialog, and confirming it changes nothing.
         */
        public void createPopupView(int type) {
            final DatePickDialogFragment datePickDialogFragmentStart = new DatePickDialogFragment();
            datePickDialogFragmentStart.show(getSupportFragmentManager(), "date");
            datePickDialogFragmentStart.setOnConfirmClickListener(new DatePickDialogFragment.OnConfirmListener() {
                @Override
                public void onConfirm(DatePick datePick) {
                    //日期
                    if (type == 2) {
                        // Storing the chosen period here makes later refreshes, load mores and tab
                        // clicks use its code.
                        mCustomerSaleBossAnalysisViewModel.customerSale.set(datePick);
                        mCustomerSaleBossAnalysisViewModel.numWitRequest.requestSaleAnaTotal(
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                                datePick.getCode()+"", mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(), "1");
                        // A new period resets the page to 1 and the sort flags to the default of
                        // net sales "1" before the list is re-requested.
                        pageNum=1;
                        sortSalesNet="1";
                        sortDebt="";
                        sortProfit="";
                        sortNum="";
                        mCustomerSaleBossAnalysisViewModel.numWitRequest.requestCustomerAnalysisMore(
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                datePick.getCode() + "",
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                                pageNum, "1", "", "", "");
                    }

                }
            });
        }

        public void setMoney() {
            // The assignment flips moneyRadio and writes the new value to amount_down in one
            // expression. amount_up gets the opposite, so exactly one of the two is set.
            mCustomerSaleBossAnalysisViewModel.amount_down.set(moneyRadio=!moneyRadio);
            mCustomerSaleBossAnalysisViewModel.amount_up.set(!moneyRadio);

            // Example: from the initial false, the first tap sets moneyRadio to true and requests
            // stock costs with "0". The next tap goes back to "1".
            if (moneyRadio) {

                mCustomerSaleBossAnalysisViewModel.numWitRequest.requestStockCosts(
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                       "0");
            } else {

                mCustomerSaleBossAnalysisViewModel.numWitRequest.requestStockCosts(
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                        "1");
            }
        }
    }
}
