/*
 * Shows a per-customer sales table with summary totals, a date filter and sortable column tabs.
 * Refresh, load-more, tab clicks and date choices all call requestCustomerAnalysisMore. Each call
 * passes the shared pageNum, the chosen date code and the salesNetSort/collectionSort fields. The
 * observer set up in initObserver receives each reply, and dispatchData turns it into rows: page 1
 * replaces the list, later pages are appended. The header and every row have horizontal scroll
 * views, which the scroll listeners and scrollTo keep at one offset. Summary totals arrive
 * separately through requestSaleAnaTotal.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.NumWitActivityCutomerEmpAnylysisBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.CustomerAnaEmpTabAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.ScrollViewCustomerEmpWithSortAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.CustomerAnaEmpTabBean;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.CustomerSalesAnalysisBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.ScrollViewCustomerBean;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.CustomerSaleEmpAnalysisViewModel;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment;
import com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

import java.util.ArrayList;
import java.util.List;

public class CustomerSalesEmpAnalysisActivity extends NumWitBaseActivity implements ScrollViewCustomerEmpWithSortAdapter.OnTabScrollViewListener {
    private static final String TAG = "CustomerSalesAnalysisActivity";
    private NumWitActivityCutomerEmpAnylysisBinding mBinding;
    private CustomerSaleEmpAnalysisViewModel mCustomerSaleEmpAnalysisViewModel;
    private GlobalViewModel mGlobalViewModel;

    private CustomerAnaEmpTabAdapter mTabAdapter;
    private ScrollViewCustomerEmpWithSortAdapter mScrollViewAdapter;

    /**
     * Flipped by ClickProxy.setMoney; true asks requestStockCosts for "0", false for "1", and it
     * also drives the amount_down/amount_up flags.
     */
    private boolean moneyRadio=false;
    /**
     * Tab labels; the click handler compares a tab's name with these entries to choose the sort,
     * so changing a label here also changes which tab sorts.
     */
    String values[] = new String[]{"销售净额(元)", "收款", "当前欠款"};
    /**
     * Shared by refresh, load-more, tab clicks and date changes; the observer reads it after a
     * reply to decide between replacing and appending rows and whether to show the empty view.
     */
    private int pageNum = 1;
    /**
     * At most one of salesNetSort and collectionSort is non-empty ("0" or "1"); keeping them here
     * lets refresh, load-more and date changes repeat the current order.
     */
    private String salesNetSort = "";
    private String collectionSort = "";

    @Override
    protected void initViewModel() {
        mCustomerSaleEmpAnalysisViewModel = getActivityViewModel(CustomerSaleEmpAnalysisViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.num_wit_activity_cutomer_emp_anylysis, BR.vm, mCustomerSaleEmpAnalysisViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBinding is used only after super.onCreate, which has to build the binding first;
        // initView and initObserver both need mBinding.
        mBinding = (NumWitActivityCutomerEmpAnylysisBinding) getBinding();
        initView();
        initObserver();
    }

    private void initView() {
        initCustomerHorScr();
        //初始化今日时间
        DatePick inputData = new DatePick();
        // Code "0" matches the date argument of the first list request and the totals request in
        // initObserver, so the label agrees with the data first loaded.
        inputData.setCode("0");
        inputData.setName("当日");
        mCustomerSaleEmpAnalysisViewModel.customerSale.set(inputData);

        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        mBinding.refreshLayout.setOnRefreshListener((refreshLayout) -> {
            // Refresh always goes back to page 1, so the reply replaces the list instead of being
            // appended.
            pageNum=1;
            mCustomerSaleEmpAnalysisViewModel.numWitRequest.requestCustomerAnalysisMore(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,mCustomerSaleEmpAnalysisViewModel.customerSale.get().getCode() + "", "0", pageNum, salesNetSort, collectionSort, "", "");
        });
        mBinding.refreshLayout.setOnLoadMoreListener((refreshLayout) -> {
            // Load-more raises pageNum before requesting, so the observer appends the reply; with
            // pageNum 3 the next call asks for page 4.
            pageNum++;
            mCustomerSaleEmpAnalysisViewModel.numWitRequest.requestCustomerAnalysisMore(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,mCustomerSaleEmpAnalysisViewModel.customerSale.get().getCode() + "", "0", pageNum, salesNetSort, collectionSort, "", "");
        });
    }

    private void initCustomerHorScr(){
        mBinding.headRecyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        mTabAdapter = new CustomerAnaEmpTabAdapter(R.layout.item_tab_customer_emp);
        mBinding.headRecyclerView.setNestedScrollingEnabled(false);
        mBinding.headRecyclerView.setAdapter(mTabAdapter);
        initTabData();

        mTabAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Each click toggles the tab's direction and highlights only this tab; a click on
                // the tab labelled values[2] changes only the highlight and sends no request.
                CustomerAnaEmpTabBean item = mTabAdapter.getItem(position);
                item.setUpChecked(!item.isUpChecked());
                item.setRGChecked(true);
                List<CustomerAnaEmpTabBean> data = mTabAdapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    if (i!=position){
                        data.get(i).setRGChecked(false);
                    }
                }
                // All rows are redrawn because the highlight on the other tabs may have changed
                // too.
                mTabAdapter.notifyDataSetChanged();

                // Choosing this tab clears collectionSort, so the two sort fields never both carry
                // a value.
                if (values[0].equals(item.getName())){
                    pageNum = 1;
                    salesNetSort = item.isUpChecked() ? "0" : "1";
                    collectionSort = "";
                    if (item.isUpChecked()){

                        // Sort by sales net: "0" when the tab is up-checked, "1" otherwise. Page 1
                        // is requested so the reply replaces the list.
                        mCustomerSaleEmpAnalysisViewModel.numWitRequest.requestCustomerAnalysisMore(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mCustomerSaleEmpAnalysisViewModel.customerSale.get().getCode() + "", "0", pageNum, "0", "", "", "");
                    }else {
                        mCustomerSaleEmpAnalysisViewModel.numWitRequest.requestCustomerAnalysisMore(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mCustomerSaleEmpAnalysisViewModel.customerSale.get().getCode() + "", "0", pageNum, "1", "", "", "");
                    }
                }
                // Same pattern for the second tab: collectionSort is set from the tab's direction
                // and salesNetSort is cleared before page 1 is requested.
                if (values[1].equals(item.getName())){
                    pageNum = 1;
                    salesNetSort = "";
                    collectionSort = item.isUpChecked() ? "0" : "1";
                    if (item.isUpChecked()){
                        mCustomerSaleEmpAnalysisViewModel.numWitRequest.requestCustomerAnalysisMore(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mCustomerSaleEmpAnalysisViewModel.customerSale.get().getCode() + "", "0", pageNum, "", "0", "", "");

                    }else {
                        mCustomerSaleEmpAnalysisViewModel.numWitRequest.requestCustomerAnalysisMore(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mCustomerSaleEmpAnalysisViewModel.customerSale.get().getCode() + "", "0", pageNum, "", "1", "", "");
                    }
                }

            }
        });


        // The list scrolls vertically while each row's own scroll view scrolls sideways; the
        // header and the rows share one horizontal offset.
        mBinding.rvCusAnsList.setLayoutManager(new LinearLayoutManager(this));
        mScrollViewAdapter = new ScrollViewCustomerEmpWithSortAdapter(this);
        mBinding.rvCusAnsList.setAdapter(mScrollViewAdapter);

        mScrollViewAdapter.setOnTabScrollViewListener(this);
        initListener();
    }



    private void initListener() {
        mBinding.headScrollView.setViewListener(new CustomizeScrollView.OnScrollViewListener() {
            @Override
            public void onScroll(int l, int t, int oldL, int oldT) {
                // Dragging the header moves every row holder the adapter has tracked to the same
                // x, which keeps the columns lined up.
                List<ScrollViewCustomerEmpWithSortAdapter.ViewHolder> recyclerViewHolder = mScrollViewAdapter.getRecyclerViewHolder();
                for (ScrollViewCustomerEmpWithSortAdapter.ViewHolder viewHolder : recyclerViewHolder) {
                    viewHolder.mStockScrollView.scrollTo(l, 0);
                }
            }
        });

        mBinding.rvCusAnsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Rows that come into view during a vertical scroll are aligned to the adapter's
                // stored offset, because the header listener only moved the rows that existed at
                // the time.
                List<ScrollViewCustomerEmpWithSortAdapter.ViewHolder> recyclerViewHolder = mScrollViewAdapter.getRecyclerViewHolder();
                for (ScrollViewCustomerEmpWithSortAdapter.ViewHolder viewHolder : recyclerViewHolder) {
                    viewHolder.mStockScrollView.scrollTo(mScrollViewAdapter.getOffestX(), 0);
                }
            }
        });

    }


    /**
     * One tab per entry of values, in the same order, so tab positions match the indexes of
     * values.
     */
    void initTabData() {
        List<CustomerAnaEmpTabBean> customerAnaEmpTabBeans = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            CustomerAnaEmpTabBean item = new CustomerAnaEmpTabBean();
            item.setName(values[i]);
            customerAnaEmpTabBeans.add(item);
        }
        mTabAdapter.setList(customerAnaEmpTabBeans);
    }


    private void initObserver() {
        mCustomerSaleEmpAnalysisViewModel.numWitRequest.getCustomerAnaLiveData().observe(this, sale -> {
            // Both indicators are finished on every reply, because the same observer serves
            // refresh and load-more.
            mBinding.refreshLayout.finishRefresh();
            mBinding.refreshLayout.finishLoadMore();
            if (sale.size()>0){
                mBinding.rvCusAnsList.setVisibility(View.VISIBLE);
                mBinding.llCusEmpty.setVisibility(View.GONE);
                dispatchData(sale);
                // Load-more stays enabled only when exactly 20 rows arrive; 20 rows means another
                // page may follow, 19 or fewer means this was the last page.
                if (sale.size()==20) {
                    mBinding.refreshLayout.setEnableLoadMore(true);
                }else {
                    mBinding.refreshLayout.setEnableLoadMore(false);
                }
            }else {
                // An empty result ends load-more; the empty view replaces the list only on the
                // first page.
                mBinding.refreshLayout.setEnableLoadMore(false);
                if (pageNum==1) {
                    mBinding.rvCusAnsList.setVisibility(View.GONE);
                    mBinding.llCusEmpty.setVisibility(View.VISIBLE);
                }
            }
        });
        //获取客户分析列表
        mCustomerSaleEmpAnalysisViewModel.numWitRequest.requestCustomerAnalysisMore(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,"0", "0", pageNum, "", "", "", "");

        // Missing totals are shown as "0" for the count and "0.00" for the amounts, so the header
        // never shows null.
        mCustomerSaleEmpAnalysisViewModel.numWitRequest.getNumCustomerAnaTotalLiveData().observe(this,SaleAnaTotalBo->{
            mCustomerSaleEmpAnalysisViewModel.customerAnaNum.set(SaleAnaTotalBo.getCustomerNum() == null ? "0" : SaleAnaTotalBo.getCustomerNum());
            mCustomerSaleEmpAnalysisViewModel.customerSalesNet.set(SaleAnaTotalBo.getSalesNet() == null ? "0.00" : SaleAnaTotalBo.getSalesNet());
            mCustomerSaleEmpAnalysisViewModel.customerCollectionAmount.set(SaleAnaTotalBo.getCollectionAmount() == null ? "0.00" : SaleAnaTotalBo.getCollectionAmount());
            mCustomerSaleEmpAnalysisViewModel.customerRepayCollectionAmount.set(SaleAnaTotalBo.getRepayCollectionAmount() == null ? "0.00" : SaleAnaTotalBo.getRepayCollectionAmount());
        });
        //获取上部统计数据
        mCustomerSaleEmpAnalysisViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "0", "0", "1");
    }

    private void dispatchData(List<CustomerSalesAnalysisBo> customerSalesAnalysisBos) {
        // Each row stores the three amounts in the order of values (sales net, collection, repay
        // collection), which matches the tab columns.
        List<ScrollViewCustomerBean> beans = new ArrayList<>(customerSalesAnalysisBos.size());
        for (CustomerSalesAnalysisBo customerSalesAnalysisBo : customerSalesAnalysisBos) {
            ScrollViewCustomerBean bean = new ScrollViewCustomerBean();
            List<String> detail = new ArrayList<>();
            bean.setCustomerName(customerSalesAnalysisBo.getCustomerName());
            detail.add(customerSalesAnalysisBo.getSalesNet());
            detail.add(customerSalesAnalysisBo.getCollectionAmount());
            detail.add(customerSalesAnalysisBo.getRepayCollectionAmount());
            bean.setDetail(detail);
            beans.add(bean);
        }
        // The header and bottom scroll views go back to x 0 each time a page arrives.
        scrollTo(0, 0);
        // Page 1 replaces the rows; later pages are appended, so pageNum must already point to the
        // page that was requested.
        if (pageNum==1){
            mScrollViewAdapter.setStockBeans(beans);
        }else {
            mScrollViewAdapter.addStockBeans(beans);
        }

    }


    /**
     * 滚动条同步滚动
     */
    @Override
    public void scrollTo(int x, int y) {
        // Both views are checked for null before use, so a layout without one of them still
        // scrolls the other.
        if (null != mBinding.headScrollView) {
            mBinding.headScrollView.scrollTo(x, 0);
        }
        if (null != mBinding.bottomScrollView) {
            mBinding.bottomScrollView.scrollTo(x, 0);
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }

    public class ClickProxy {
        public void back(){
            onBackPressed();
        }

        public void createPopupView(int type){
                    // The listener is attached after show(); it is called only when the user
                    // confirms a date.
                    DatePickDialogFragment datePickDialogFragment=new DatePickDialogFragment();
                    datePickDialogFragment.show(getSupportFragmentManager(),"date");
                    datePickDialogFragment.setOnConfirmClickListener(new DatePickDialogFragment.OnConfirmListener(){

                        @Override
                        public void onConfirm(DatePick datePick) {
                            // Only type 2 updates anything: it stores the chosen period, reloads
                            // the totals and goes back to page 1 while keeping the current sort
                            // fields.
                            if (type==2){
                                mCustomerSaleEmpAnalysisViewModel.customerSale.set(datePick);
                                mCustomerSaleEmpAnalysisViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, datePick.getCode() + "", "0", "1");
                                pageNum=1;
                                mCustomerSaleEmpAnalysisViewModel.numWitRequest.requestCustomerAnalysisMore(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,datePick.getCode() + "","0", pageNum, salesNetSort, collectionSort, "", "");
                            }

                        }
                    });

        }

        public void setMoney(){
            // Every click flips the direction, so amount_down and amount_up always hold opposite
            // values.
            moneyRadio=!moneyRadio;
            mCustomerSaleEmpAnalysisViewModel.amount_down.set(moneyRadio);
            mCustomerSaleEmpAnalysisViewModel.amount_up.set(!moneyRadio);

            if (moneyRadio){
                mCustomerSaleEmpAnalysisViewModel.numWitRequest.requestStockCosts(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,"0");
            }else {
                mCustomerSaleEmpAnalysisViewModel.numWitRequest.requestStockCosts(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,"1");
            }

        }


    }


}
