/*
 * Runs the product sales analysis screen. It shows a header of sales totals and a table with one
 * row per product, where four metric columns scroll sideways together and each column can be
 * sorted from a tab strip. Requests go out through numWitRequest, and their replies come back
 * through two LiveData observers: one fills the ViewModel's total fields and the other fills the
 * row adapter. pageNum and mSortArgs hold the current page and sort so that refresh and load-more
 * repeat the same query. onCreate runs initView before initObserver so the default period exists
 * before the first requests and listeners read it.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.NumWitActivityProductBossAnylysisBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.CustomerAnaEmpTabAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.ScrollViewProductBossWithSortAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.CustomerAnaEmpTabBean;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitAnaTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.ProductSalesAnalysisBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.ScrollViewCustomerBean;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.ProductSaleBossAnalysisViewModel;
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
 * 产品销售分析
 */

public class ProductSalesBossAnalysisActivity extends NumWitBaseActivity implements ScrollViewProductBossWithSortAdapter.OnTabScrollViewListener {

    private static final String TAG = "ProductSalesBossAnalysisActivity";
    /**
     * Set in onCreate from the binding the base class builds out of getDataBindingConfig, so it is
     * null before that point.
     */
    private NumWitActivityProductBossAnylysisBinding mBinding;
    /**
     * Holds the observable fields the layout binds to (period and totals) and the numWitRequest
     * object that sends every request on this screen.
     */
    private ProductSaleBossAnalysisViewModel mProductSaleBossAnalysisViewModel;

    /**
     * Row adapter for the product table; it keeps the view holders whose horizontal scroll views
     * are kept level with the header.
     */
    private ScrollViewProductBossWithSortAdapter mScrollProductViewAdapter;
    /**
     * Adapter for the sort tab strip, holding one bean per entry of values.
     */
    private CustomerAnaEmpTabAdapter mTabAdapter;

    /**
     * App-scoped; every request reads company code, employee code and user power from its user
     * LiveData, so that LiveData must already hold a value.
     */
    private GlobalViewModel mGlobalViewModel;

    /**
     * Column titles. A title's index is also the slot of its sort argument in the request, and it
     * matches the order of the detail strings built in dispatchProductData. Tab taps are matched
     * back to a column by comparing these strings.
     */
    String[] values = {"销售净额(元)", "销售数量", "毛利额(元)", "毛利率",};

    /**
     * One-based page of the list request. When it is 1 the next reply replaces the rows; any
     * higher value appends them.
     */
    private int pageNum = 1;

    /**
     * One sort slot per column, parallel to values; an empty string means the column is not
     * sorted. After a tab tap at most one slot holds "0" (checked up) or "1".
     */
    private String[] mSortArgs = {"", "", "", ""};


    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes this instance to the layout as vm, so it has to be set by
        // the time that method is called.
        mProductSaleBossAnalysisViewModel = getActivityViewModel(ProductSaleBossAnalysisViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);

    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout gets the ViewModel as vm and a ClickProxy as click, whose back and
        // createPopupView methods it can call.
        return new DataBindingConfig(R.layout.num_wit_activity_product_boss_anylysis, BR.vm, mProductSaleBossAnalysisViewModel)
                .addBindingParam(BR.click, new ClickProxy());

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (NumWitActivityProductBossAnylysisBinding) getBinding();
        // initView has to come first: it sets the default period that the refresh, load-more and
        // tab listeners read, while initObserver sends the first requests.
        initView();
        initObserver();
    }

    private void initView() {

        initCustomerHorScr();
        // Default period code "0", the same code the first list and total requests in initObserver
        // send literally.
        DatePick productSale = new DatePick();
        productSale.setCode("0");
        productSale.setName("当日");
        mProductSaleBossAnalysisViewModel.productSale.set(productSale);

        // Automatic load-more fires at the end of the list, but whether loading more is allowed at
        // all is switched by the list observer after each reply.
        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh resets to page 1 before the request so the reply replaces the
                // list. The sort of the tapped tab is sent again.
                pageNum = 1;
                mProductSaleBossAnalysisViewModel.numWitRequest.requestProductSalesAnalysisMore(
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                        mProductSaleBossAnalysisViewModel.productSale.get().getCode() +
                                "",
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                        pageNum,
                        mSortArgs[0], mSortArgs[1], mSortArgs[2], mSortArgs[3]);
            }
        });

        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request, so the reply arrives with pageNum above 1 and
                // dispatchProductData appends it rather than replacing the list.
                pageNum++;
                mProductSaleBossAnalysisViewModel.numWitRequest.requestProductSalesAnalysisMore(
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                        mProductSaleBossAnalysisViewModel.productSale.get().getCode() +
                                "",
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                        pageNum,
                        mSortArgs[0], mSortArgs[1], mSortArgs[2], mSortArgs[3]);
            }
        });
    }

    private void initCustomerHorScr() {

        // The tabs sit in one horizontal row, in the same order as the table columns.
        mBinding.headRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mTabAdapter = new CustomerAnaEmpTabAdapter(R.layout.item_tab_customer_emp);
        mBinding.headRecyclerView.setNestedScrollingEnabled(false);
        mBinding.headRecyclerView.setAdapter(mTabAdapter);
        initTabData();
        mTabAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                CustomerAnaEmpTabBean customerAnaEmpTabBean = mTabAdapter.getItem(position);
                // Each tap on a tab flips its direction. Tapping the same tab twice therefore
                // alternates between "0" and "1".
                customerAnaEmpTabBean.setUpChecked(!customerAnaEmpTabBean.isUpChecked());
                customerAnaEmpTabBean.setRGChecked(true);
                List<CustomerAnaEmpTabBean> data = mTabAdapter.getData();

                // Clears the selected flag on every other tab so only the tapped one shows as
                // active.
                for (int i = 0; i < data.size(); i++) {
                    if (i != position) {
                        data.get(i).setRGChecked(false);
                    }
                }

                // A full redraw is needed because the flags of several items may have changed.
                mTabAdapter.notifyDataSetChanged();

                // sorted results start again from the first page
                pageNum = 1;
                // A fresh array clears any earlier column's sort. Only the tapped column then
                // carries a value, which later refresh and load-more calls reuse.
                mSortArgs = new String[]{"", "", "", ""};
                for (int i = 0; i < values.length; i++) {
                    if (values[i].equals(customerAnaEmpTabBean.getName())) {
                        mSortArgs[i] = customerAnaEmpTabBean.isUpChecked() ? "0" : "1";
                    }
                }

                // The four branches below send the same values just stored in mSortArgs. For
                // example, if tapping 毛利额(元) leaves it checked up, the request goes out with page
                // 1 and sorts "", "", "0", "".
                if (values[0].equals(customerAnaEmpTabBean.getName())) {
                    mProductSaleBossAnalysisViewModel.numWitRequest.requestProductSalesAnalysisMore(
                            mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                            mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                            mProductSaleBossAnalysisViewModel.productSale.get().getCode() +
                                    "",
                            mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                            1,
                            customerAnaEmpTabBean.isUpChecked() ? "0" : "1", "", "", "");
                }

                if (values[1].equals(customerAnaEmpTabBean.getName())) {
                    mProductSaleBossAnalysisViewModel.numWitRequest.requestProductSalesAnalysisMore(
                            mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                            mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                            mProductSaleBossAnalysisViewModel.productSale.get().getCode() +
                                    "",
                            mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                            1,
                            "", customerAnaEmpTabBean.isUpChecked() ? "0" : "1", "", "");
                }
                if (values[2].equals(customerAnaEmpTabBean.getName())) {
                    mProductSaleBossAnalysisViewModel.numWitRequest.requestProductSalesAnalysisMore(
                            mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                            mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                            mProductSaleBossAnalysisViewModel.productSale.get().getCode() +
                                    "",
                            mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                            1,
                            "", "", customerAnaEmpTabBean.isUpChecked() ? "0" : "1", "");
                }

                if (values[3].equals(customerAnaEmpTabBean.getName())) {
                    mProductSaleBossAnalysisViewModel.numWitRequest.requestProductSalesAnalysisMore(
                            mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                            mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                            mProductSaleBossAnalysisViewModel.productSale.get().getCode() +
                                    "",
                            mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                            1,
                            "", "", "", customerAnaEmpTabBean.isUpChecked() ? "0" : "1");
                }
            }
        });

        mBinding.rvCusAnsList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given this activity so that scrolling a row calls scrollTo below.
        mScrollProductViewAdapter = new ScrollViewProductBossWithSortAdapter(this);
        mBinding.rvCusAnsList.setAdapter(mScrollProductViewAdapter);
        mScrollProductViewAdapter.setOnTabScrollViewListener(this);

        initListener();
    }

    private void initListener() {

        // When the header is scrolled sideways, every row holder the adapter keeps is moved to the
        // same x offset; the vertical offset is held at 0.
        mBinding.headScrollView.setViewListener(new CustomizeScrollView.OnScrollViewListener() {
            @Override
            public void onScroll(int l, int t, int oldl, int oldt) {
                for (ScrollViewProductBossWithSortAdapter.ViewHolder viewHolder : mScrollProductViewAdapter.getRecyclerViewHolder()) {
                    viewHolder.mStockScrollView.scrollTo(l, 0);
                }
            }
        });

        // During vertical scrolling, rows that come into view are set to the adapter's stored x
        // offset, so new rows line up with the ones already shown.
        mBinding.rvCusAnsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                for (ScrollViewProductBossWithSortAdapter.ViewHolder viewHolder : mScrollProductViewAdapter.getRecyclerViewHolder()) {

                    viewHolder.mStockScrollView.scrollTo(mScrollProductViewAdapter.getOffestX(), 0);
                }
            }
        });
    }

    void initTabData() {
        // Builds one tab bean per column title, in the order of values, and hands the list to the
        // tab adapter.
        List<CustomerAnaEmpTabBean> customerAnaEmpTabBeans = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            CustomerAnaEmpTabBean customerAnaEmpTabBean = new CustomerAnaEmpTabBean();
            customerAnaEmpTabBean.setName(values[i]);
            customerAnaEmpTabBeans.add(customerAnaEmpTabBean);
        }
        mTabAdapter.setList(customerAnaEmpTabBeans);
    }

    private void initObserver() {

        mProductSaleBossAnalysisViewModel.numWitRequest.getProductSalesAnaLiveData().observe(this, new Observer<List<ProductSalesAnalysisBo>>() {
            @Override
            public void onChanged(List<ProductSalesAnalysisBo> productSalesAnalysisBoList) {
                // Both finish calls are made because the reply may answer either a refresh or a
                // load-more, and only the active indicator needs stopping.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                if (productSalesAnalysisBoList.size() > 0) {
                    mBinding.rvCusAnsList.setVisibility(View.VISIBLE);
                    mBinding.llCusEmpty.setVisibility(View.GONE);
                    dispatchProductData(productSalesAnalysisBoList);
                    // A reply of exactly 20 rows is taken as a full page, so loading more stays
                    // possible. Any shorter reply is treated as the last page.
                    if (productSalesAnalysisBoList.size() == 20) {
                        mBinding.refreshLayout.setEnableLoadMore(true);
                    } else {
                        mBinding.refreshLayout.setEnableLoadMore(false);
                    }
                } else {
                    // An empty reply shows the empty view only on page 1. On a later page it keeps
                    // the rows already shown and just stops further loading.
                    if (pageNum == 1) {
                        mBinding.rvCusAnsList.setVisibility(View.GONE);
                        mBinding.llCusEmpty.setVisibility(View.VISIBLE);
                    }
                    mBinding.refreshLayout.setEnableLoadMore(false);

                }
            }
        });

        // First list load: period "0", page 1, no sort. The observer above is registered before
        // this call goes out.
        mProductSaleBossAnalysisViewModel.numWitRequest.requestProductSalesAnalysisMore(
                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                "0",
                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                1,
                "", "", "", "");

        mProductSaleBossAnalysisViewModel.numWitRequest.
                getNumProductAnaTotalLiveData().observe(this, new Observer<NumWitAnaTotalBo>() {
                    @Override
                    public void onChanged(NumWitAnaTotalBo numWitAnaTotalBo) {
                        // Each total left null by the reply is shown as "0.00".
                        mProductSaleBossAnalysisViewModel.productCatagoryNum.
                                set(numWitAnaTotalBo.getCatagoryNum() == null ? "0.00" : numWitAnaTotalBo.getCatagoryNum());

                        mProductSaleBossAnalysisViewModel.productSalesNum.
                                set(numWitAnaTotalBo.getSalesNum() == null ? "0.00" : numWitAnaTotalBo.getSalesNum());

                        mProductSaleBossAnalysisViewModel.productSalesNet.
                                set(numWitAnaTotalBo.getSalesNet() == null ? "0.00" : numWitAnaTotalBo.getSalesNet());

                        mProductSaleBossAnalysisViewModel.productGrossProfit.
                                set(numWitAnaTotalBo.getGrossProfit() == null ? "0.00" : numWitAnaTotalBo.getGrossProfit());


                        // isEmpty covers both null and "", which show as "0.00%". Any other value
                        // gets a percent sign appended, so "12.5" shows as "12.5%".
                        if (TextUtils.isEmpty(numWitAnaTotalBo.getGrossProfitRate())) {
                            mProductSaleBossAnalysisViewModel.productGrossProfitRate.
                                    set("0.00%");
                        } else {
                            mProductSaleBossAnalysisViewModel.productGrossProfitRate.
                                    set(numWitAnaTotalBo.getGrossProfitRate() + "%");
                        }
                    }
                });

        // First totals load for period "0"; the date dialog sends this same request again when the
        // period changes.
        mProductSaleBossAnalysisViewModel.numWitRequest.requestSaleAnaTotal(
                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                "0",
                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                "0");
    }

    /**
     * Turns each reply item into a table row: the product name goes in the name field, and the
     * four detail strings follow the order of values, with a percent sign appended to the gross
     * profit rate. The rows are then set or appended depending on pageNum.
     */
    private void dispatchProductData(List<ProductSalesAnalysisBo> productSalesAnalysisList) {
        List<ScrollViewCustomerBean> productSaleList = new ArrayList<>(productSalesAnalysisList.size());
        for (ProductSalesAnalysisBo productSalesAnalysisBo : productSalesAnalysisList) {
            ScrollViewCustomerBean scrollViewCustomerBean = new ScrollViewCustomerBean();
            List<String> productSales = new ArrayList<>();

            scrollViewCustomerBean.setCustomerName(productSalesAnalysisBo.getProductName());
            productSales.add(productSalesAnalysisBo.getSalesNet());
            productSales.add(productSalesAnalysisBo.getSalesNumUnit());
            productSales.add(productSalesAnalysisBo.getGrossProfit());
            productSales.add(productSalesAnalysisBo.getGrossProfitRate() + "%");
            scrollViewCustomerBean.setDetail(productSales);
            productSaleList.add(scrollViewCustomerBean);
        }
        if (pageNum == 1) {
            mScrollProductViewAdapter.setStockBeans(productSaleList);
        } else {
            mScrollProductViewAdapter.addStockBeans(productSaleList);
        }
    }

    @Override
    public void scrollTo(int offestX, int offestY) {

        if (mBinding.headScrollView != null) {
            mBinding.headScrollView.scrollTo(offestX, 0);
        }

        if (mBinding.bottomScrollView != null) {
            mBinding.bottomScrollView.scrollTo(offestX, 0);
        }
    }

    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        /**
         * Shows the date dialog. Only a confirm with type 1 changes anything; other types close
         * without effect.
         */
        public void createPopupView(int type) {
            DatePickDialogFragment pickDialogFragment = new DatePickDialogFragment();
            pickDialogFragment.show(
                    getSupportFragmentManager(), "date");

            pickDialogFragment.setOnConfirmClickListener(new DatePickDialogFragment.
                    OnConfirmListener() {
                @Override
                public void onConfirm(DatePick datePick) {
                    if (type == 1) {
                        // The new period is stored first. The list request below reads its code
                        // back from productSale, and later refresh and load-more calls reuse it.
                        mProductSaleBossAnalysisViewModel.productSale.set(datePick);

                        mProductSaleBossAnalysisViewModel.
                                numWitRequest.requestSaleAnaTotal(
                                mGlobalViewModel.userBoUnPeekLiveData.
                                        getValue().companyCode,
                                mGlobalViewModel.userBoUnPeekLiveData.
                                        getValue().emplyeeCode ,
                                datePick.getCode() + "",
                                mGlobalViewModel.userBoUnPeekLiveData.
                                        getValue().getUserPower(),
                                "0");

                        // A new period restarts the list at page 1 with no sort, so the reply
                        // replaces the old rows.
                        pageNum = 1;
                        mSortArgs = new String[]{"", "", "", ""};
                        mProductSaleBossAnalysisViewModel.numWitRequest.
                                requestProductSalesAnalysisMore(
                                        mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                        mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                                        mProductSaleBossAnalysisViewModel.productSale.get().getCode() + "",
                                        mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                                        pageNum,
                                        "", "", "", "");

                    }
                }
            });
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
