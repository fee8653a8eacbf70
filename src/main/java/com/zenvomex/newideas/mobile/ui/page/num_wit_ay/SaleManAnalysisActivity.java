/*
 * Shows a salesman analysis page: a totals header and a paged list of salesmen, each row showing
 * net sales, sales quantity and collection amount in columns that scroll horizontally. Requests go
 * through the view model's numWitRequest. Two LiveData observers take the results: one fills the
 * totals fields and one turns each page into rows for ScrollViewSaleManAdapter. The refresh,
 * load-more, tab-click and date-pick paths share pageNum, sortArgs and the period held in
 * saleManAna, so later pages reuse the period and sort of their first page. Horizontal scrolling
 * is kept in step between the header, the totals strip and every bound row.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.NumWitActivitySaleManAnylysisBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.main.adapter.ScrollViewSaleManAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.CustomerAnaEmpTabAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.CustomerAnaEmpTabBean;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitAnaTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitBusinessBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.ScrollViewSaleManBean;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.SaleManAnalysisViewModel;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment;
import com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Also acts as the row adapter's scroll listener, so a horizontal swipe inside any row moves the
 * header and the totals strip to the same offset.
 */
public class SaleManAnalysisActivity extends NumWitBaseActivity implements ScrollViewSaleManAdapter.OnTabScrollViewListener {
    private static final String TAG = "SaleManAnalysisActivity";

    private GlobalViewModel mGlobalViewModel;
    private SaleManAnalysisViewModel mSaleManAnalysisViewModel;
    private NumWitActivitySaleManAnylysisBinding mBinding;
    private CustomerAnaEmpTabAdapter mTabAdapter;
    private ScrollViewSaleManAdapter mScrollViewAdapter;
    private boolean moneyRadio = false;
    /**
     * Tab labels in display column order (net sales, sales quantity, collection). The same strings
     * are compared with a clicked tab's name to decide which sort argument to set.
     */
    String[] values = new String[]{"销售净额(元)", "销售数量", "收款(元)"};
    /**
     * Page being requested, starting at 1. Page 1 replaces the list and higher pages append to it.
     * Refresh, tab clicks and a new period all reset it to 1.
     */
    private int pageNum = 1;
    // Sort arguments of the first page, in request order, so that later pages keep the same order.
    private String[] sortArgs = new String[]{"", "", ""};

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes mSaleManAnalysisViewModel to the layout as BR.vm, so this
        // field must already be set when that config is built.
        mSaleManAnalysisViewModel = getActivityViewModel(SaleManAnalysisViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.num_wit_activity_sale_man_anylysis, BR.vm, mSaleManAnalysisViewModel)
                .addBindingParam(BR.click, new SaleManAnalysisActivity.ClickProxy());
    }

    @Override
    protected void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (NumWitActivitySaleManAnylysisBinding) getBinding();
        // initView runs before initObserver, so the default period and the tab, list and scroll
        // listeners exist before the first requests are sent.
        initView();
        initObserver();
    }

    private void initView() {
        initCustomerHorScr();

        // The default period has code "0", which matches the literal "0" sent by the first
        // requests in initObserver. Later refresh and load-more calls read the code from
        // saleManAna instead.
        DatePick datePick = new DatePick();
        datePick.setCode("0");
        datePick.setName("当日");
        mSaleManAnalysisViewModel.saleManAna.set(datePick);

        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Pull-to-refresh goes back to page 1 with the current period and the last chosen
                // sort, so the observer replaces the rows rather than appending.
                pageNum = 1;
                mSaleManAnalysisViewModel.numWitRequest.requestSalesmanAnalysisMore(
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                        mSaleManAnalysisViewModel.saleManAna.get().getCode() + "",
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                        pageNum,
                        sortArgs[0],
                        sortArgs[1],
                        sortArgs[2]
                );
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is incremented before the request. The observer then sees
                // pageNum > 1 and appends, even if the page comes back empty, so the list stays
                // visible.
                pageNum++;
                mSaleManAnalysisViewModel.numWitRequest.requestSalesmanAnalysisMore(
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                        mSaleManAnalysisViewModel.saleManAna.get().getCode() + "",
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                        pageNum,
                        sortArgs[0],
                        sortArgs[1],
                        sortArgs[2]
                );
            }
        });

    }

    private void initCustomerHorScr() {
        // The tab strip is a horizontal list with one tab per entry in values.
        mBinding.headRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mTabAdapter = new CustomerAnaEmpTabAdapter(R.layout.item_tab_customer_emp);
        mBinding.headRecyclerView.setNestedScrollingEnabled(false);
        mBinding.headRecyclerView.setAdapter(mTabAdapter);
        initTabData();
        mTabAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                // Any tab click starts again from page 1 and flips the clicked tab's own direction
                // flag. Only the clicked tab stays selected; the other tabs are unselected but
                // keep their direction flags.
                pageNum = 1;
                CustomerAnaEmpTabBean data = mTabAdapter.getItem(position);
                data.setUpChecked(!data.isUpChecked());
                data.setRGChecked(true);
                List<CustomerAnaEmpTabBean> dataList = mTabAdapter.getData();
                for (int i = 0; i < dataList.size(); i++) {
                    if (i != position) {
                        dataList.get(i).setRGChecked(false);
                    }
                }
                mTabAdapter.notifyDataSetChanged();
                // An up flag maps to "0" and otherwise to "1". sortArgs is stored in request
                // argument order (net sales, collection, quantity), which differs from the order
                // in values. For example, clicking the quantity tab so that it turns up gives {"",
                // "", "0"}.
                String order = data.isUpChecked() ? "0" : "1";
                sortArgs = new String[]{values[0].equals(data.getName()) ? order : "",
                        values[2].equals(data.getName()) ? order : "",
                        values[1].equals(data.getName()) ? order : ""};
                
                // Each branch below sends the same sort arguments that sortArgs now holds, with
                // only the matching slot non-empty. At most one branch runs, because the names in
                // values are all different.
                if(values[0].equals(data.getName())){
                    if(data.isUpChecked()){
                        mSaleManAnalysisViewModel.numWitRequest.requestSalesmanAnalysisMore(
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                mSaleManAnalysisViewModel.saleManAna.get().getCode() + "",
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                                pageNum,
                                "0",
                                "",
                                ""
                        );
                    }else {
                        mSaleManAnalysisViewModel.numWitRequest.requestSalesmanAnalysisMore(
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                mSaleManAnalysisViewModel.saleManAna.get().getCode() + "",
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                                pageNum,
                                "1",
                                "",
                                ""
                        );
                    }
                }
                if(values[1].equals(data.getName())){
                    if(data.isUpChecked()){
                        mSaleManAnalysisViewModel.numWitRequest.requestSalesmanAnalysisMore(
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                mSaleManAnalysisViewModel.saleManAna.get().getCode() + "",
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                                pageNum,
                                "",
                                "",
                                "0"
                        );
                    }else {
                        mSaleManAnalysisViewModel.numWitRequest.requestSalesmanAnalysisMore(
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                mSaleManAnalysisViewModel.saleManAna.get().getCode() + "",
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                                pageNum,
                                "",
                                "",
                                "1"
                        );
                    }
                }
                if(values[2].equals(data.getName())){
                    if(data.isUpChecked()){
                        mSaleManAnalysisViewModel.numWitRequest.requestSalesmanAnalysisMore(
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                mSaleManAnalysisViewModel.saleManAna.get().getCode() + "",
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                                pageNum,
                                "",
                                "0",
                                ""
                        );
                    }else {
                        mSaleManAnalysisViewModel.numWitRequest.requestSalesmanAnalysisMore(
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                mSaleManAnalysisViewModel.saleManAna.get().getCode() + "",
                                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                                pageNum,
                                "",
                                "1",
                                ""
                        );
                    }
                }
            }
        });

        // Rows are bound by ScrollViewSaleManAdapter, which reports horizontal swipes inside a row
        // back through scrollTo.
        mBinding.rvCusAnsList.setLayoutManager(new LinearLayoutManager(this));
        mScrollViewAdapter = new ScrollViewSaleManAdapter(this);
        mBinding.rvCusAnsList.setAdapter(mScrollViewAdapter);
        mScrollViewAdapter.setOnTabScrollViewListener(this);

        initListener();
    }

    private void initListener() {
        mBinding.headScrollView.setViewListener(new CustomizeScrollView.OnScrollViewListener() {
            @Override
            public void onScroll(int scrollX, int scrollY, int oldX, int oldY) {

                for (ScrollViewSaleManAdapter.ViewHolder holder : mScrollViewAdapter.getRecyclerViewHolder()) {
                    // A header scroll moves every row holder the adapter reports to the same x
                    // offset, keeping each row's vertical offset at 0.
                    holder.mStockScrollView.scrollTo(scrollX, 0);
                }
            }
        });

        mBinding.rvCusAnsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                for (ScrollViewSaleManAdapter.ViewHolder holder : mScrollViewAdapter.getRecyclerViewHolder()) {
                    // On list scrolling, every reported holder, including rows just coming into
                    // view, is aligned to the adapter's stored offset from getOffestX. This lines
                    // them up with the rows already shown.
                    holder.mStockScrollView.scrollTo(mScrollViewAdapter.getOffestX(), 0);
                }
            }
        });

    }

    /**
     * Builds one tab bean per label in values, so tab positions follow column order. Direction and
     * selection flags start at the bean's defaults.
     */
    void initTabData() {
        List<CustomerAnaEmpTabBean> data = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            CustomerAnaEmpTabBean customerAnaEmpTabBean = new CustomerAnaEmpTabBean();
            customerAnaEmpTabBean.setName(values[i]);
            data.add(customerAnaEmpTabBean);
        }
        mTabAdapter.setList(data);
    }

    private void initObserver() {
        mSaleManAnalysisViewModel.numWitRequest.getNumWitBusinessLiveData().observe(this, new Observer<List<NumWitBusinessBo>>() {
            @Override
            public void onChanged(List<NumWitBusinessBo> numWitBusinessBos) {
                // Both indicators are closed on every result, because either refresh or load-more
                // may have started the request.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // An empty first page hides the list and shows the empty view.
                if (numWitBusinessBos.size() > 0 || pageNum > 1) {
                    mBinding.rvCusAnsList.setVisibility(View.VISIBLE);
                    mBinding.llCusEmpty.setVisibility(View.GONE);
                    dispatchData(numWitBusinessBos);
                    // A full page of 20 rows means more may exist, so load-more stays on. Any
                    // shorter page, including an empty later page, turns it off. For example, 45
                    // rows arrive as 20, 20 and 5, and load-more stops after the third page.
                    if (numWitBusinessBos.size() == 20) {
                        mBinding.refreshLayout.setEnableLoadMore(true);
                    } else {
                        mBinding.refreshLayout.setEnableLoadMore(false);
                    }
                } else {
                    mBinding.rvCusAnsList.setVisibility(View.GONE);
                    mBinding.llCusEmpty.setVisibility(View.VISIBLE);
                }


            }
        });
        // First list request: page 1, period "0", no sort. It is sent after its observer is
        // registered above.
        mSaleManAnalysisViewModel.numWitRequest.requestSalesmanAnalysisMore(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                "0",
                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                pageNum, "", "", "");

        mSaleManAnalysisViewModel.numWitRequest.getNumSaleManAnaTotalLiveData().observe(this, new Observer<NumWitAnaTotalBo>() {
            @Override
            public void onChanged(NumWitAnaTotalBo numWitAnaTotalBo) {
                // Null amounts fall back to the display strings "0.00" or "0". The salesman count
                // is set as received, with no fallback.
                mSaleManAnalysisViewModel.saleManAnaNum.set(numWitAnaTotalBo.getSalemanNum());
                mSaleManAnalysisViewModel.saleManAnaSaleNet.set(numWitAnaTotalBo.getSalesNet() == null ? "0.00" : numWitAnaTotalBo.getSalesNet());
                mSaleManAnalysisViewModel.saleManAnaSaleNum.set(numWitAnaTotalBo.getSalesNum() == null ? "0" : numWitAnaTotalBo.getSalesNum());
                mSaleManAnalysisViewModel.saleManAnaCollectionAmount.set(numWitAnaTotalBo.getCollectionAmount() == null ? "0.00" : numWitAnaTotalBo.getCollectionAmount());

            }
        });
        // Totals are requested with the user's employee code and period "0". The trailing "2" is
        // passed unchanged, here and in the date-pick path.
        mSaleManAnalysisViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "0",
                mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(), "2");
    }

    private void dispatchData(List<NumWitBusinessBo> numWitBusinessBos) {
        // Each detail list is filled in the same column order as values (net, quantity,
        // collection), so the cells line up under the header tabs.
        List<ScrollViewSaleManBean> data = new ArrayList<>(numWitBusinessBos.size());
        for (NumWitBusinessBo numWitBusinessBo : numWitBusinessBos) {
            ScrollViewSaleManBean bean = new ScrollViewSaleManBean();
            List<String> detailList = new ArrayList<>();
            bean.setCustomerName(numWitBusinessBo.getSalemanName());
            detailList.add(numWitBusinessBo.getSalesNet());
            detailList.add(numWitBusinessBo.getSalesNum());
            detailList.add(numWitBusinessBo.getCollectionAmount());
            bean.setDetail(detailList);
            data.add(bean);
        }

        // Reads pageNum as it is when the result is handled. Page 1 replaces the adapter's rows
        // and any later page is appended after them.
        if (pageNum == 1) {
            mScrollViewAdapter.setStockBeans(data);
        } else {
            mScrollViewAdapter.addStockBeans(data);
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        // Called by the row adapter. It moves the header and the totals strip to the row's x
        // offset and ignores y. Nothing moves while the header view is null.
        if (mBinding.headScrollView != null) {
            mBinding.headScrollView.scrollTo(x, 0);
            mBinding.scSaleTotal.scrollTo(x, 0);
        }
    }

    /**
     * Exposed to the layout as BR.click, so these methods are called from layout bindings.
     */
    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        /**
         * Opens the date picker. Only position 4 reacts to a confirmed date; any other position
         * shows the picker but changes nothing.
         */
        public void createPopupView(int position) {
            DatePickDialogFragment datePickDialogFragment = new DatePickDialogFragment();
            datePickDialogFragment.show(getSupportFragmentManager(), "date");
            datePickDialogFragment.setOnConfirmClickListener(new DatePickDialogFragment.OnConfirmListener() {
                @Override
                public void onConfirm(DatePick datePick) {
                    switch (position) {
                        case 4:
                            // A new period is stored first, so later refresh and load-more calls
                            // read its code. Totals are then reloaded, and the list restarts at
                            // page 1 with the sort cleared. Tab flags are not changed here.
                            mSaleManAnalysisViewModel.saleManAna.set(datePick);
                            mSaleManAnalysisViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, datePick.getCode(),
                                    mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(), "2");
                            pageNum = 1;
                            sortArgs = new String[]{"", "", ""};
                            mSaleManAnalysisViewModel.numWitRequest.requestSalesmanAnalysisMore(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    datePick.getCode(),
                                    mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),
                                    pageNum, "", "", "");
                            break;
                    }
                }
            });
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
