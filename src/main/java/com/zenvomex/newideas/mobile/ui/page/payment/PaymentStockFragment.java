/*
 * Shows a car's stock as a table: four summary figures, a fixed header of four column captions,
 * and a paged list of product rows whose detail cells scroll sideways together. Selecting a car
 * from the activity-scoped detail view model resets paging and requests that car's totals. When
 * the totals arrive they fill the four figures and become a summary row, and then page pageNum of
 * the product list is requested. Each product page goes through dispatchData, which converts it to
 * span-styled cells and either replaces or appends to mStockBeans. Pull-to-refresh and load-more
 * only change pageNum and isLoadMore before re-requesting the list.
 */
package com.zenvomex.newideas.mobile.ui.page.payment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.databinding.FragmentPaymentStockBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.main.adapter.TabAdapter;
import com.zenvomex.newideas.mobile.ui.page.payment.adapter.ScrollViewStockAdapter;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentStockHjBo;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentStockProductBo;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.ScrollViewStockProductBean;
import com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentDetailViewModel;
import com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentStockViewModel;
import com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @desc :库存
 */
public class PaymentStockFragment extends BaseFragment implements ScrollViewStockAdapter.OnTabScrollViewListener {

    /**
     * Activity-scoped model; its car-info stream starts every load, and its drawer flag is set
     * from ClickProxy.
     */
    private PaymentDetailViewModel mPaymentDetailViewModel;
    /**
     * Fragment-scoped model holding the request object, the selected car and the four summary
     * fields bound in the layout.
     */
    private PaymentStockViewModel mPaymentStockViewModel;
    /**
     * App-scoped model whose current user value supplies the company code for every request.
     */
    private GlobalViewModel mGlobalViewModel;
    private TabAdapter mTabAdapter;
    /**
     * Header captions in the same order as the four detail cells dispatchData builds for each row.
     */
    String[] tabValues = {"昨日结余", "库存增加", "库存减少", "今日结余"};
    private FragmentPaymentStockBinding mBinding;

    private ScrollViewStockAdapter mScrollViewAdapter;

    @Override
    protected void initViewModel() {
        // The three models come from three scopes, so only the stock model is private to this
        // fragment.
        mPaymentStockViewModel = getFragmentViewModel(PaymentStockViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mPaymentDetailViewModel = getActivityViewModel(PaymentDetailViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes mPaymentStockViewModel into the binding, so initViewModel has to run before this
        // is called.
        return new DataBindingConfig(R.layout.fragment_payment_stock, BR.vm, mPaymentStockViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding is only available after super.onViewCreated, so it is cast and cached here.
        mBinding = (FragmentPaymentStockBinding) getBinding();
        // Views and adapters are set up before any observer is registered, because LiveData may
        // deliver a stored value at once and dispatchData needs mScrollViewAdapter.
        initView();
        initObserver();
    }

    /**
     * One-based page index sent with each product request; refresh and a car change set it back to
     * 1.
     */
    private int pageNum = 1;
    /**
     * True while a load-more page is in flight, so dispatchData appends that page and adds no
     * summary row.
     */
    private boolean isLoadMore = false;
    /**
     * All rows shown so far, across pages; the adapter gets a copy of it after every page.
     */
    private final List<ScrollViewStockProductBean> mStockBeans = new ArrayList<>();

    private void initView() {
        //头部水平滚动
        mBinding.headRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        mTabAdapter = new TabAdapter(R.layout.item_tab);
        // Nested scrolling is disabled so the header strip doesn't take part in the outer
        // scrolling.
        mBinding.headRecyclerView.setNestedScrollingEnabled(false);
        mBinding.headRecyclerView.setAdapter(mTabAdapter);
        initProductTabData();

        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mScrollViewAdapter = new ScrollViewStockAdapter(mActivity);
        mBinding.rvList.setAdapter(mScrollViewAdapter);
        // The adapter calls scrollTo on this fragment when a row is scrolled sideways, which moves
        // the header with it.
        mScrollViewAdapter.setOnTabScrollViewListener(this);
        initListener();

        // Load-more fires on its own when the list reaches its end, so onLoadMore runs without a
        // pull.
        mBinding.refreshLayout.setEnableAutoLoadMore(true);

        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh requests only page 1 of the product list and not the totals, so the
                // summary row from the last totals response is reused.
                isLoadMore = false;
                pageNum = 1;
                requestList();
            }
        });

        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is raised before the request, so the first load-more asks for
                // page 2.
                pageNum++;
                isLoadMore = true;
                requestList();
            }
        });
    }

    private void requestList() {
        // Reads the car from the stock model, so it needs the car-info observer to have set one;
        // refresh before any car is chosen would dereference null.
        mPaymentStockViewModel.paymentRequest.requestPaymentStockProduct(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mPaymentStockViewModel.car.get().getCarCode(), pageNum);
    }

    /**
     * Summary row built from the last totals response; dispatchData puts it first on non-append
     * pages.
     */
    private PaymentStockProductBo paymentStockProductBo;

    private void initObserver() {
        mPaymentStockViewModel.paymentRequest.getPaymentStockHjLiveData().observe(getViewLifecycleOwner(), new Observer<PaymentStockHjBo>() {
            @Override
            public void onChanged(PaymentStockHjBo bo) {
                // Copies the four totals into the observable fields the layout shows above the
                // table.
                mPaymentStockViewModel.zrJy.set(bo.getYestedayBalance());
                mPaymentStockViewModel.jrJy.set(bo.getTodayBalance());
                mPaymentStockViewModel.stockAdd.set(bo.getStockAdd());
                mPaymentStockViewModel.stockReturn.set(bo.getStockReduce());

                // The summary row uses the plain getters and the literal product name here, while
                // product rows use the unit getters in dispatchData.
                paymentStockProductBo = new PaymentStockProductBo();
                paymentStockProductBo.setProductName("汇总");
                paymentStockProductBo.setYestedayBalance(bo.getYestedayBalance());
                paymentStockProductBo.setTakeDeliveryGoods(bo.getTakeDeliveryGoods());
                paymentStockProductBo.setReturnGoods(bo.getReturnGoods());
                paymentStockProductBo.setSaleGoods(bo.getSaleGoods());
                paymentStockProductBo.setBackWareHouseGoods(bo.getBackWareHouseGoods());
                paymentStockProductBo.setTodayBalance(bo.getTodayBalance());


                // Requested only after the summary row exists, so the first page that follows can
                // show the summary at the top.
                mPaymentStockViewModel.paymentRequest.requestPaymentStockProduct(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mPaymentStockViewModel.car.get().getCarCode(), pageNum);
            }
        });
        mPaymentStockViewModel.paymentRequest.getPaymentStockProductListLiveData().observe(getViewLifecycleOwner(), new Observer<List<PaymentStockProductBo>>() {
            @Override
            public void onChanged(List<PaymentStockProductBo> paymentStockProductBos) {
                // Both loading states are closed whichever gesture started the request, as one
                // list stream serves refresh and load-more.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                dispatchData(paymentStockProductBos);
            }
        });
        mPaymentDetailViewModel.getCarInfoLiveData().observe(getViewLifecycleOwner(), new Observer<CarInfoBo>() {
            @Override
            public void onChanged(CarInfoBo carInfoBo) {
                // A new car starts from page 1 in replace mode, so its first page clears rows left
                // from the previous car.
                pageNum = 1;
                isLoadMore = false;
                mPaymentStockViewModel.car.set(carInfoBo);
                //请求
                mPaymentStockViewModel.paymentRequest.requestPaymentStockHJ(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, carInfoBo.getCarCode());
            }
        });
    }

    private void initListener() {
        mBinding.headScrollView.setViewListener(new CustomizeScrollView.OnScrollViewListener() {
            @Override
            public void onScroll(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Moving the header scrolls every row holder's horizontal view to the same x,
                // keeping all columns aligned.
                for (ScrollViewStockAdapter.ViewHolder viewHolder : mScrollViewAdapter.getRecyclerViewHolder()) {
                    viewHolder.mStockScrollView.scrollTo(scrollX, 0);
                }
            }
        });
        mBinding.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Rows scrolled into view during vertical scrolling are moved to the adapter's
                // stored horizontal offset, so they line up with rows already on screen.
                super.onScrolled(recyclerView, dx, dy);
                for (ScrollViewStockAdapter.ViewHolder viewHolder : mScrollViewAdapter.getRecyclerViewHolder()) {
                    viewHolder.mStockScrollView.scrollTo(mScrollViewAdapter.getOffestX(), 0);
                }
            }
        });
    }


    /**
     * 分发数据
     */
    private void dispatchData(List<PaymentStockProductBo> listBeans) {
        // Working on a copy leaves the list held by the LiveData untouched.
        listBeans = new ArrayList<>(listBeans);
        //填充汇总数据
        if (paymentStockProductBo != null && !isLoadMore) {
            // This inserts into a copy of the list the observer received, so the summary is always
            // the first row shown.
            listBeans.add(0, paymentStockProductBo);
        }

        List<ScrollViewStockProductBean> orgBeans = new ArrayList<>(listBeans.size());
        // The summary branches assume row 0 of a first page is the summary. That holds only when
        // paymentStockProductBo was set before the list arrived.
        for (int i = 0; i < listBeans.size(); i++) {
            PaymentStockProductBo orgBean = listBeans.get(i);
            // Only row 0 of a replace page counts as the summary and uses the plain getters; every
            // other row uses the unit getters.
            boolean summary = !isLoadMore && i == 0;

            ScrollViewStockProductBean orgDetailBean = new ScrollViewStockProductBean();
            List<SpannableStringBuilder> detailBeans = new ArrayList<>();

            orgDetailBean.setCustomerName(orgBean.getProductName());
            //昨日结余
            detailBeans.add(new SpannableStringBuilder(summary ? orgBean.getYestedayBalance() : orgBean.getYestedayBalanceUnit()));
            //提货、退货
            String strTh = "提货：" + (summary ? orgBean.getTakeDeliveryGoods() : orgBean.getTakeDeliveryGoodsUnit()) + "\n退货：" + (summary ? orgBean.getReturnGoods() : orgBean.getReturnGoodsUnit());
            SpannableStringBuilder msThBean = new SpannableStringBuilder(strTh);
            int indexFirst = strTh.indexOf("\n");
            // Colours only the two values and not their labels; for "提货：5\n退货：2", indexFirst is 4,
            // so the first span covers [3,4) and the second [8,9), which is "5" and "2".
            msThBean.setSpan(new ForegroundColorSpan(Color.parseColor("#F75D27")), "提货：".length(), indexFirst, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            msThBean.setSpan(new ForegroundColorSpan(Color.parseColor("#F75D27")), indexFirst + "退货：".length() + 1, strTh.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            detailBeans.add(msThBean);
            //销售、回库
            String strXs = "销售：" + (summary ? orgBean.getSaleGoods() : orgBean.getSaleGoodsUnit()) + "\n回库：" + (summary ? orgBean.getBackWareHouseGoods() : orgBean.getBackWareHouseGoodsUnit());
            SpannableStringBuilder msXsBean = new SpannableStringBuilder(strXs);
            int indexFirst2 = strXs.indexOf("\n");
            // Same span layout as the delivery cell, in green, covering the sale and
            // return-to-warehouse values.
            msXsBean.setSpan(new ForegroundColorSpan(Color.parseColor("#5BB325")), "销售：".length(), indexFirst2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            msXsBean.setSpan(new ForegroundColorSpan(Color.parseColor("#5BB325")), indexFirst2 + "回库：".length() + 1, strXs.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            detailBeans.add(msXsBean);
            //今日结余
            detailBeans.add(new SpannableStringBuilder(summary ? orgBean.getTodayBalance() : orgBean.getTodayBalanceUnit()));

            orgDetailBean.setDetail(detailBeans);
            orgBeans.add(orgDetailBean);
        }
        // A replace page drops the earlier rows; a load-more page is added after them.
        if (!isLoadMore) {
            mStockBeans.clear();
        }
        mStockBeans.addAll(orgBeans);
        // The adapter is given a new list, so later changes to mStockBeans don't reach the rows it
        // already holds.
        mScrollViewAdapter.setStockBeans(new ArrayList<>(mStockBeans));
    }

    void initProductTabData() {
        mTabAdapter.setList(Arrays.asList(tabValues));
    }

    @Override
    public void scrollTo(int x, int y) {
        // Called back by the row adapter; only x is copied, because the header scrolls sideways
        // only.
        if (mBinding.headScrollView != null) {
            mBinding.headScrollView.scrollTo(x, 0);
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }

    public class ClickProxy {
        public void openDrawLayout() {
            // Sets the activity-scoped flag that the layout's click binding uses to ask for the
            // drawer to open.
            mPaymentDetailViewModel.openDrawLayout.setValue(true);
        }
    }
}
