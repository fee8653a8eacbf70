/*
 * Shows a boss-level dashboard with five panels: business health amounts, store product sales,
 * customer analysis, visit rate, and salesman analysis. On view creation the fragment builds the
 * lists and header tabs, sets every period selector to code "0" ("当日"), registers LiveData
 * observers, and then calls getdata() to send one request per panel plus three summary requests.
 * Each response reaches the screen only through its observer in initObserver(), which writes the
 * view model's observable fields that the layout binds to. Pull-to-refresh and an EventBus refresh
 * event both re-run getdata(). The ClickProxy dialogs re-query one panel with a new period, or
 * redraw the amounts in a new money unit. For the two horizontally scrollable tables, header and
 * rows are kept at the same horizontal offset.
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
import com.zenvomex.newideas.mobile.data.config.EventBusConstant;
import com.zenvomex.newideas.mobile.databinding.FragmentNumWitDepartBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.main.adapter.ScrollViewAdapter;
import com.zenvomex.newideas.mobile.ui.page.main.adapter.ScrollViewBossProductAdapter;
import com.zenvomex.newideas.mobile.ui.page.main.adapter.TabAdapter;
import com.zenvomex.newideas.mobile.ui.page.main.bean.NumWitHealthBo;
import com.zenvomex.newideas.mobile.ui.page.main.state.NumWitBossDepartViewModel;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.NumWitProductSaleAnaAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.NumWitSaleManAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.CustomerSalesAnalysisBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitAnaTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitBusinessBo;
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
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the row-scroll callbacks of both scrolling adapters, so a row scrolled by hand can
 * move its table's header and companion view.
 */
public class NumWitBossDepartFragment extends NumWitBaseFragment
    implements ScrollViewAdapter.OnTabScrollViewListener, ScrollViewBossProductAdapter.OnTabScrollViewListener {

  private FragmentNumWitDepartBinding mBinding;
  /**
   * Fragment-scoped state: one period selector per panel, the money unit in datePick, and all the
   * bound display strings.
   */
  private NumWitBossDepartViewModel mNumWitDepartViewModel;
  /**
   * App-scoped; its userBoUnPeekLiveData supplies the companyCode, emplyeeCode and user power sent
   * with every request, so that value must already be set when this fragment requests data.
   */
  private GlobalViewModel mGlobalViewModel;

  //门店营销
  private TabAdapter mTabAdapter;
  /**
   * Created in initView() and set on rvSaleAnsList; initProductHorScr() then sets
   * mScrollProductViewAdapter on the same RecyclerView.
   */
  private NumWitProductSaleAnaAdapter mNumWitProductSaleAnaAdapter;
  /**
   * Fed by dispatchProductData(); its row holders are scrolled together with
   * headProductScrollView.
   */
  private ScrollViewBossProductAdapter mScrollProductViewAdapter;
  //客户精耕
  private TabAdapter mCustomerTabAdapter;
  /**
   * Fed by dispatchData(); its row holders are scrolled together with headScrollView.
   */
  private ScrollViewAdapter mScrollViewAdapter;
  //业务员精算
  private NumWitSaleManAdapter mNumWitSaleManAdapter;

  /**
   * Raw amount strings from the latest successful health response. Both the observer and the unit
   * dialog compute the shown values from these, so switching unit needs no new request; they stay
   * null until the first success.
   */
  private String oriAccountBalance;
  private String oriStockCost;
  private String oriMustCollectionAmount;
  private String oriMustPayAmount;
  private String oriAdvanceCollectionAmount;

  @Override
  protected void initViewModel() {
    // The dashboard model is scoped to this fragment, while GlobalViewModel is shared app-wide and
    // holds the signed-in user.
    mNumWitDepartViewModel = getFragmentViewModel(NumWitBossDepartViewModel.class);
    mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
  }

  @Override
  protected DataBindingConfig getDataBindingConfig() {
    // Reads mNumWitDepartViewModel, so it relies on initViewModel() having already run. ClickProxy
    // is bound as "click" so layout events can call its methods.
    return new DataBindingConfig(R.layout.fragment_num_wit_depart, BR.vm,
        mNumWitDepartViewModel)
        .addBindingParam(BR.click, new ClickProxy());
  }

  @Override
  protected void onRetryBtnClick() {

  }

  /**
   * Delivered on the main thread, so getdata() and the LiveData it feeds are touched only there.
   * Events with any other tag are ignored.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(EventBusBean<Object> event) {

    if (event.getEventTag() == EventBusConstant.Refresh_Number_Of_Wisdom) {

      getdata();
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  /**
   * Order matters: initView() must run before initObserver(), because initObserver() ends in
   * getdata(), which reads the period codes that initPopupViewData() sets.
   */
  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    mBinding = (FragmentNumWitDepartBinding) getBinding();
    // Guarded because the view can be recreated while the fragment lives; registering an already
    // registered subscriber makes EventBus throw.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
    initView();

    initObserver();
  }

  /**
   * Lays out the sales and salesman lists, builds both scrolling tables with their tab headers,
   * hooks pull-to-refresh, and seeds the period and unit selectors.
   */
  private void initView() {
    mNumWitProductSaleAnaAdapter = new NumWitProductSaleAnaAdapter(R.layout.rv_item_product_sale_ana);
    mBinding.rvSaleAnsList.setLayoutManager(new LinearLayoutManager(mActivity));
    mBinding.rvSaleAnsList.setAdapter(mNumWitProductSaleAnaAdapter);

    mNumWitSaleManAdapter = new NumWitSaleManAdapter(R.layout.rv_item_sales_man_ana);
    mBinding.rvBusRecycleView.setLayoutManager(new LinearLayoutManager(mActivity));
    mBinding.rvBusRecycleView.setAdapter(mNumWitSaleManAdapter);

    //老板客户精耕顶部
    initCustomerHorScr();
    //老板门店营销顶部
    initProductHorScr();

    initPullRefresh();

    initPopupViewData();
  }

  /**
   * A pull reloads every panel. Only the business-health observer clears the spinner, so it stops
   * when that one response arrives, whatever the state of the others.
   */
  private void initPullRefresh() {
//调用刷新
    mBinding.swipeView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        getdata();
      }
    });
  }


  /**
   * Sends eight requests: health, product sales, customer analysis, visits, salesman analysis, and
   * three requestSaleAnaTotal calls. The three summary calls differ only in period code and final
   * argument: "0" goes with shopSale, "1" with customerSale, "2" with business. Each call reads
   * userBoUnPeekLiveData.getValue() and its panel's selector with get().getCode(), so these must
   * be non-null. That holds after initPopupViewData(). Nothing here waits for results; observers
   * handle them as they arrive.
   */
  private void getdata() {
    //业务健康函数
    mNumWitDepartViewModel.numWitRequest.requestBusinessHealthGenSit(
        mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode);
    //门店营销销售分析
    mNumWitDepartViewModel.numWitRequest.requestProductSalesAnalysis(
        mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
        mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
        mNumWitDepartViewModel.shopSale.get().getCode(),
        mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
//    门店营销总汇统计
    mNumWitDepartViewModel.numWitRequest.requestSaleAnaTotal(
        mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
        mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
        mNumWitDepartViewModel.shopSale.get().getCode(),
        mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),"0");
    //客户精耕总汇统计
    mNumWitDepartViewModel.numWitRequest.requestSaleAnaTotal(
        mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
        mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
        mNumWitDepartViewModel.customerSale.get().getCode(),
        mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),"1");

    //客户精耕
    mNumWitDepartViewModel.numWitRequest.requestCustomerAnalysis(
        mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
        mNumWitDepartViewModel.customerSale.get().getCode(),
        mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
    //拜访率
    mNumWitDepartViewModel.numWitRequest.requestNumWitVisit(
        mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
        mNumWitDepartViewModel.visit.get().getCode(),
        mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
    //业务员精算
    mNumWitDepartViewModel.numWitRequest.requestSalesmanAnalysis(
        mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
        mNumWitDepartViewModel.business.get().getCode(),
        mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
    //业务员精算总汇
    mNumWitDepartViewModel.numWitRequest.requestSaleAnaTotal(
        mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
        mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
        mNumWitDepartViewModel.business.get().getCode(),
        mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),"2");

  }


  /**
   * Fills the customer table's tab header from bossCustomerValues, in array order.
   */
  void initTabData() {
    List<String> tabs = Arrays.asList(bossCustomerValues);
    mCustomerTabAdapter.setList(tabs);
  }

  /**
   * Fills the product table's tab header from bossValues, in array order.
   */
  void initProductTabData() {

    List<String> tabs = Arrays.asList(bossValues);
    mTabAdapter.setList(tabs);
  }

  /**
   * All six selectors share one DatePick instance with code "0". Dialogs replace a field with a
   * new object instead of editing this one, so one panel's choice never changes the others.
   */
  private void initPopupViewData() {
    DatePick datePick = new DatePick();
    datePick.setCode("0");
    datePick.setName("当日");
    // datePick holds the money unit rather than a period; code "0" here means yuan, which the
    // health observer checks.
    mNumWitDepartViewModel.datePick.set(datePick);
    mNumWitDepartViewModel.myAchieve.set(datePick);
    mNumWitDepartViewModel.shopSale.set(datePick);
    mNumWitDepartViewModel.customerSale.set(datePick);
    mNumWitDepartViewModel.visit.set(datePick);
    mNumWitDepartViewModel.business.set(datePick);
  }


  /**
   * Sets up the customer table: a horizontal tab header plus a vertical list whose rows scroll
   * sideways. Header tabs come from bossCustomerValues.
   */
  private void initCustomerHorScr() {
    mBinding.headRecyclerView.setLayoutManager(
        new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
    mCustomerTabAdapter = new TabAdapter(R.layout.item_tab_home);
    // Nested scrolling is turned off so the header does not pass scroll events on to an enclosing
    // scrolling parent.
    mBinding.headRecyclerView.setNestedScrollingEnabled(false);
    mBinding.headRecyclerView.setAdapter(mCustomerTabAdapter);
    initTabData();
    mBinding.rvCusAnsList.setLayoutManager(new LinearLayoutManager(mActivity));
    mScrollViewAdapter = new ScrollViewAdapter(mActivity);
    mBinding.rvCusAnsList.setAdapter(mScrollViewAdapter);

    // Lets a row scrolled by hand report its offset back through scrollTo(x, y).
    mScrollViewAdapter.setOnTabScrollViewListener(this);
    initListener();
  }

  /**
   * Same construction as initCustomerHorScr() for the product table, with rows from
   * mScrollProductViewAdapter.
   */
  private void initProductHorScr() {
    mBinding.headProductRecyclerView.setLayoutManager(
        new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
    mTabAdapter = new TabAdapter(R.layout.item_tab_home);
    mBinding.headProductRecyclerView.setNestedScrollingEnabled(false);
    mBinding.headProductRecyclerView.setAdapter(mTabAdapter);
    initProductTabData();
    mBinding.rvSaleAnsList.setLayoutManager(new LinearLayoutManager(mActivity));
    mScrollProductViewAdapter = new ScrollViewBossProductAdapter(mActivity);
    mBinding.rvSaleAnsList.setAdapter(mScrollProductViewAdapter);
    // Row scrolls come back through scrollProductTo(x, y).
    mScrollProductViewAdapter.setOnTabScrollViewListener(this);
    initProcutListener();
  }

  //   联动
  private void initProcutListener() {
    //顶部水平滚动控件
    mBinding.headProductScrollView.setViewListener(new CustomizeScrollView.OnScrollViewListener() {
      // When the product header scrolls to x = l, every holder the adapter currently tracks
      // scrolls to the same x, at y = 0.
      @Override
      public void onScroll(int l, int t, int oldl, int oldt) {
        for (ScrollViewBossProductAdapter.ViewHolder holder :
            mScrollProductViewAdapter.getRecyclerViewHolder()) {
          holder.mStockScrollView.scrollTo(l, 0);
        }
      }
    });

    // RecyclerView联动
    mBinding.rvSaleAnsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
      // Rows that scroll into view during vertical scrolling may be new or recycled holders at a
      // stale offset. On each vertical scroll, every tracked holder is reset to the adapter's
      // stored getOffestX().
      @Override
      public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        for (ScrollViewBossProductAdapter.ViewHolder holder : mScrollProductViewAdapter.getRecyclerViewHolder()) {
          holder.mStockScrollView
              .scrollTo(mScrollProductViewAdapter.getOffestX(), 0);
        }
      }
    });
  }


  //   联动
  private void initListener() {
    //顶部水平滚动控件
    mBinding.headScrollView.setViewListener(new CustomizeScrollView.OnScrollViewListener() {
      // Same header-to-row sync as the product table, for the customer table's holders.
      @Override
      public void onScroll(int l, int t, int oldl, int oldt) {
        for (ScrollViewAdapter.ViewHolder holder :
            mScrollViewAdapter.getRecyclerViewHolder()) {
          holder.mStockScrollView.scrollTo(l, 0);
        }
      }
    });

    // RecyclerView联动
    mBinding.rvCusAnsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
      // Realigns recycled customer rows to the adapter's stored offset on every vertical scroll.
      @Override
      public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        for (ScrollViewAdapter.ViewHolder holder : mScrollViewAdapter.getRecyclerViewHolder()) {
          holder.mStockScrollView
              .scrollTo(mScrollViewAdapter.getOffestX(), 0);
        }
      }
    });
  }


  /**
   * Bound in the layout as "click". Its methods open dialogs or navigate by ARouter path string.
   */
  public class ClickProxy {

    /**
     * 创建底部弹出框
     */
    public void createPopupView(int type) {
      // type picks the panel to re-query: 1 product sales, 2 customer analysis, 3 visits, 4
      // salesman analysis.
      DatePickDialogFragment pickDialogFragment = new DatePickDialogFragment();

      pickDialogFragment.show(getChildFragmentManager(), "date");
      // The listener is set after show(); the dialog's confirm can only come from a later user
      // tap, so it is in place by then.
      pickDialogFragment.setOnConfirmClickListener(new DatePickDialogFragment.OnConfirmListener() {
        @Override
        public void onConfirm(DatePick text) {

          // Confirming any period sets the amount labels back to yuan, unless 万元 (datePick code
          // "1") is the chosen unit. The unit field datePick and the displayed amounts are not
          // changed here.
          if (!"1".equals(mNumWitDepartViewModel.datePick.get().getCode())) {
            mNumWitDepartViewModel.unit.set("元");

            mNumWitDepartViewModel.accountBalanceText.set("账户余额（元)");
            mNumWitDepartViewModel.stockCostText.set("库存成本(元)");
            mNumWitDepartViewModel.mustPayAmountText.set("应付金额(元)");
          }
          // Each case stores the chosen period in its panel's selector first, so a later getdata()
          // refresh keeps it, then re-sends only that panel's requests. For example, type 2 with
          // code "3" resends the "1" summary and the customer analysis. Any other type changes no
          // selector or request.
          switch (type) {
            case 1:
              mNumWitDepartViewModel.shopSale.set(text);
              mNumWitDepartViewModel.numWitRequest.requestProductSalesAnalysis(
                  mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                  mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                  text.getCode(),
                  mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
              // Final argument "0" is the product summary, as in getdata().
              mNumWitDepartViewModel.numWitRequest.requestSaleAnaTotal(
                  mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                  mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                  text.getCode(),
                  mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),"0");
              break;
            case 2:
              mNumWitDepartViewModel.customerSale.set(text);
              // Final argument "1": the customer summary goes with the customer list.
              mNumWitDepartViewModel.numWitRequest.requestSaleAnaTotal(
                  mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                  mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                  text.getCode(),
                  mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),"1");
              mNumWitDepartViewModel.numWitRequest.requestCustomerAnalysis(
                  mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                  text.getCode(),
                  mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
              break;
            case 3:
              mNumWitDepartViewModel.visit.set(text);
              mNumWitDepartViewModel.numWitRequest.requestNumWitVisit(
                  mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                  text.getCode(),
                  mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
              break;
            case 4:
              mNumWitDepartViewModel.business.set(text);
              mNumWitDepartViewModel.numWitRequest.requestSalesmanAnalysis(
                  mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                  text.getCode(),
                  mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
              // Final argument "2": the salesman summary goes with the salesman list.
              mNumWitDepartViewModel.numWitRequest.requestSaleAnaTotal(
                  mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                  mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode,
                  text.getCode(),
                  mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),"2");
              break;
          }
        }
      });
    }


    //查看库存成本明细
    public void toStockCost() {
      // Opens the stock cost detail screen; no extras are passed.
      ARouter.getInstance().build("/num_wit_ay/NunWitBossStockCostActivity").navigation();

    }

    //查看账户余额
    public void toAccountBalance() {
      // Opens the account balance detail screen; no extras are passed.
      ARouter.getInstance().build("/num_wit_ay/NunWitBossAccountBalanceActivity").navigation();

    }


    //门店营销查看更多
    public void toProductAnaMore() {
      // Opens the full product sales analysis screen; the chosen period is not passed on.
      ARouter.getInstance().build("/num_wit_ay/ProductSalesBossAnalysisActivity")
          .navigation();
    }

    //客户精算查看更多
    public void toCustomerAnaMore() {
      // Opens the full customer analysis screen; the chosen period is not passed on.
      ARouter.getInstance().build("/num_wit_ay/CustomerSalesBossAnalysisActivity")
          .navigation();
    }

    //业务员精算查看更多
    public void toSaleManAnaMore() {
      // Opens the full salesman analysis screen; the chosen period is not passed on.
      ARouter.getInstance().build("/num_wit_ay/SaleManAnalysisActivity")
          .navigation();
    }

    //查看拜访更多
    public void toNumWitVisit() {
      // Passes the visited and unvisited counts from the latest visit response as string extras,
      // so the target screen receives these counts without a second visit request.
      ARouter.getInstance()
          .build("/num_wit_ay/NunWitVisitActivity")
          .withString("visitEdNum", mNumWitDepartViewModel.visitedCustNum.get())
          .withString("unVisitNum", mNumWitDepartViewModel.unVisitedCustNum.get())
          .navigation();

    }

    /**
     * Switches the money unit shown for the health amounts; no request is sent.
     */
    public void showUnitPopView() {
      MoneyUnitPickDialogFragment pickDialogFragment = new MoneyUnitPickDialogFragment();
      pickDialogFragment.show(getChildFragmentManager(), "mon");
      pickDialogFragment.setOnConfirmClickListener(new MoneyUnitPickDialogFragment.OnConfirmListener() {
        @Override
        public void onConfirm(DatePick text) {
          // Stored before the branch so a later health response applies the same unit. A code
          // other than "0" or "1" is stored but leaves labels and amounts unchanged.
          mNumWitDepartViewModel.datePick.set(text);
          // Code "0" shows the raw yuan strings again; only the account balance carries the "￥"
          // prefix.
          if ("0".equals(text.getCode())) {
            mNumWitDepartViewModel.unit.set("元");
            mNumWitDepartViewModel.accountBalanceText.set("账户余额（元)");
            mNumWitDepartViewModel.stockCostText.set("库存成本(元)");
            mNumWitDepartViewModel.mustPayAmountText.set("应付金额(元)");
            mNumWitDepartViewModel.accountBalance.set("￥" + oriAccountBalance);
            mNumWitDepartViewModel.stockCost.set(oriStockCost);
            mNumWitDepartViewModel.mustCollectionAmount.set(oriMustCollectionAmount);
            mNumWitDepartViewModel.mustPayAmount.set(oriMustPayAmount);
            mNumWitDepartViewModel.advanceCollectionAmount.set(oriAdvanceCollectionAmount);
          } else if ("1".equals(text.getCode())) {
            mNumWitDepartViewModel.unit.set("万元");
            mNumWitDepartViewModel.accountBalanceText.set("账户余额（万元)");
            mNumWitDepartViewModel.stockCostText.set("库存成本(万元)");
            mNumWitDepartViewModel.mustPayAmountText.set("应付金额(万元)");
            // Code "1" divides each raw string by "10000" through PriceCalculateUtils; for
            // example, a stock cost of "125000" becomes 12.5 in value, shown under the 万元 label.
            mNumWitDepartViewModel.accountBalance.set(
                "￥" + PriceCalculateUtils.divide(oriAccountBalance, "10000"));
            mNumWitDepartViewModel.stockCost.set(
                PriceCalculateUtils.divide(oriStockCost, "10000"));
            mNumWitDepartViewModel.mustCollectionAmount.set(
                PriceCalculateUtils.divide(oriMustCollectionAmount, "10000"));
            mNumWitDepartViewModel.mustPayAmount.set(
                PriceCalculateUtils.divide(oriMustPayAmount, "10000"));
            mNumWitDepartViewModel.advanceCollectionAmount.set(
                PriceCalculateUtils.divide(oriAdvanceCollectionAmount, "10000"));
          }
        }
      });
    }
  }


  /**
   * Subscribes every panel to its LiveData under the view lifecycle, so callbacks stop after
   * onDestroyView and the view is re-subscribed when recreated. The first data load comes at the
   * end, after every observer is attached.
   */
  private void initObserver() {
    mNumWitDepartViewModel.numWitRequest.getNumWitHealthLiveData()
        .observe(getViewLifecycleOwner(), new Observer<NumWitHealthBo>() {
          @Override
          public void onChanged(NumWitHealthBo numWitHealthBo) {
            // Cleared before the error check so a failed response also ends the pull-to-refresh
            // spinner.
            mBinding.swipeView.setRefreshing(false);
            // An empty errMsg means success; otherwise the old amounts stay and the message is
            // toasted.
            if (TextUtils.isEmpty(numWitHealthBo.getErrMsg())) {
              oriAccountBalance = numWitHealthBo.getAccountBalance();
              oriStockCost = numWitHealthBo.getStockCost();
              oriMustCollectionAmount = numWitHealthBo.getMustCollectionAmount();
              oriMustPayAmount = numWitHealthBo.getMustPayAmount();
              oriAdvanceCollectionAmount = numWitHealthBo.getAdvanceCollectionAmount();

              // Raw values are written first, then overwritten below when the unit is "0" or "1".
              // For any other datePick code they remain as received.
              mNumWitDepartViewModel.accountBalance.set("￥" + numWitHealthBo.getAccountBalance());
              mNumWitDepartViewModel.stockCost.set(numWitHealthBo.getStockCost());
              mNumWitDepartViewModel.mustCollectionAmount.set(
                  numWitHealthBo.getMustCollectionAmount());
              mNumWitDepartViewModel.mustPayAmount.set(numWitHealthBo.getMustPayAmount());
              mNumWitDepartViewModel.advanceCollectionAmount.set(
                  numWitHealthBo.getAdvanceCollectionAmount());


              // Re-applies the stored unit to the new response, so a refresh under 万元 still shows
              // divided figures; the branches repeat the unit dialog's logic.
              if ("0".equals(mNumWitDepartViewModel.datePick.get().getCode())) {
                mNumWitDepartViewModel.unit.set("元");
                mNumWitDepartViewModel.accountBalanceText.set("账户余额（元)");
                mNumWitDepartViewModel.stockCostText.set("库存成本(元)");
                mNumWitDepartViewModel.mustPayAmountText.set("应付金额(元)");
                mNumWitDepartViewModel.accountBalance.set("￥" + oriAccountBalance);
                mNumWitDepartViewModel.stockCost.set(oriStockCost);
                mNumWitDepartViewModel.mustCollectionAmount.set(oriMustCollectionAmount);
                mNumWitDepartViewModel.mustPayAmount.set(oriMustPayAmount);
                mNumWitDepartViewModel.advanceCollectionAmount.set(oriAdvanceCollectionAmount);
              } else if ("1".equals(mNumWitDepartViewModel.datePick.get().getCode())) {
                mNumWitDepartViewModel.unit.set("万元");
                mNumWitDepartViewModel.accountBalanceText.set("账户余额（万元)");
                mNumWitDepartViewModel.stockCostText.set("库存成本(万元)");
                mNumWitDepartViewModel.mustPayAmountText.set("应付金额(万元)");
                mNumWitDepartViewModel.accountBalance.set(
                    "￥" + PriceCalculateUtils.divide(oriAccountBalance, "10000"));
                mNumWitDepartViewModel.stockCost.set(
                    PriceCalculateUtils.divide(oriStockCost, "10000"));
                mNumWitDepartViewModel.mustCollectionAmount.set(
                    PriceCalculateUtils.divide(oriMustCollectionAmount, "10000"));
                mNumWitDepartViewModel.mustPayAmount.set(
                    PriceCalculateUtils.divide(oriMustPayAmount, "10000"));
                mNumWitDepartViewModel.advanceCollectionAmount.set(
                    PriceCalculateUtils.divide(oriAdvanceCollectionAmount, "10000"));
              }
            } else {
              showLongToast(numWitHealthBo.getErrMsg());
            }
          }
        });

    // An empty list shows llEmpty and hides the list; the adapter keeps its previous rows while
    // hidden.
    mNumWitDepartViewModel.numWitRequest.getProductSalesAnaLiveData()
        .observe(getViewLifecycleOwner(), new Observer<List<ProductSalesAnalysisBo>>() {
          @Override
          public void onChanged(List<ProductSalesAnalysisBo> list) {
            if (list.size() > 0) {
              mBinding.llEmpty.setVisibility(View.GONE);
              mBinding.rvSaleAnsList.setVisibility(View.VISIBLE);
              // Rows are built only for a non-empty list and handed to the scrolling product
              // adapter.
              dispatchProductData(list);
            } else {
              mBinding.llEmpty.setVisibility(View.VISIBLE);
              mBinding.rvSaleAnsList.setVisibility(View.GONE);
            }
          }
        });
    //获取客户精耕数据
    mNumWitDepartViewModel.numWitRequest.getCustomerAnaLiveData()
        .observe(getViewLifecycleOwner(), new Observer<List<CustomerSalesAnalysisBo>>() {
          // Same empty-or-list switch as the product panel, using llCusEmpty and rvCusAnsList.
          @Override
          public void onChanged(List<CustomerSalesAnalysisBo> list) {
            if (list.size() > 0) {
              mBinding.llCusEmpty.setVisibility(View.GONE);
              mBinding.rvCusAnsList.setVisibility(View.VISIBLE);
              dispatchData(list);
            } else {
              mBinding.llCusEmpty.setVisibility(View.VISIBLE);
              mBinding.rvCusAnsList.setVisibility(View.GONE);
            }
          }
        });
    //业务员精耕
    mNumWitDepartViewModel.numWitRequest.getNumWitBusinessLiveData()
        .observe(getViewLifecycleOwner(), new Observer<List<NumWitBusinessBo>>() {
          // An empty result clears the adapter and shows the shared empty layout in place of rows.
          @Override
          public void onChanged(List<NumWitBusinessBo> numWitBusinessBos) {
            if (numWitBusinessBos.size() > 0) {
              mNumWitSaleManAdapter.setList(numWitBusinessBos);
            } else {
              mNumWitSaleManAdapter.setList(null);
              mNumWitSaleManAdapter.setEmptyView(R.layout.base_layout_empty_num_wit);
            }
          }
        });

    //门店营销汇总
    mNumWitDepartViewModel.numWitRequest.getNumProductAnaTotalLiveData()
        .observe(getViewLifecycleOwner(), new Observer<NumWitAnaTotalBo>() {
          // Product summary: a missing count shows "0种". Null sales number, net or gross profit
          // shows "0.00", and an empty rate shows "0.00%". A rate of "12.5" is shown as "12.5%".
          @Override
          public void onChanged(NumWitAnaTotalBo numWitAnaTotalBo) {

            if (!TextUtils.isEmpty(numWitAnaTotalBo.getCatagoryNum())) {
              mNumWitDepartViewModel.productCatagoryNum.set(numWitAnaTotalBo.getCatagoryNum() + "种");
            } else {
              mNumWitDepartViewModel.productCatagoryNum.set("0种");
            }
            mNumWitDepartViewModel.productSalesNum.set(
                numWitAnaTotalBo.getSalesNum() == null ? "0.00" : numWitAnaTotalBo.getSalesNum());
            mNumWitDepartViewModel.productSalesNet.set(
                numWitAnaTotalBo.getSalesNet() == null ? "0.00" : numWitAnaTotalBo.getSalesNet());
            mNumWitDepartViewModel.productGrossProfit.set(
                numWitAnaTotalBo.getGrossProfit() != null ? numWitAnaTotalBo.getGrossProfit() : "0.00");
                if (TextUtils.isEmpty(numWitAnaTotalBo.getGrossProfitRate())){
                  mNumWitDepartViewModel.productGrossProfitRate.set(
                          "0.00" + "%");
                }else{
                  mNumWitDepartViewModel.productGrossProfitRate.set(
                          numWitAnaTotalBo.getGrossProfitRate() + "%");
                }

          }
        });

    //客户精耕汇总
    mNumWitDepartViewModel.numWitRequest.getNumCustomerAnaTotalLiveData()
        .observe(getViewLifecycleOwner(), new Observer<NumWitAnaTotalBo>() {
          @Override
          public void onChanged(NumWitAnaTotalBo numWitAnaTotalBo) {

            // Customer summary: an empty customer count shows "0种", and null sales net, sales
            // number, gross profit or repayment shows "0.00".
            if (!TextUtils.isEmpty(numWitAnaTotalBo.getCustomerNum())) {
              mNumWitDepartViewModel.customerAnaNum.set(numWitAnaTotalBo.getCustomerNum() + "种");
            } else {
              mNumWitDepartViewModel.customerAnaNum.set("0种");
            }


            mNumWitDepartViewModel.customerSalesNet.set(
                numWitAnaTotalBo.getSalesNet() == null ? "0.00" : numWitAnaTotalBo.getSalesNet());
            mNumWitDepartViewModel.customerSalesNum.set(
                numWitAnaTotalBo.getSalesNum() == null ? "0.00" : numWitAnaTotalBo.getSalesNum());
            mNumWitDepartViewModel.customerGrossProfit.set(
                numWitAnaTotalBo.getGrossProfit() == null ? "0.00"
                    : numWitAnaTotalBo.getGrossProfit());
            mNumWitDepartViewModel.customerRepayCollectionAmount.set(
                numWitAnaTotalBo.getRepayCollectionAmount() != null ? numWitAnaTotalBo.getRepayCollectionAmount() : "0.00");
          }
        });

    //业务员精耕汇总
    mNumWitDepartViewModel.numWitRequest.getNumSaleManAnaTotalLiveData()
        .observe(getViewLifecycleOwner(), new Observer<NumWitAnaTotalBo>() {
          // Salesman summary: an empty salesman count shows "0人". Sales net, sales number and
          // collection amount are set exactly as received.
          @Override
          public void onChanged(NumWitAnaTotalBo numWitAnaTotalBo) {
            if (!TextUtils.isEmpty(numWitAnaTotalBo.getSalemanNum())) {
              mNumWitDepartViewModel.saleManAnaNum.set(numWitAnaTotalBo.getSalemanNum() + "人");
            } else {
              mNumWitDepartViewModel.saleManAnaNum.set("0人");
            }
            mNumWitDepartViewModel.saleManAnaSaleNet.set(numWitAnaTotalBo.getSalesNet());
            mNumWitDepartViewModel.saleManAnaSaleNum.set(numWitAnaTotalBo.getSalesNum());
            mNumWitDepartViewModel.saleManAnaCollectionAmount.set(
                numWitAnaTotalBo.getCollectionAmount());
          }
        });

    //拜访率
    mNumWitDepartViewModel.numWitRequest.getNumAnaVisitLiveData()
        .observe(getViewLifecycleOwner(), new Observer<NumWitVisitBo>() {
          // On success stores the four visit figures for binding and for toNumWitVisit(), then
          // draws the pie chart titled "拜访率"; an errMsg is toasted instead.
          @Override
          public void onChanged(NumWitVisitBo numWitVisitBo) {
            if (TextUtils.isEmpty(numWitVisitBo.getErrMsg())) {
              // Keys are the slice labels and values the count strings, passed to PieChartUtil as
              // received.
              Map<String, String> map = new HashMap<>();
              map.put("未拜访客户数", numWitVisitBo.getUnVisitedCustNum());
              map.put("已拜访客户数", numWitVisitBo.getVisitedCustNum());
              mNumWitDepartViewModel.customerNum.set(numWitVisitBo.getCustomerNum());
              mNumWitDepartViewModel.unVisitedCustNum.set(numWitVisitBo.getUnVisitedCustNum());
              mNumWitDepartViewModel.visitedCustNum.set(numWitVisitBo.getVisitedCustNum());
              mNumWitDepartViewModel.vistCoverage.set(numWitVisitBo.getVistCoverage());


              // When both counts are "0", a placeholder map with unvisited "1" and visited "0" is
              // drawn, so the chart gets one non-zero slice for unvisited instead of two zero
              // slices.
              if ("0".equals(numWitVisitBo.getUnVisitedCustNum())
                  && "0".equals(numWitVisitBo.getVisitedCustNum())) {
                Map<String, String> map1 = new HashMap<>();
                map1.put("未拜访客户数", "1");
                map1.put("已拜访客户数", "0");
                PieChartUtil.getPitChart().setPieChart(mBinding.pieChart, map1, "拜访率", false);
              } else {
                PieChartUtil.getPitChart().setPieChart(mBinding.pieChart, map, "拜访率", false);
              }
            } else {
              showLongToast(numWitVisitBo.getErrMsg());
            }
          }
        });
    // First full load, after every observer is registered.
    getdata();


  }

  /**
   * Turns each customer row into a ScrollViewCustomerBean: the customer name for the fixed column
   * and four scrolling cells in this order: sales net, sales number, gross profit, repayment
   * collection amount. Order and count must stay in step with the adapter's columns.
   */
  private void dispatchData(List<CustomerSalesAnalysisBo> stockBos) {
    List<ScrollViewCustomerBean> stockBeans = new ArrayList<>(
        stockBos.size());
    for (CustomerSalesAnalysisBo bo : stockBos) {
      ScrollViewCustomerBean stockBean = new ScrollViewCustomerBean();
      List<String> stockContents = new ArrayList<>();
      stockBean.setCustomerName(bo.getCustomerName());
      stockContents.add(bo.getSalesNet());
      stockContents.add(bo.getSalesNum());
      stockContents.add(bo.getGrossProfit());
      stockContents.add(bo.getRepayCollectionAmount());
      stockBean.setDetail(stockContents);
      stockBeans.add(stockBean);
    }

    mScrollViewAdapter.setStockBeans(stockBeans);
  }

  /**
   * Builds product rows with the same bean type: product name, then sales net, sales number with
   * unit, gross profit, and gross profit rate with "%" appended. For example, a rate of "8.25" is
   * shown as "8.25%".
   */
  private void dispatchProductData(List<ProductSalesAnalysisBo> products) {
    List<ScrollViewCustomerBean> stockBeans = new ArrayList<>(
        products.size());
    for (ProductSalesAnalysisBo bo : products) {
      ScrollViewCustomerBean stockBean = new ScrollViewCustomerBean();
      List<String> stockContents = new ArrayList<>();
      stockBean.setCustomerName(bo.getProductName());
      stockContents.add(bo.getSalesNet());
      stockContents.add(bo.getSalesNumUnit());
      stockContents.add(bo.getGrossProfit());
      stockContents.add(bo.getGrossProfitRate() + "%");
      stockBean.setDetail(stockContents);
      stockBeans.add(stockBean);
    }
    mScrollProductViewAdapter.setStockBeans(stockBeans);
  }

  //  ItemView联动
  @Override
  public void scrollTo(int x, int y) {
    // Called when a customer row is scrolled by hand: moves the customer header and scBoProduct to
    // the row's x, keeping y at 0.
    if (mBinding.headScrollView != null) {
      mBinding.headScrollView.scrollTo(x, 0);
      mBinding.scBoProduct.scrollTo(x, 0);
    }
  }

  //  ItemView联动
  @Override
  public void scrollProductTo(int x, int y) {
    // Called when a product row is scrolled by hand: moves the product header and scBoSp to the
    // row's x, keeping y at 0.
    if (mBinding.headProductScrollView != null) {
      mBinding.headProductScrollView.scrollTo(x,0);
      mBinding.scBoSp.scrollTo(x,0);

    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unregistered with the view so refresh events stop until onViewCreated registers again; the
    // check avoids an error when not registered.
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }
}
