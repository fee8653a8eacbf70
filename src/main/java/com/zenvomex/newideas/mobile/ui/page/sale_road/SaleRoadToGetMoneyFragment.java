/*
 * Shows a paged list of records fetched by the user's company code, with pull-to-refresh and load
 * more, and opens a detail screen when a row is tapped. Resume and refresh reset to page 1, while
 * load more advances pageNum and sets isLoadMore. All three send their request through the model's
 * saleRoadRequest object. Replies come back on a single LiveData observed in initObserver. The
 * observer reads isLoadMore to decide whether to append or replace, and uses the item count to
 * tell the refresh layout whether more pages exist.
 */
package com.zenvomex.newideas.mobile.ui.page.sale_road;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.FragmentRecycleViewBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.sale_road.adapter.SaleRoadGetMoneyAdapter;
import com.zenvomex.newideas.mobile.ui.page.sale_road.bean.SaleRoadGetMoneyBo;
import com.zenvomex.newideas.mobile.ui.page.sale_road.state.SaleRoadToGetMoneyModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 在路收款
 */
public class SaleRoadToGetMoneyFragment extends BaseFragment {

    private SaleRoadToGetMoneyModel mSaleRoadToGetMoneyModel;
    private FragmentRecycleViewBinding mBinding;
    private GlobalViewModel mGlobalViewModel;
    private SaleRoadGetMoneyAdapter mSaleRoadGetMoneyAdapter;

    /**
     * Set by the load-more listener and cleared by refresh, resume and a short page. The observer
     * reads it to choose between appending and replacing, so it must be set before each request is
     * sent.
     */
    private boolean isLoadMore = false;
    /**
     * Page requested next. It starts at 1 and only load more advances it, while refresh and resume
     * put it back to 1.
     */
    private int pageNum = 1;

    @Override
    protected void initViewModel() {
        mSaleRoadToGetMoneyModel = getFragmentViewModel(SaleRoadToGetMoneyModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_recycle_view, BR.vm, mSaleRoadToGetMoneyModel);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void onViewCreated(@NonNull View rootView) {
        super.onViewCreated(rootView);
        this.mBinding = (FragmentRecycleViewBinding) getBinding();
        // initView must run before initObserver because the observer callback uses the adapter and
        // refresh layout that initView sets up.
        initView();
        initObserver();
    }

    private void initView() {
        mBinding = (FragmentRecycleViewBinding) getBinding();
        mSaleRoadGetMoneyAdapter = new SaleRoadGetMoneyAdapter(R.layout.sale_road_get_money_recycle);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rvList.setAdapter(mSaleRoadGetMoneyAdapter);
        mSaleRoadGetMoneyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads the record code of the tapped row from the adapter's data and passes it
                // under the key recordCode to the routed detail screen.
                String recordCode = mSaleRoadGetMoneyAdapter.getItem(position).getRecordCode();
                ARouter.getInstance().build("/dispath_list/DispatchedDetailActivity")
                        .withString("recordCode", recordCode)
                        .navigation();
            }
        });

        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                isLoadMore = false;
                pageNum = 1;
                // The company code is read from the global user data's current value at the moment
                // of each request, not cached.
                String companyCode = mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode();
                mSaleRoadToGetMoneyModel.saleRoadRequest.requestSaleRoadGetMoney(companyCode, pageNum);
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: after the first page, pageNum goes from 1 to 2 and the reply is
                // appended instead of replacing the list.
                pageNum++;
                isLoadMore = true;
                String companyCode = mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode();
                mSaleRoadToGetMoneyModel.saleRoadRequest.requestSaleRoadGetMoney(companyCode, pageNum);
            }
        });
    }

    private void initObserver() {

        //在路收款
        mSaleRoadToGetMoneyModel.saleRoadRequest.getSaleRoadGetMoneyLiveData().observe(getViewLifecycleOwner(), new Observer<List<SaleRoadGetMoneyBo>>() {
            @Override
            public void onChanged(List<SaleRoadGetMoneyBo> saleRoadGetMoneyBoList) {
                // For a non-empty result, the first page replaces the adapter data via
                // setNewInstance and later pages are appended via addData.
                if (saleRoadGetMoneyBoList != null && saleRoadGetMoneyBoList.size() > 0) {
                    mBinding.refreshLayout.finishRefresh();
                    if (isLoadMore) {
                        mSaleRoadGetMoneyAdapter.addData(saleRoadGetMoneyBoList);
                    } else {
                        mSaleRoadGetMoneyAdapter.setNewInstance(saleRoadGetMoneyBoList);
                    }
                    // Twenty items is treated as a full page: 20 items leaves load more enabled,
                    // while 13 items marks the end with no more data and clears the load-more
                    // flag.
                    if (saleRoadGetMoneyBoList.size() < 20) {
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                        isLoadMore = false;
                    } else {
                        mBinding.refreshLayout.finishLoadMore();
                    }
                } else {
                    // A null or empty result ends refresh and load more; outside load more it
                    // also clears the list and shows the empty layout.
                    if (!isLoadMore) {
                        mSaleRoadGetMoneyAdapter.setList(null);
                        mSaleRoadGetMoneyAdapter.setEmptyView(R.layout.base_layout_empty);
                    }
                    mBinding.refreshLayout.finishRefresh();
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    mBinding.refreshLayout.finishLoadMore();
                }

            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so this is where the initial load happens. It
        // starts over at page 1 and replaces the list.
        isLoadMore = false;
        pageNum = 1;
        String companyCode = mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode();
        mSaleRoadToGetMoneyModel.saleRoadRequest.requestSaleRoadGetMoney(companyCode, pageNum);
    }
}
