/*
 * Shows a personal sales dashboard with four sections (own achievement, product sales, customer
 * sales and customer visits), each filled by a request on the view model's numWitRequest and drawn
 * by an observer on the matching LiveData. onViewCreated first builds the lists and seeds every
 * section's period with one shared DatePick of code "0". It then registers each observer and fires
 * its first request with period "0". Period dialogs and pull-to-refresh re-issue the same requests
 * with the period stored per section, while the money-unit dialog rescales cached raw achievement
 * figures without a new request. The header scroll view, every customer row's scroll view and
 * scBoProduct are kept at the same horizontal offset.
 */
package com.zenvomex.newideas.mobile.ui.page.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.FragmentNumWitMyBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.main.adapter.ScrollViewAdapter;
import com.zenvomex.newideas.mobile.ui.page.main.adapter.TabAdapter;
import com.zenvomex.newideas.mobile.ui.page.main.state.NumWitMyViewModel;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.NumWitProductSaleAnaAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.CustomerSalesAnalysisBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitAnaTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitMyAchieveBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitVisitBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.ProductSalesAnalysisBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.ScrollViewCustomerBean;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment;
import com.zenvomex.newideas.mobile.ui.view.MoneyUnitPickDialogFragment;
import com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView;
import com.zenvomex.newideas.mobile.util.PieChartUtil;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the adapter's scroll callback so that a customer row scrolled sideways drives the
 * header and product scroll views through scrollTo below.
 */
public class NumWitMyFragment extends NumWitBaseFragment implements ScrollViewAdapter.OnTabScrollViewListener {
    private final static String TAG = "NumWitMyFragment";
    private FragmentNumWitMyBinding mBinding;
    private NumWitMyViewModel mNumWitMyViewModel;
    private NumWitProductSaleAnaAdapter mNumWitProductSaleAnaAdapter;
    private GlobalViewModel mGlobalViewModel;
    private TabAdapter mTabAdapter;
    private ScrollViewAdapter mScrollViewAdapter;

    /**
     * Raw achievement figures as the server sent them, kept unscaled so the unit dialog can switch
     * between 元 and 万元 any number of times without dividing an already divided value; only the
     * achievement observer writes them.
     */
    private String oriSaleNet;
    private String oriCollectionAmount;

    /**
     * Column headers for the horizontal customer table; their order has to match the order
     * dispatchData adds values to each row: sales net, collection amount, repay collection amount.
     */
    String[] values = {"销售净额(元)", "收款", "当前欠款"};

    @Override
    protected void initViewModel() {
        mNumWitMyViewModel = getFragmentViewModel(NumWitMyViewModel.class);
        // The global view model supplies the companyCode and emplyeeCode that every request in
        // this fragment reads from userBoUnPeekLiveData.
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mNumWitMyViewModel is passed as-is as the vm binding, so initViewModel needs to have set
        // it before this config is built.
        return new DataBindingConfig(R.layout.fragment_num_wit_my, BR.vm, mNumWitMyViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = (FragmentNumWitMyBinding) getBinding();
        // initView has to run before initObserver: it creates the adapters the observers fill and
        // seeds datePick, which the achievement observer dereferences on every response.
        initView();
        initObserver();
    }

    private void initPullRefresh() {
        mBinding.swipeView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh reuses the period each section last stored, not "0": myAchieve for
                // achievement, shopSale for both product calls, customerSale for both customer
                // calls, visit for visits. The spinner is cleared only by the achievement
                // observer.
                mNumWitMyViewModel.numWitRequest.requestMyAchieve(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, mNumWitMyViewModel.myAchieve.get().getCode() + "");
                mNumWitMyViewModel.numWitRequest.requestProductSalesAnalysis(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, mNumWitMyViewModel.shopSale.get().getCode() + "", "0");
                mNumWitMyViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                        mNumWitMyViewModel.shopSale.get().getCode() + "", "0", "0");

                mNumWitMyViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                        mNumWitMyViewModel.customerSale.get().getCode() + "", "0", "1");
                mNumWitMyViewModel.numWitRequest.requestCustomerAnalysis(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                        mNumWitMyViewModel.customerSale.get().getCode() + "", "0");
                mNumWitMyViewModel.numWitRequest.requestNumWitVisit(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                        mNumWitMyViewModel.visit.get().getCode() + "", "0");
            }
        });
    }

    private void initView() {
        mNumWitProductSaleAnaAdapter = new NumWitProductSaleAnaAdapter(R.layout.rv_item_product_sale_ana);
        mBinding.rvSaleAnsList.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rvSaleAnsList.setAdapter(mNumWitProductSaleAnaAdapter);
        initCustomerHorScr();
        initPopupViewData();
        initPullRefresh();
    }

    private void initCustomerHorScr() {
        // Header tabs lie in a horizontal row; their text comes from values through initTabData.
        mBinding.headRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mTabAdapter = new TabAdapter(R.layout.item_tab_home);
        mBinding.headRecyclerView.setNestedScrollingEnabled(false);
        mBinding.headRecyclerView.setAdapter(mTabAdapter);
        initTabData();

        mBinding.rvCusAnsList.setLayoutManager(new LinearLayoutManager(mActivity));
        mScrollViewAdapter = new ScrollViewAdapter(mActivity);
        mBinding.rvCusAnsList.setAdapter(mScrollViewAdapter);
        // Registering this fragment makes sideways row scrolls call back into scrollTo, closing
        // the sync loop with the header listener below.
        mScrollViewAdapter.setOnTabScrollViewListener(this);
        initListener();
    }

    private void initListener() {
        mBinding.headScrollView.setViewListener(new CustomizeScrollView.OnScrollViewListener() {
            @Override
            public void onScroll(int x, int y, int oldX, int oldY) {
                // Header scroll moves every row the adapter tracks to the same x; y is pinned to 0
                // so only horizontal position is synced.
                for (ScrollViewAdapter.ViewHolder h : mScrollViewAdapter.getRecyclerViewHolder()) {
                    h.mStockScrollView.scrollTo(x, 0);
                }
            }
        });

        mBinding.rvCusAnsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // On each vertical scroll, the adapter's last recorded horizontal offset is
                // re-applied to every tracked holder, so rows that come into view line up with the
                // others.
                for (ScrollViewAdapter.ViewHolder h : mScrollViewAdapter.getRecyclerViewHolder()) {
                    h.mStockScrollView.scrollTo(mScrollViewAdapter.getOffestX(), 0);
                }
            }
        });
    }

    void initTabData() {
        // Arrays.asList gives a fixed-size list backed by values.
        mTabAdapter.setList(Arrays.asList(values));
    }


    private void initObserver() {
        mNumWitMyViewModel.numWitRequest.getMyAchieveLiveData().observe(getViewLifecycleOwner(), new Observer<NumWitMyAchieveBo>() {
            @Override
            public void onChanged(NumWitMyAchieveBo numWitMyAchieveBo) {
                // Clears the pull-to-refresh spinner for every achievement response, success or
                // error, even if other section requests are still pending.
                mBinding.swipeView.setRefreshing(false);
                // An empty error message means success; otherwise only a toast is shown and the
                // displayed figures and cached raw values stay as they were.
                if (TextUtils.isEmpty(numWitMyAchieveBo.getErrMsg())) {
                    oriSaleNet = numWitMyAchieveBo.getSalesNet();
                    oriCollectionAmount = numWitMyAchieveBo.getCollectionAmount();

                    // These raw values are then overwritten by the unit branch below when
                    // datePick's code is "0" or "1"; any other code leaves them raw and unit
                    // unchanged.
                    mNumWitMyViewModel.salesNet.set("￥" + numWitMyAchieveBo.getSalesNet());
                    mNumWitMyViewModel.visitCustomerNum.set(numWitMyAchieveBo.getVisitCustomerNum());
                    mNumWitMyViewModel.salesNetRank.set(numWitMyAchieveBo.getSalesNetRank());
                    mNumWitMyViewModel.visitCustomerNumRank.set(numWitMyAchieveBo.getVisitCustomerNumRank());
                    mNumWitMyViewModel.collectionAmount.set(numWitMyAchieveBo.getCollectionAmount());

                    // datePick here holds the money unit, not a period. Example: code "1" and
                    // salesNet "25000" show unit 万元 and "￥" plus
                    // PriceCalculateUtils.divide("25000", "10000"); code "0" shows "￥25000" with
                    // 元.
                    if ("0".equals(mNumWitMyViewModel.datePick.get().getCode())) {
                        mNumWitMyViewModel.unit.set("元");
                        mNumWitMyViewModel.salesNet.set("￥" + oriSaleNet);
                        mNumWitMyViewModel.collectionAmount.set(oriCollectionAmount);
                    } else if ("1".equals(mNumWitMyViewModel.datePick.get().getCode())) {
                        mNumWitMyViewModel.unit.set("万元");
                        mNumWitMyViewModel.salesNet.set("￥" + PriceCalculateUtils.divide(oriSaleNet, "10000"));
                        mNumWitMyViewModel.collectionAmount.set(PriceCalculateUtils.divide(oriCollectionAmount, "10000"));
                    }

                } else {
                    showLongToast(numWitMyAchieveBo.getErrMsg());
                }
            }
        });
        // First load uses period "0", matching the DatePick seeded in initPopupViewData.
        mNumWitMyViewModel.numWitRequest.requestMyAchieve(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "0");


        mNumWitMyViewModel.numWitRequest.getProductSalesAnaLiveData().observe(getViewLifecycleOwner(), new Observer<List<ProductSalesAnalysisBo>>() {
            @Override
            public void onChanged(List<ProductSalesAnalysisBo> productSalesAnalysisBos) {
                // A non-empty list replaces the adapter data; an empty one clears it and installs
                // the empty-state layout.
                if (productSalesAnalysisBos.size() > 0) {
                    mNumWitProductSaleAnaAdapter.setList(productSalesAnalysisBos);
                } else {
                    mNumWitProductSaleAnaAdapter.setList(null);
                    mNumWitProductSaleAnaAdapter.setEmptyView(R.layout.base_layout_empty_num_wit);
                }
            }
        });
        // Initial product list request with period "0" and a trailing "0".
        mNumWitMyViewModel.numWitRequest.requestProductSalesAnalysis(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "0", "0");


        mNumWitMyViewModel.numWitRequest.getNumProductAnaTotalLiveData().observe(getViewLifecycleOwner(), new Observer<NumWitAnaTotalBo>() {
            @Override
            public void onChanged(NumWitAnaTotalBo numWitAnaTotalBo) {
                // Product summary figures are shown as received, with no unit scaling.
                mNumWitMyViewModel.productCatagoryNum.set(numWitAnaTotalBo.getCatagoryNum());
                mNumWitMyViewModel.productSalesNum.set(numWitAnaTotalBo.getSalesNum());
                mNumWitMyViewModel.productSalesNet.set(numWitAnaTotalBo.getSalesNet());
            }
        });
        // Product-section totals are requested with last argument "0"; the customer section below
        // sends the same call with "1".
        mNumWitMyViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "0", "0", "0");

        mNumWitMyViewModel.numWitRequest.getNumCustomerAnaTotalLiveData().observe(getViewLifecycleOwner(), new Observer<NumWitAnaTotalBo>() {
            @Override
            public void onChanged(NumWitAnaTotalBo numWitAnaTotalBo) {
                // The customer count gets the suffix 种 appended for display.
                mNumWitMyViewModel.customerNum.set(numWitAnaTotalBo.getCustomerNum() + "种");
                mNumWitMyViewModel.customerSalesNet.set(numWitAnaTotalBo.getSalesNet());
                mNumWitMyViewModel.customerCollectionAmount.set(numWitAnaTotalBo.getCollectionAmount());
                mNumWitMyViewModel.customerRepayCollectionAmount.set(numWitAnaTotalBo.getRepayCollectionAmount());

            }
        });
        // Same totals request as the product one, but with last argument "1", issued for the
        // customer section.
        mNumWitMyViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "0", "0", "1");


        mNumWitMyViewModel.numWitRequest.getCustomerAnaLiveData().observe(getViewLifecycleOwner(), new Observer<List<CustomerSalesAnalysisBo>>() {
            @Override
            public void onChanged(List<CustomerSalesAnalysisBo> customerSalesAnalysisBos) {
                // Non-empty shows the table, hides llCusEmpty and rebuilds rows; empty swaps the
                // two, and rows from an earlier response stay in the adapter while hidden.
                if (customerSalesAnalysisBos.size() > 0) {
                    mBinding.rvCusAnsList.setVisibility(View.VISIBLE);
                    mBinding.llCusEmpty.setVisibility(View.GONE);
                    dispatchData(customerSalesAnalysisBos);
                } else {
                    mBinding.rvCusAnsList.setVisibility(View.GONE);
                    mBinding.llCusEmpty.setVisibility(View.VISIBLE);
                }
            }
        });
        // Unlike the product request, the customer list request passes the company code but no
        // employee code.
        mNumWitMyViewModel.numWitRequest.requestCustomerAnalysis(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                "0", "0");


        mNumWitMyViewModel.numWitRequest.getNumAnaVisitLiveData().observe(getViewLifecycleOwner(), new Observer<NumWitVisitBo>() {
            @Override
            public void onChanged(NumWitVisitBo numWitVisitBo) {
                if (TextUtils.isEmpty(numWitVisitBo.getErrMsg())) {
                    // Counts go into the chart as the strings received; labels are the map keys.
                    HashMap<String, String> chartMap = new HashMap<>();
                    chartMap.put("未拜访客户数", numWitVisitBo.getUnVisitedCustNum());
                    chartMap.put("已拜访客户数", numWitVisitBo.getVisitedCustNum());
                    mNumWitMyViewModel.allCustomerNum.set(numWitVisitBo.getCustomerNum());
                    mNumWitMyViewModel.unVisitedCustNum.set(numWitVisitBo.getUnVisitedCustNum());
                    mNumWitMyViewModel.visitedCustNum.set(numWitVisitBo.getVisitedCustNum());
                    mNumWitMyViewModel.vistCoverage.set(numWitVisitBo.getVistCoverage());

                    // with no customers at all, draw a placeholder chart instead of an empty one
                    if ("0".equals(numWitVisitBo.getUnVisitedCustNum()) && "0".equals(numWitVisitBo.getVisitedCustNum())) {
                        // Feeds one unvisited and zero visited, so the chart gets a nonzero total
                        // and draws a full unvisited slice.
                        HashMap<String, String> map = new HashMap<>();
                        map.put("未拜访客户数", "1");
                        map.put("已拜访客户数", "0");
                        PieChartUtil.getPitChart().setPieChart(mBinding.pieChart, map, "拜访率", false);
                    } else {
                        PieChartUtil.getPitChart().setPieChart(mBinding.pieChart, chartMap, "拜访率", false);
                    }


                } else {
                    showLongToast(numWitVisitBo.getErrMsg());
                }
            }
        });
        // Initial visit request with period "0".
        mNumWitMyViewModel.numWitRequest.requestNumWitVisit(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                "0", "0");


    }

    /**
     * Turns each CustomerSalesAnalysisBo into a ScrollViewCustomerBean holding the name and a
     * three-value detail list in header order; input order is kept, one bean per input, and the
     * whole adapter content is replaced.
     */
    private void dispatchData(List<CustomerSalesAnalysisBo> beans) {

        List<ScrollViewCustomerBean> list = new ArrayList<>(beans.size());
        for (CustomerSalesAnalysisBo bean : beans) {
            ScrollViewCustomerBean stockBean = new ScrollViewCustomerBean();
            List<String> mData = new ArrayList<>();
            stockBean.setCustomerName(bean.getCustomerName());
            mData.add(bean.getSalesNet());
            mData.add(bean.getCollectionAmount());
            mData.add(bean.getRepayCollectionAmount());
            stockBean.setDetail(mData);
            list.add(stockBean);
        }
        mScrollViewAdapter.setStockBeans(list);
    }


    private void initPopupViewData() {
        // One DatePick instance is set into all five fields; later choices set new objects per
        // field rather than changing this one. Code "0" also serves as the initial money unit, 元.
        DatePick datePick = new DatePick();
        datePick.setCode("0");
        datePick.setName("当日");
        mNumWitMyViewModel.datePick.set(datePick);
        mNumWitMyViewModel.myAchieve.set(datePick);
        mNumWitMyViewModel.shopSale.set(datePick);
        mNumWitMyViewModel.customerSale.set(datePick);
        mNumWitMyViewModel.visit.set(datePick);
    }


    public class ClickProxy {
        /**
         * position selects the section whose period changes: 0 achievement, 1 product, 2 customer,
         * 3 visit; any other value only refreshes the unit label.
         */
        public void createPopupView(final int position) {
            DatePickDialogFragment dateDialog = new DatePickDialogFragment();
            dateDialog.show(getChildFragmentManager(), "date");
            dateDialog.setOnConfirmClickListener(new DatePickDialogFragment.OnConfirmListener() {
                @Override
                public void onConfirm(DatePick datePick) {
                    // The unit label is re-derived from the money unit in datePick, not from the
                    // picked period; code "1" gives 万元, anything else 元.
                    mNumWitMyViewModel.unit.set("1".equals(mNumWitMyViewModel.datePick.get().getCode()) ? "万元" : "元");
                    switch (position) {
                        case 0:
                            // Storing the pick lets pull-to-refresh reuse it; the achievement
                            // response is scaled by the current money unit when it arrives.
                            mNumWitMyViewModel.myAchieve.set(datePick);
                            mNumWitMyViewModel.numWitRequest.requestMyAchieve(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, datePick.getCode() + "");
                            break;
                        case 1:
                            // The product list and product totals are both requested with the same
                            // period so they stay consistent.
                            mNumWitMyViewModel.shopSale.set(datePick);
                            mNumWitMyViewModel.numWitRequest.requestProductSalesAnalysis(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, datePick.getCode() + "", "0");
                            mNumWitMyViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, datePick.getCode() + "", "0", "0");
                            break;
                        case 2:
                            // The customer totals and customer list are both requested with the
                            // new period.
                            mNumWitMyViewModel.customerSale.set(datePick);
                            mNumWitMyViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, datePick.getCode() + "", "0", "1");
                            mNumWitMyViewModel.numWitRequest.requestCustomerAnalysis(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    datePick.getCode() + "", "0");
                            break;
                        case 3:
                            // Only the visit chart and counts are reloaded for this section.
                            mNumWitMyViewModel.visit.set(datePick);
                            mNumWitMyViewModel.numWitRequest.requestNumWitVisit(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    datePick.getCode() + "", "0");
                            break;
                        default:
                            break;
                    }
                }
            });
        }

        public void toSaleNetRank() {
            // Opens the net sales ranking screen with no extras.
            ARouter.getInstance().build("/num_wit_ay/NunWitSaleNetRankActivity").navigation();
        }

        public void toVisitNumRank() {
            ARouter.getInstance().build("/num_wit_ay/NunWitVisitNumRankActivity").navigation();
        }

        public void toProductAnaMore() {
            ARouter.getInstance().build("/num_wit_ay/ProductSalesAnalysisActivity").navigation();
        }

        public void toCustomerAnaMore() {
            ARouter.getInstance().build("/num_wit_ay/CustomerSalesAnalysisActivity").navigation();
        }

        public void toNumWitVisit() {
            // Passes the visited and unvisited counts last set by the visit observer, plus isMy
            // true.
            ARouter.getInstance().build("/num_wit_ay/NunWitVisitActivity")
                    .withString("visitEdNum", mNumWitMyViewModel.visitedCustNum.get())
                    .withBoolean("isMy", true)
                    .withString("unVisitNum", mNumWitMyViewModel.unVisitedCustNum.get())
                    .navigation();
        }

        public void showUnitPopView() {
            MoneyUnitPickDialogFragment monFrg = new MoneyUnitPickDialogFragment();
            monFrg.show(getChildFragmentManager(), "mon");
            monFrg.setOnConfirmClickListener(new MoneyUnitPickDialogFragment.OnConfirmListener() {
                @Override
                public void onConfirm(DatePick d) {
                    // Storing the unit keeps it applied to later achievement responses, which read
                    // datePick in their observer.
                    mNumWitMyViewModel.datePick.set(d);

                    // Only the achievement figures are rescaled, from the cached raw strings; no
                    // request is sent and other sections keep their values.
                    if ("0".equals(d.getCode())) {
                        mNumWitMyViewModel.unit.set("元");
                        mNumWitMyViewModel.salesNet.set("￥" + oriSaleNet);
                        mNumWitMyViewModel.collectionAmount.set(oriCollectionAmount);
                    } else if ("1".equals(d.getCode())) {
                        mNumWitMyViewModel.unit.set("万元");
                        mNumWitMyViewModel.salesNet.set("￥" + PriceCalculateUtils.divide(oriSaleNet, "10000"));
                        mNumWitMyViewModel.collectionAmount.set(PriceCalculateUtils.divide(oriCollectionAmount, "10000"));

                    }

                }
            });
        }


    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void scrollTo(int x, int y) {
        // Skips syncing when the binding holds no header scroll view.
        if (mBinding.headScrollView != null) {
            mBinding.headScrollView.scrollTo(x, 0);
            // The product scroll view follows the same x offset as the header.
            mBinding.scBoProduct.scrollTo(x, 0);
        }
    }
}
