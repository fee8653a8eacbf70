/*
 * Lists the company's receivable customers with overall debt and collected totals, and supports
 * search, pull-to-refresh, paged load-more and sorting by account age or by amount. Tapping a row
 * opens that customer's account screen. The pageNum and isLoadMore fields are shared state: each
 * trigger sets them before calling requestList or requestAllCustomer, and the list observer reads
 * them when the result arrives to decide whether to append or replace. onCreate must fetch the
 * binding before initView and initObserver, because both use mBinding, and initObserver registers
 * its observers before it sends the first requests.
 */
package com.zenvomex.newideas.mobile.ui.page.receivables;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesAllAmountBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesCompanyBo;
import com.zenvomex.newideas.mobile.databinding.ReceivablesActivityMainBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.receivables.adapter.ReceivablesMainRVAdapter;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.ReceivablesMainDto;
import com.zenvomex.newideas.mobile.ui.state.ReceivableMainViewModel;
import com.zenvomex.newideas.mobile.util.StatusBarUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class ReceivablesMainActivity extends BaseActivity {
    private static final String TAG = "ReceivablesMainActivity";
    private ReceivablesActivityMainBinding mBinding;
    private ReceivableMainViewModel mReceivableMainViewModel;
    private GlobalViewModel mGlobalViewModel;
    private ReceivablesMainRVAdapter mReceivablesMainRVAdapter;
    /**
     * Each tap on the account-age or amount sort flips its flag. True sends order "0" and shows
     * the down arrow; false sends "1" and shows the up arrow.
     */
    private boolean accountRadio = false;
    private boolean moneyRadio = false;
    /**
     * One-based page number used by requestList. Search, refresh and both sort taps reset it to 1,
     * and load-more adds one.
     */
    private int pageNum=1;
    /**
     * Read by the list observer when a result arrives. True appends rows; false replaces the whole
     * list.
     */
    private boolean isLoadMore=false;

    @Override
    protected void initViewModel() {
        mReceivableMainViewModel = getActivityViewModel(ReceivableMainViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.receivables_activity_main,
                BR.vm,
                mReceivableMainViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ReceivablesActivityMainBinding) getBinding();
        initView();
        initObserver();
        StatusBarUtil.setAndroidNativeLightStatusBar(this, false);
    }

    /**
     * Shows rlClose only when the global action list contains the exact string "a060002". A null
     * list or a list without that string hides it.
     */
    private void setActions() {
        List<String> actions = mGlobalViewModel.actionBusiness.getValue();
        if (actions != null) {
            boolean has = actions.parallelStream().filter(action -> action.equals("a060002"))
                    .findFirst().isPresent();
            if (has)
                mBinding.rlClose.setVisibility(View.VISIBLE);
            else mBinding.rlClose.setVisibility(View.GONE);
        } else
            mBinding.rlClose.setVisibility(View.GONE);
    }

    private void initView() {
        mBinding.searchDefault.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A search key press restarts at page one with the current search text. It returns
                // false so default handling continues; every other editor action returns true and
                // is consumed without a request.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum=1;
                    isLoadMore=false;
                    requestList();
                    return false;
                }
                return true;
            }
        });
        setActions();
        initRvView();
        // Auto load-more fires onLoadMore when the list is scrolled to its end, and the same
        // paging path runs as for a manual pull-up.
        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum=1;
                isLoadMore=false;
                requestList();
            }
        });
        // requestList sends only the company code, page and search text. The order fields chosen
        // by setAccountAge or setMoney are not part of these load-more requests.
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNum++;
                isLoadMore=true;
                requestList();
            }
        });
    }

    private void initObserver() {
        mReceivableMainViewModel.receivablesRequest.getReceivablesAllAmountLiveData()
                .observe(this, new Observer<ReceivablesAllAmountBo>() {
                    @Override
                    public void onChanged(ReceivablesAllAmountBo amountBo) {
                        // Totals are written into observable fields that the layout shows. This
                        // observer only runs when requestAllAmount is called, and that happens
                        // once per onCreate, not on refresh.
                        mReceivableMainViewModel.shouldDebtMoney.set(String.valueOf(amountBo.getDebtAmount()));
                        mReceivableMainViewModel.alreadyGetMoney.set(String.valueOf(amountBo.getSumAlreadyCollectAmount()));
                    }
                });
        requestAllAmount();
        mReceivableMainViewModel.receivablesRequest.getReceivablesCompanyListLiveData()
                .observe(this, new Observer<List<ReceivablesCompanyBo>>() {
                    @Override
                    public void onChanged(List<ReceivablesCompanyBo> boList) {
                        // An empty first page clears the list and shows the empty layout; an empty
                        // load-more page keeps the rows shown. Otherwise rows are appended or
                        // replace the list, depending on isLoadMore.
                        if (boList.size() > 0) {
                            mBinding.refreshLayout.finishRefresh();
                            if(isLoadMore)
                                mReceivablesMainRVAdapter.addData(boList);
                            else mReceivablesMainRVAdapter.setList(boList);

                            // A page shorter than 20 rows is treated as the last one. For example,
                            // with 35 customers, page 1 returns 20 and leaves load-more open, and
                            // page 2 returns 15 and ends it.
                            if(boList.size()<20){
                                mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                                isLoadMore=false;
                            } else mBinding.refreshLayout.finishLoadMore();

                        } else {
                            // An empty result ends both the refresh and the load-more indicators
                            // and marks that there is no more data.
                            mBinding.refreshLayout.finishRefresh();
                            mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                            mBinding.refreshLayout.finishLoadMore();
                            if (!isLoadMore) {
                                // Only a first-page result clears the list and shows the empty
                                // layout. An empty load-more page leaves the earlier rows in
                                // place.
                                mReceivablesMainRVAdapter.setList(null);
                                mReceivablesMainRVAdapter.setEmptyView(R.layout.base_layout_empty);
                            }
                            isLoadMore=false;
                        }
                    }
                });
        requestList();
    }
    private void requestList(){
        ReceivablesMainDto dto = new ReceivablesMainDto();
        // The global user value must already be set here; a null value would throw on
        // getCompanyCode.
        dto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        dto.setPageNum(pageNum);
        dto.setCustomerName(mReceivableMainViewModel.searchTextValue.get());
        requestAllCustomer(dto);
    }
    private void initRvView() {
        mReceivablesMainRVAdapter = new ReceivablesMainRVAdapter(R.layout.receivables_recycle_main);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvList.setAdapter(mReceivablesMainRVAdapter);
        mReceivablesMainRVAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the adapter's current data, so the tapped customer object
                // itself is passed on.
                toDebtCustomerDetail(mReceivablesMainRVAdapter.getData().get(position));
            }
        });
    }

    /**
     * Bound to the layout as the click variable; each method is a click handler.
     */
    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        /**
         * Marks the distance tab active and clears every sort arrow. It sends no request, so the
         * list stays as it is.
         */
        public void setDistance() {
            mReceivableMainViewModel.amountTimeSelector.set(false);
            mReceivableMainViewModel.distanceSelector.set(true);
            mReceivableMainViewModel.receivablesSelector.set(false);
            mReceivableMainViewModel.amountTimeSelector_down.set(false);
            mReceivableMainViewModel.amountTimeSelector_up.set(false);
            mReceivableMainViewModel.receivablesSelector_down.set(false);
            mReceivableMainViewModel.receivablesSelector_up.set(false);
        }

        public void setAccountAge() {

            mReceivableMainViewModel.amountTimeSelector.set(true);
            mReceivableMainViewModel.distanceSelector.set(false);
            mReceivableMainViewModel.receivablesSelector.set(false);
            // The assignment flips accountRadio and also passes the new value. From false, the
            // first tap gives down true, up false and order "0"; the second tap gives down false,
            // up true and order "1".
            mReceivableMainViewModel.amountTimeSelector_down.set(accountRadio = !accountRadio);
            mReceivableMainViewModel.amountTimeSelector_up.set(!accountRadio);
            mReceivableMainViewModel.receivablesSelector_down.set(false);
            mReceivableMainViewModel.receivablesSelector_up.set(false);
            ReceivablesMainDto dto = new ReceivablesMainDto();
            dto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            if (accountRadio) dto.setAccountAgeOrder("0");
            else dto.setAccountAgeOrder("1");
            // The other two order fields are sent empty so that only the account-age order applies
            // to this request.
            dto.setDistanceOrder("");
            dto.setSumMustCollectionAmountOrder("");
            // This request starts over at page one with the current search text and replaces the
            // list.
            pageNum=1;
            isLoadMore=false;
            dto.setPageNum(pageNum);
            dto.setCustomerName(mReceivableMainViewModel.searchTextValue.get());
            requestAllCustomer(dto);
        }

        public void setMoney() {
            mReceivableMainViewModel.amountTimeSelector.set(false);
            mReceivableMainViewModel.distanceSelector.set(false);
            mReceivableMainViewModel.receivablesSelector.set(true);
            mReceivableMainViewModel.amountTimeSelector_down.set(false);
            mReceivableMainViewModel.amountTimeSelector_up.set(false);
            // Same toggle as the account-age sort, applied to the amount order: true sends "0",
            // false sends "1".
            mReceivableMainViewModel.receivablesSelector_down.set(moneyRadio = !moneyRadio);
            mReceivableMainViewModel.receivablesSelector_up.set(!moneyRadio);
            ReceivablesMainDto dto = new ReceivablesMainDto();
            dto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            if (moneyRadio) dto.setSumMustCollectionAmountOrder("0");
            else dto.setSumMustCollectionAmountOrder("1");
            dto.setDistanceOrder("");
            dto.setAccountAgeOrder("");
            // Restarts at page one and replaces the list, the same as a search or refresh.
            pageNum=1;
            isLoadMore=false;
            dto.setPageNum(pageNum);
            dto.setCustomerName(mReceivableMainViewModel.searchTextValue.get());
            requestAllCustomer(dto);
        }

        public void toGetMoney() {
            // Opens the receipt customer picker by its router path, without extras.
            ARouter.getInstance()
                    .build("/receipt/ReceiptNewPickerCustomerActivity")
                    .navigation();
        }
    }

    private void requestAllAmount() {
        // Requests the two totals for the current company. The global user must already be set.
        mReceivableMainViewModel.receivablesRequest.requestReceivablesAllAmount(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
    }

    private void requestAllCustomer(ReceivablesMainDto dto) {
        mReceivableMainViewModel.receivablesRequest.requestReceivablesCustomerList(dto);
    }

    private void toDebtCustomerDetail(ReceivablesCompanyBo bo) {
        // Sends the tapped customer object as a Parcelable under the key "ReceivablesCompany".
        ARouter.getInstance()
                .build("/receivables/ReceivablesCheckAccountActivity")
                .withParcelable("ReceivablesCompany", bo)
                .navigation();
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
