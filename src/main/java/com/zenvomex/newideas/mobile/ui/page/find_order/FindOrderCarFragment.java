/*
 * Shows a paged, pull-to-refresh list of car sale orders filtered by criteria held in
 * FindOrderEmpViewModel, and opens an order's detail page on tap. Each request builds a
 * FindCarSaleDto from those filters, the user's company code and the current pageNum, then sends
 * it through the car view model's finderOrderRequest. Results come back through that request's
 * LiveData, where page 1 replaces the list and later pages append. pageNum is the only paging
 * state: refresh and a true visit status reset it to 1, and load-more increments it.
 */
package com.zenvomex.newideas.mobile.ui.page.find_order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.FragmentFindOrderCarBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.find_order.adapter.FindOrderMainAdapter;
import com.zenvomex.newideas.mobile.ui.page.find_order.bean.FindCarSaleDto;
import com.zenvomex.newideas.mobile.ui.page.find_order.bean.FinderOrderBo;
import com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderCarViewModel;
import com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderEmpViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class FindOrderCarFragment extends BaseFragment {

    private FragmentFindOrderCarBinding mBinding;
    private FindOrderCarViewModel mFindOrderCarViewModel;
    private GlobalViewModel mGlobalViewModel;
    private FindOrderEmpViewModel mFindOrderEmpViewModel;

    private FindOrderMainAdapter mFindOrderMainAdapter;

    /**
     * GlobalViewModel supplies the user's company code; FindOrderEmpViewModel supplies every
     * filter the request reads.
     */
    @Override
    protected void initViewModel() {
        mFindOrderCarViewModel = getFragmentViewModel(FindOrderCarViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mFindOrderEmpViewModel = getActivityViewModel(FindOrderEmpViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_find_order_car, BR.vm, mFindOrderCarViewModel);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    protected void onRetryBtnClick() {

    }
    /**
     * The page the next request asks for; the result observer reads it to choose between replacing
     * and appending.
     */
    private int pageNum = 1;
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are set up before observers are registered because the result observer writes into
        // the adapter that initRvView creates.
        mBinding = (FragmentFindOrderCarBinding) getBinding();
        initView();
        initObserver();

    }

    private void initView() {
        initRvView();
    }

    private void initRvView() {

        mFindOrderMainAdapter = new FindOrderMainAdapter();
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rvList.setAdapter(mFindOrderMainAdapter);


        mFindOrderMainAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                FinderOrderBo item = mFindOrderMainAdapter.getItem(position);


                // Both item types open the same detail route with the record code and
                // orderInfoFrom 0, differing only in recordType: type 0 sends "3" and type 1 sends
                // "2"; any other type ignores the tap.
                switch (item.getType()) {
                    case 0:

                        ARouter.getInstance().build("/car/CarOrderSuccessOrDetailDetailActivity")
                                .withString("procedureCode", item.getRecordCode())
                                .withString("recordType", "3")
                                .withInt("orderInfoFrom", 0)
                                .navigation();


                        break;
                    case 1:

                        ARouter.getInstance().build("/car/CarOrderSuccessOrDetailDetailActivity")
                                .withString("procedureCode", item.getRecordCode())
                                .withString("recordType", "2")
                                .withInt("orderInfoFrom", 0)
                                .navigation();




                        break;
                }


            }
        });


        // With auto load-more on, the load-more listener fires when the list is scrolled to its
        // end, with no pull needed.
        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1, so the observer replaces the list instead of
                // appending to it.
                pageNum = 1;
                requestCarSaleList();
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request, so the DTO carries the next page and
                // the observer appends.
                pageNum++;
                requestCarSaleList();
            }
        });
    }

    private void initObserver() {


        mFindOrderCarViewModel.finderOrderRequest.getFindOderLiveData().observe(getViewLifecycleOwner(), new Observer<List<FinderOrderBo>>() {
            @Override
            public void onChanged(List<FinderOrderBo> finderOrderBos) {
                // Both spinners are stopped on every response, whichever gesture started the
                // request.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // A page of fewer than 20 rows counts as the last; for example, 13 rows on page 3
                // are appended and load-more is closed.
                if (finderOrderBos.size() > 0) {
                    if (pageNum != 1) {
                        mFindOrderMainAdapter.addData(finderOrderBos);
                    } else {
                        mFindOrderMainAdapter.setList(finderOrderBos);
                    }

                    if (finderOrderBos.size() < 20) {
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                } else {
                    // An empty page ends load-more; only on page 1 is the list cleared and the
                    // empty layout shown, so an empty later page leaves earlier rows in place.
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    if (pageNum == 1) {
                        mFindOrderMainAdapter.setList(null);
                        mFindOrderMainAdapter.setEmptyView(R.layout.base_layout_empty);
                    }
                }
            }


        });

        // A true visit status restarts the search from page 1 with the current filters; false does
        // nothing.
        mFindOrderEmpViewModel.getVisitStatus().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean visit) {
                if (visit) {
                    pageNum = 1;
                    requestCarSaleList();
                }
            }
        });
        // The first load runs after both observers are registered, so its response reaches the
        // list observer.
        requestCarSaleList();

    }

    private void requestCarSaleList() {

        FindCarSaleDto findCarSaleDto = new FindCarSaleDto();
        // Customer name is always sent empty, and the customer code is set only when a customer is
        // selected.
        findCarSaleDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        findCarSaleDto.setCustomerName("");
        if (mFindOrderEmpViewModel.selectCustomer.get() != null) {
            findCarSaleDto.setCustomerCode(mFindOrderEmpViewModel.selectCustomer.get().getCustomerCode());
        }


        findCarSaleDto.setCreateDate(mFindOrderEmpViewModel.carTimeValue.get());

        if (mFindOrderEmpViewModel.staff.get() != null) {
            findCarSaleDto.setOperator(mFindOrderEmpViewModel.staff.get().getEmplyeeCode());
        }


        // With no preset date pick, or one whose code is "-1", custom start and end times are sent
        // only when non-empty; otherwise only the pick's code is sent via setDateInt.
        if (mFindOrderEmpViewModel.datePick== null || mFindOrderEmpViewModel.datePick.get() == null
                || TextUtils.equals(mFindOrderEmpViewModel.datePick.get().getCode(), "-1")) {
            if (!TextUtils.isEmpty(mFindOrderEmpViewModel.startTimeSearch.get())) {
                findCarSaleDto.setStartTimeSearch(mFindOrderEmpViewModel.startTimeSearch.get());
            }

            if (!TextUtils.isEmpty(mFindOrderEmpViewModel.endTimeSearch.get())) {
                findCarSaleDto.setEndTimeSearch(mFindOrderEmpViewModel.endTimeSearch.get());
            }
        } else {
            findCarSaleDto.setDateInt(mFindOrderEmpViewModel.datePick.get().getCode());
        }

        findCarSaleDto.setPageNum(pageNum);

        // Visit mode is applied last and overrides earlier values: the visit customer code
        // replaces any selected customer, and start and end times are sent as they stand, even if
        // empty or skipped by the preset branch.
        if (mFindOrderEmpViewModel.isVisit.get()) {
            findCarSaleDto.setIsVisit(1);
            findCarSaleDto.setCustomerCode(mFindOrderEmpViewModel.visitCustomerCode.get());
            findCarSaleDto.setStartTimeSearch(mFindOrderEmpViewModel.startTimeSearch.get());
            findCarSaleDto.setEndTimeSearch(mFindOrderEmpViewModel.endTimeSearch.get());
        } else {
            findCarSaleDto.setIsVisit(0);
        }
        mFindOrderCarViewModel.finderOrderRequest.requestCarSaleList(findCarSaleDto);
    }

    public class ClickProxy {


    }
}
