/*
 * Fragment that shows a department dashboard: achievement figures, sales analysis by product,
 * customer and salesman with a totals row for each, and a visit-rate pie chart. onViewCreated
 * registers with EventBus, builds the lists, then initObserver attaches observers to the LiveData
 * of numWitRequest and calls getdata, which sends every request. Each observer copies its response
 * into the observable fields of NumWitLeaderDepartViewModel or into a list adapter. Each section
 * keeps its own period (a DatePick) in the ViewModel, and ClickProxy's pickers re-request only the
 * section that was picked. The datePick field holds the money unit, and the customer table's
 * header and rows are kept at the same horizontal offset.
 */
package com.zenvomex.newideas.mobile.ui.page.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.config.EventBusConstant;
import com.zenvomex.newideas.mobile.databinding.FragmentNumWitDepartLeaderBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.main.adapter.ScrollViewAdapter;
import com.zenvomex.newideas.mobile.ui.page.main.adapter.TabAdapter;
import com.zenvomex.newideas.mobile.ui.page.main.state.NumWitLeaderDepartViewModel;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.NumWitProductSaleAnaAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.NumWitSaleManAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.CustomerSalesAnalysisBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitAnaTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitBusinessBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitMyAchieveBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitVisitBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.ProductSalesAnalysisBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.ScrollViewCustomerBean;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment;
import com.zenvomex.newideas.mobile.ui.view.MoneyUnitPickDialogFragment;
import com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView;
import com.zenvomex.newideas.mobile.util.EventBusBean;
import com.zenvomex.newideas.mobile.util.PieChartUtil;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 领导部门
 */
public class NumWitLeaderDepartFragment extends NumWitBaseFragment implements ScrollViewAdapter.OnTabScrollViewListener {

    private static final String TAG = "NumWitEmpFragment";

    private FragmentNumWitDepartLeaderBinding mBinding;

    private NumWitLeaderDepartViewModel mNumWitLeaderDepartViewModel;

    private GlobalViewModel mGlobalViewModel;

    private NumWitProductSaleAnaAdapter mNumWitProductSaleAnaAdapter;

    private ScrollViewAdapter mScrollViewAdapter;
    private TabAdapter mTabAdapter;
    /**
     * Raw amounts from the latest successful achievement response, kept unscaled so a later unit
     * change can rescale them without a new request; both stay null until that first response
     * arrives.
     */
    private String oriSaleNet;
    private String oriCollectionAmount;

    private NumWitSaleManAdapter mNumWitSaleManAdapter;

    /**
     * Called on the main thread for every EventBusBean posted while registered; only the
     * Refresh_Number_Of_Wisdom tag reloads, and it reloads every section using the periods already
     * stored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventBusBean<Object> bean) {
        if (bean.getEventTag() == EventBusConstant.Refresh_Number_Of_Wisdom) {
            getdata();
        }
    }

    /**
     * The fragment-scoped ViewModel holds this page's state, and the app-scoped GlobalViewModel
     * supplies the logged-in user whose companyCode, emplyeeCode and userPower go into every
     * request.
     */
    @Override
    protected void initViewModel() {
        mNumWitLeaderDepartViewModel = getFragmentViewModel(NumWitLeaderDepartViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    /**
     * Binds the ViewModel as vm and a ClickProxy as click, so the layout can call the ClickProxy
     * methods with a pickType.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_num_wit_depart_leader, BR.vm, mNumWitLeaderDepartViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * initView must run before initObserver, because initView stores the default periods and
     * initObserver ends with getdata, which reads them. The isRegistered guard matters because
     * EventBus throws if the same subscriber is registered twice, and the view can be created
     * again for the same fragment.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = (FragmentNumWitDepartLeaderBinding) getBinding();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        initObserver();
    }

    /**
     * Sets up the product and salesman lists with plain vertical adapters, then the customer
     * table, pull-to-refresh and the default periods.
     */
    private void initView() {
        mNumWitProductSaleAnaAdapter = new NumWitProductSaleAnaAdapter(R.layout.rv_item_product_sale_ana);
        mBinding.rvSaleAnsList.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rvSaleAnsList.setAdapter(mNumWitProductSaleAnaAdapter);

        //业务员Adapter
        mNumWitSaleManAdapter = new NumWitSaleManAdapter(R.layout.rv_item_sales_man_ana);
        mBinding.rvBusRecycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rvBusRecycleView.setAdapter(mNumWitSaleManAdapter);

        initCustomerHorScr();
        initPullRefresh();
        initPopupViewData();
    }

    /**
     * A pull reloads all sections. Only the achievement observer turns the spinner off, so it
     * stops when that one response arrives, whatever the others do.
     */
    private void initPullRefresh() {
        mBinding.swipeView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getdata();
            }
        });
    }

    /**
     * Sends eight requests, each with its own section's period code. The user value from
     * userBoUnPeekLiveData must already be set, or the first dereference throws.
     * requestSaleAnaTotal is sent three times and differs only in the period and the last argument
     * ("0" product, "1" customer, "2" salesman), which picks which totals come back. The answers
     * come through the separate LiveData observed in initObserver. The calls don't wait for each
     * other, so responses may arrive in any order.
     */
    private void getdata() {
        // 领导部门第一个接口：我的业绩（根据部门code和时间动态条件）
        mNumWitLeaderDepartViewModel.numWitRequest.requestDeptAchievement(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, mNumWitLeaderDepartViewModel.myAchieve.get().getCode() + "");
        // 领导部门第二个模块，销售分析，按照产品分析接口，单笔接口
        mNumWitLeaderDepartViewModel.numWitRequest.requestProductSalesAnalysis(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                mNumWitLeaderDepartViewModel.shopSale.get().getCode() + "",
                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());

        // 领导部门第二个模块，单笔产品接口底下的统计总数
        mNumWitLeaderDepartViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                mNumWitLeaderDepartViewModel.shopSale.get().getCode() + "",
                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower()
                , "0");

        // 领导部门第二个模块，按客户接口底下的统计总数
        mNumWitLeaderDepartViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                mNumWitLeaderDepartViewModel.customerSale.get().getCode() + "",
                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower()
                , "1");

        //领导部门第二个模块，按照客户分析接口，单笔接口
        mNumWitLeaderDepartViewModel.numWitRequest.requestCustomerAnalysis(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                mNumWitLeaderDepartViewModel.customerSale.get().getCode() + "", mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());

        //部门拜访
        mNumWitLeaderDepartViewModel.numWitRequest.requestNumWitVisit(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                mNumWitLeaderDepartViewModel.visit.get().getCode() + "", mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
        //按照业务员分析接口
        mNumWitLeaderDepartViewModel.numWitRequest.requestSalesmanAnalysis(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                mNumWitLeaderDepartViewModel.business.get().getCode() + "", mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());

        // 按业务员接口底下的统计总数
        mNumWitLeaderDepartViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                mNumWitLeaderDepartViewModel.business.get().getCode() + "",
                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower()
                , "2");
    }

    /**
     * One DatePick with code "0" is shared as the default by the unit field and all five section
     * periods. Because a later pick stores a new DatePick with set() rather than changing this
     * one, sections move apart independently. Code "0" in datePick means the unit is plain yuan in
     * the observers below.
     */
    private void initPopupViewData() {
        DatePick datePick = new DatePick();
        datePick.setCode("0");
        datePick.setName("当日");
        mNumWitLeaderDepartViewModel.datePick.set(datePick);
        mNumWitLeaderDepartViewModel.myAchieve.set(datePick);
        mNumWitLeaderDepartViewModel.shopSale.set(datePick);
        mNumWitLeaderDepartViewModel.customerSale.set(datePick);
        mNumWitLeaderDepartViewModel.visit.set(datePick);
        mNumWitLeaderDepartViewModel.business.set(datePick);
    }

    //初始化表头数据
    void initTabData() {
        mTabAdapter.setList(Arrays.asList(values));
    }

    /**
     * The header listener pushes the header's horizontal offset l onto every row's scroll view.
     * The vertical listener applies the adapter's stored offset again on each scroll, so rows that
     * scroll into view line up with the rest.
     */
    private void initListener() {
        mBinding.headScrollView.setViewListener(new CustomizeScrollView.OnScrollViewListener() {
            @Override
            public void onScroll(int l, int t, int oldl, int oldt) {
                for (ScrollViewAdapter.ViewHolder holder : mScrollViewAdapter.getRecyclerViewHolder()) {
                    // Only l is mirrored; the vertical position of each row's scroll view stays at
                    // 0.
                    holder.mStockScrollView.scrollTo(l, 0);
                }
            }
        });

        //对RecyclerView添加滑动监听，在滑动时对各行的水平滑动进行同步，因为RecyclerView存在缓存机制
        mBinding.rvCusAnsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                for (ScrollViewAdapter.ViewHolder holder : mScrollViewAdapter.getRecyclerViewHolder()) {
                    holder.mStockScrollView.scrollTo(mScrollViewAdapter.getOffestX(), 0);
                }
            }
        });
    }

    //初始化水平recyclerView
    private void initCustomerHorScr() {
        // The header tabs scroll sideways in their own horizontal RecyclerView.
        mBinding.headRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mTabAdapter = new TabAdapter(R.layout.item_tab_home);
        //解决滑动冲突问题
        mBinding.headRecyclerView.setNestedScrollingEnabled(false);
        mBinding.headRecyclerView.setAdapter(mTabAdapter);
        // Tabs are filled only after the adapter is attached.
        initTabData();

        mBinding.rvCusAnsList.setLayoutManager(new LinearLayoutManager(mActivity));
        mScrollViewAdapter = new ScrollViewAdapter(mActivity);
        // The rows report their own horizontal scrolls through this fragment's scrollTo, so a drag
        // on any row moves the header as well.
        mBinding.rvCusAnsList.setAdapter(mScrollViewAdapter);
        mScrollViewAdapter.setOnTabScrollViewListener(this);
        // Must come after mScrollViewAdapter is created, because both listeners read its holders
        // and offset.
        initListener();
    }

    /**
     * Observers use the view lifecycle owner, so they are removed in onDestroyView and are not
     * added twice when the view is created again. getdata is called last so that no response
     * arrives before its observer exists.
     */
    private void initObserver() {
        //我的业绩
        mNumWitLeaderDepartViewModel.numWitRequest.getDeptAchieveLiveData().observe(getViewLifecycleOwner(), new Observer<NumWitMyAchieveBo>() {
            @Override
            public void onChanged(NumWitMyAchieveBo numWitMyAchieveBo) {
                // Stops the pull spinner on any achievement response, including an error.
                mBinding.swipeView.setRefreshing(false);
                // An empty errMsg counts as success; otherwise only a toast is shown and the
                // previous figures stay on screen.
                if (TextUtils.isEmpty(numWitMyAchieveBo.getErrMsg())) {
                    oriSaleNet = numWitMyAchieveBo.getSalesNet();
                    oriCollectionAmount = numWitMyAchieveBo.getCollectionAmount();
                    // The raw values are set first, and the unit branch below then rescales them.
                    // A datePick code other than "0" or "1" leaves these raw values showing. The
                    // visit count is never scaled.
                    mNumWitLeaderDepartViewModel.salesNet.set("￥" + numWitMyAchieveBo.getSalesNet());
                    mNumWitLeaderDepartViewModel.visitCustomerNum.set(numWitMyAchieveBo.getVisitCustomerNum());
                    mNumWitLeaderDepartViewModel.collectionAmount.set(numWitMyAchieveBo.getCollectionAmount());
                    if ("0".equals(mNumWitLeaderDepartViewModel.datePick.get().getCode())) {
                        mNumWitLeaderDepartViewModel.unit.set("元");
                        mNumWitLeaderDepartViewModel.salesNet.set("￥" + oriSaleNet);
                        mNumWitLeaderDepartViewModel.collectionAmount.set(oriCollectionAmount);
                    } else if ("1".equals(mNumWitLeaderDepartViewModel.datePick.get().getCode())) {
                        mNumWitLeaderDepartViewModel.unit.set("万元");
                        mNumWitLeaderDepartViewModel.salesNet.set("￥" + PriceCalculateUtils.divide(oriSaleNet, "10000"));
                        mNumWitLeaderDepartViewModel.collectionAmount.set(PriceCalculateUtils.divide(oriCollectionAmount, "10000"));
                    }
                } else {
                    showLongToast(numWitMyAchieveBo.getErrMsg());
                }
            }
        });

        //销售分析-单笔产品
        mNumWitLeaderDepartViewModel.numWitRequest.getProductSalesAnaLiveData().observe(getViewLifecycleOwner(), new Observer<List<ProductSalesAnalysisBo>>() {
            @Override
            public void onChanged(List<ProductSalesAnalysisBo> productSalesAnalysisBos) {
                // A non-empty list replaces the rows. An empty one clears them and shows the
                // shared empty layout, so no old rows stay behind after a period change.
                if (productSalesAnalysisBos.size() > 0) {
                    mNumWitProductSaleAnaAdapter.setList(productSalesAnalysisBos);
                } else {
                    mNumWitProductSaleAnaAdapter.setList(null);
                    mNumWitProductSaleAnaAdapter.setEmptyView(R.layout.base_layout_empty_num_wit);
                }
            }
        });

        //按照客户分析
        mNumWitLeaderDepartViewModel.numWitRequest.getCustomerAnaLiveData().observe(getViewLifecycleOwner(), new Observer<List<CustomerSalesAnalysisBo>>() {
            @Override
            public void onChanged(List<CustomerSalesAnalysisBo> customerSalesAnalysisBos) {
                // This table has no adapter empty view, so the empty block and the list swap
                // visibility. Only non-empty results are passed on to dispatchData.
                if (customerSalesAnalysisBos.size() > 0) {
                    mBinding.llCusEmpty.setVisibility(View.GONE);
                    mBinding.rvCusAnsList.setVisibility(View.VISIBLE);
                    dispatchData(customerSalesAnalysisBos);
                } else {
                    mBinding.llCusEmpty.setVisibility(View.VISIBLE);
                    mBinding.rvCusAnsList.setVisibility(View.GONE);
                }
            }
        });

        //业务员
        mNumWitLeaderDepartViewModel.numWitRequest.getNumWitBusinessLiveData().observe(getViewLifecycleOwner(), new Observer<List<NumWitBusinessBo>>() {
            @Override
            public void onChanged(List<NumWitBusinessBo> numWitBusinessBos) {
                // Same empty handling as the product list.
                if (numWitBusinessBos.size() > 0) {
                    mNumWitSaleManAdapter.setList(numWitBusinessBos);
                } else {
                    mNumWitSaleManAdapter.setList(null);
                    mNumWitSaleManAdapter.setEmptyView(R.layout.base_layout_empty_num_wit);
                }
            }
        });

        //单笔接口底下的统计总数
        mNumWitLeaderDepartViewModel.numWitRequest.getNumProductAnaTotalLiveData().observe(getViewLifecycleOwner(), new Observer<NumWitAnaTotalBo>() {
            @Override
            public void onChanged(NumWitAnaTotalBo numWitAnaTotalBo) {
                // The product totals are copied as strings, with no unit scaling, unlike the
                // achievement amounts.
                mNumWitLeaderDepartViewModel.productCatagoryNum.set(numWitAnaTotalBo.getCatagoryNum());
                mNumWitLeaderDepartViewModel.productSalesNum.set(numWitAnaTotalBo.getSalesNum());
                mNumWitLeaderDepartViewModel.productSalesNet.set(numWitAnaTotalBo.getSalesNet());
            }
        });

        //按客户单笔接口底下的统计总数
        mNumWitLeaderDepartViewModel.numWitRequest.getNumCustomerAnaTotalLiveData().observe(getViewLifecycleOwner(), new Observer<NumWitAnaTotalBo>() {
            @Override
            public void onChanged(NumWitAnaTotalBo numWitAnaTotalBo) {
                // The customer totals fill four fields; the repay collection amount appears only
                // in this section and in the customer rows.
                mNumWitLeaderDepartViewModel.customerAnaNum.set(numWitAnaTotalBo.getCustomerNum());
                mNumWitLeaderDepartViewModel.customerSalesNet.set(numWitAnaTotalBo.getSalesNet());
                mNumWitLeaderDepartViewModel.customerCollectionAmount.set(numWitAnaTotalBo.getCollectionAmount());
                mNumWitLeaderDepartViewModel.customerRepayCollectionAmount.set(numWitAnaTotalBo.getRepayCollectionAmount());
            }
        });

        //按业务员单笔接口底下的统计总数
        mNumWitLeaderDepartViewModel.numWitRequest.getNumSaleManAnaTotalLiveData().observe(getViewLifecycleOwner(), new Observer<NumWitAnaTotalBo>() {
            @Override
            public void onChanged(NumWitAnaTotalBo numWitAnaTotalBo) {
                // The salesman totals carry both a sales count and a net amount, and also a
                // collection amount.
                mNumWitLeaderDepartViewModel.saleManAnaNum.set(numWitAnaTotalBo.getSalemanNum());
                mNumWitLeaderDepartViewModel.saleManAnaSaleNet.set(numWitAnaTotalBo.getSalesNet());
                mNumWitLeaderDepartViewModel.saleManAnaSaleNum.set(numWitAnaTotalBo.getSalesNum());
                mNumWitLeaderDepartViewModel.saleManAnaCollectionAmount.set(numWitAnaTotalBo.getCollectionAmount());
            }
        });


        //拜访率(模块4)
        mNumWitLeaderDepartViewModel.numWitRequest.getNumAnaVisitLiveData().observe(getViewLifecycleOwner(), new Observer<NumWitVisitBo>() {
            @Override
            public void onChanged(NumWitVisitBo numWitVisitBo) {
                // The chart and the four counts are updated only when errMsg is empty. On an error
                // the previous chart and counts stay, and a toast is shown.
                if (TextUtils.isEmpty(numWitVisitBo.getErrMsg())) {
                    HashMap<String, String> pieMap = new HashMap<>();
                    pieMap.put("未拜访客户数", numWitVisitBo.getUnVisitedCustNum());
                    pieMap.put("已拜访客户数", numWitVisitBo.getVisitedCustNum());
                    mNumWitLeaderDepartViewModel.customerNum.set(numWitVisitBo.getCustomerNum());
                    mNumWitLeaderDepartViewModel.unVisitedCustNum.set(numWitVisitBo.getUnVisitedCustNum());
                    mNumWitLeaderDepartViewModel.visitedCustNum.set(numWitVisitBo.getVisitedCustNum());
                    mNumWitLeaderDepartViewModel.vistCoverage.set(numWitVisitBo.getVistCoverage());
                    // When both counts are the string "0", a 1 to 0 placeholder map is drawn so
                    // the chart shows one full unvisited slice and is not left empty. The count
                    // fields set above still hold the real zeros.
                    if ("0".equals(numWitVisitBo.getUnVisitedCustNum()) && "0".equals(numWitVisitBo.getVisitedCustNum())) {
                        HashMap<String, String> newMap = new HashMap<>();
                        newMap.put("未拜访客户数", "1");
                        newMap.put("已拜访客户数", "0");
                        PieChartUtil.getPitChart().setPieChart(mBinding.pieChart, newMap, "拜访率", false);
                    } else {
                        PieChartUtil.getPitChart().setPieChart(mBinding.pieChart, pieMap, "拜访率", false);
                    }
                } else {
                    showLongToast(numWitVisitBo.getErrMsg());
                }
            }
        });

        getdata();
    }

    /**
     * Turns each customer analysis row into a ScrollViewCustomerBean holding the name plus a
     * details list in fixed positions: 0 sales net, 1 collection amount, 2 repay collection
     * amount. Anything that reads details by position depends on this order. The whole list is
     * replaced on every response.
     */
    private void dispatchData(List<CustomerSalesAnalysisBo> customerSalesAnalysisBos) {
        List<ScrollViewCustomerBean> stockBeanList = new ArrayList<>(customerSalesAnalysisBos.size());
        for (CustomerSalesAnalysisBo customerSalesAnalysisBo : customerSalesAnalysisBos) {
            ScrollViewCustomerBean scrollViewCustomerBean = new ScrollViewCustomerBean();
            List<String> details = new ArrayList<>();
            scrollViewCustomerBean.setCustomerName(customerSalesAnalysisBo.getCustomerName());
            details.add(customerSalesAnalysisBo.getSalesNet());
            details.add(customerSalesAnalysisBo.getCollectionAmount());
            details.add(customerSalesAnalysisBo.getRepayCollectionAmount());
            scrollViewCustomerBean.setDetail(details);
            stockBeanList.add(scrollViewCustomerBean);
        }
        mScrollViewAdapter.setStockBeans(stockBeanList);
    }

    /**
     * Called by ScrollViewAdapter when a row scrolls sideways. It moves both the customer header
     * and scBoProduct to the same horizontal offset l, and ignores t.
     */
    @Override
    public void scrollTo(int l, int t) {
        if (mBinding.headScrollView != null) {
            mBinding.headScrollView.scrollTo(l, 0);
            mBinding.scBoProduct.scrollTo(l, 0);
        }
    }

    /**
     * Click handlers bound into the layout. createPopupView gets a pickType from 0 to 4 that
     * selects which section the chosen period applies to.
     */
    public class ClickProxy {
        public void createPopupView(int pickType) {
            // The confirm listener is set right after show() on the same main-thread pass, so it
            // is in place before the dialog can be confirmed.
            DatePickDialogFragment popupDatePicker = new DatePickDialogFragment();
            popupDatePicker.show(getChildFragmentManager(), "date");
            popupDatePicker.setOnConfirmClickListener(new DatePickDialogFragment.OnConfirmListener() {
                @Override
                public void onConfirm(DatePick datePick) {
                    // Any period pick sets the unit label from the stored money unit before the
                    // chosen section is re-requested.
                    mNumWitLeaderDepartViewModel.unit.set("1".equals(mNumWitLeaderDepartViewModel.datePick.get().getCode()) ? "万元" : "元");
                    // Each case stores the new period in its section's field first, so a later
                    // pull or refresh event reloads that section with the same period. It then
                    // sends only that section's requests. Cases 1, 2 and 4 also request their
                    // totals with the matching type argument, and case 0 requests no totals. A
                    // pickType outside 0 to 4 only updates the unit label.
                    switch (pickType) {
                        case 0://我的业绩
                            mNumWitLeaderDepartViewModel.myAchieve.set(datePick);
                            mNumWitLeaderDepartViewModel.numWitRequest.requestDeptAchievement(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, datePick.getCode() + "");
                            break;
                        case 1://销售分析-按照单品
                            mNumWitLeaderDepartViewModel.shopSale.set(datePick);
                            mNumWitLeaderDepartViewModel.numWitRequest.requestProductSalesAnalysis(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, datePick.getCode() + ""
                                    , mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());

                            // 领导部门第二个模块，单笔产品接口底下的统计总数
                            mNumWitLeaderDepartViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                                    datePick.getCode() + "",
                                    mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower()
                                    , "0");
                            break;
                        case 2:
                            //销售分析-按客户
                            mNumWitLeaderDepartViewModel.customerSale.set(datePick);
                            // 领导部门第二个模块，按客户接口底下的统计总数
                            mNumWitLeaderDepartViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                                    datePick.getCode() + "",
                                    mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower()
                                    , "1");
                            //领导部门第二个模块，按照客户分析接口，单笔接口
                            mNumWitLeaderDepartViewModel.numWitRequest.requestCustomerAnalysis(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    datePick.getCode() + "", mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
                            break;
                        case 3://拜访部门
                            mNumWitLeaderDepartViewModel.visit.set(datePick);
                            mNumWitLeaderDepartViewModel.numWitRequest.requestNumWitVisit(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    datePick.getCode() + "", mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
                            break;
                        case 4://业务员部门
                            mNumWitLeaderDepartViewModel.business.set(datePick);

                            //按照业务员分析接口
                            mNumWitLeaderDepartViewModel.numWitRequest.requestSalesmanAnalysis(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    datePick.getCode() + "", mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
                            // 按业务员接口底下的统计总数
                            mNumWitLeaderDepartViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                                    datePick.getCode() + "",
                                    mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower()
                                    , "2");
                            break;
                    }
                }
            });
        }

        //跳转至库存及成本
        public void toStockCost() {
            // Routes by path string; the path must match the route registered on the target
            // activity, or navigation finds no destination.
            ARouter.getInstance()
                    .build("/num_wit_ay/NunWitBossStockCostActivity").navigation();
        }

        //跳转至资金余额
        public void toAccountBalance() {
            ARouter.getInstance()
                    .build("/num_wit_ay/NunWitBossAccountBalanceActivity").navigation();
        }

        //销售分析-单笔产品更多
        public void toProductAnaMore() {
            ARouter.getInstance()
                    .build("/num_wit_ay/ProductSalesAnalysisActivity").navigation();
        }

        //销售分析-按客户更多
        public void toCustomerAnaMore() {
            ARouter.getInstance()
                    .build("/num_wit_ay/CustomerSalesAnalysisActivity").navigation();
        }

        //销售分析-按业务员更多
        public void toSaleManAnaMore() {
            ARouter.getInstance()
                    .build("/num_wit_ay/SaleManAnalysisActivity").navigation();
        }

        //跳转至拜访页
        public void toNumWitVisit() {
            // Passes the visited and unvisited counts from the latest successful visit response as
            // strings; before any response they are whatever the ViewModel fields start with.
            ARouter.getInstance().build("/num_wit_ay/NunWitVisitActivity")
                    .withString("visitEdNum", mNumWitLeaderDepartViewModel.visitedCustNum.get())
                    .withString("unVisitNum", mNumWitLeaderDepartViewModel.unVisitedCustNum.get())
                    .navigation();
        }

        //选择金额单位
        public void showUnitPopView() {
            // Stores the chosen unit in datePick, which the achievement observer and the period
            // picker also read, then rescales the stored raw amounts locally with no new request.
            // Example: oriCollectionAmount "5000" with code "1" shows 5000 divided by 10000, 0.5
            // as formatted by divide. Choosing "0" puts the raw strings back.
            MoneyUnitPickDialogFragment unitPicker = new MoneyUnitPickDialogFragment();
            unitPicker.show(getChildFragmentManager(), "mon");
            unitPicker.setOnConfirmClickListener(new MoneyUnitPickDialogFragment.OnConfirmListener() {
                @Override
                public void onConfirm(DatePick datePick) {
                    mNumWitLeaderDepartViewModel.datePick.set(datePick);
                    if ("0".equals(datePick.getCode())) {
                        mNumWitLeaderDepartViewModel.unit.set("元");
                        mNumWitLeaderDepartViewModel.salesNet.set("￥" + oriSaleNet);
                        mNumWitLeaderDepartViewModel.collectionAmount.set(oriCollectionAmount);
                    } else if ("1".equals(datePick.getCode())) {
                        mNumWitLeaderDepartViewModel.unit.set("万元");
                        mNumWitLeaderDepartViewModel.salesNet.set("￥" + PriceCalculateUtils.divide(oriSaleNet, "10000"));
                        mNumWitLeaderDepartViewModel.collectionAmount.set(PriceCalculateUtils.divide(oriCollectionAmount, "10000"));
                    }
                }
            });
        }
    }

    /**
     * Does nothing here; retrying is not wired to a reload in this fragment.
     */
    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * Unregisters to pair with the registration in onViewCreated, so a refresh event that comes
     * after the view is gone does not run getdata against a binding whose observers have been
     * removed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
