/*
 * Shows a paged list of visitor orders with pull-to-refresh and load-more. The filter values
 * (status, staff, customer, dates, the visit flag) are read from an activity-scoped
 * FindOrderEmpViewModel that the host activity also holds. Each time visitStatus turns true, the
 * list reloads from page 1, and the fragment posts true itself at startup to trigger its first
 * load. pageNum is shared by the refresh and load-more listeners, which change it, and by the
 * result observer, which reads it to decide whether to replace the list or add to it. Requests go
 * through the fragment's own view model, and responses come back on its LiveData.
 */
package com.zenvomex.newideas.mobile.ui.page.find_order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.FragmentFindOrderVisitorBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.find_order.adapter.FindOrderMainAdapter;
import com.zenvomex.newideas.mobile.ui.page.find_order.bean.FinderOrderBo;
import com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderEmpViewModel;
import com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderVisitorViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class FindOrderVisitorFragment extends BaseFragment {

    private FragmentFindOrderVisitorBinding mBinding;
    private FindOrderVisitorViewModel mFindOrderVisitorViewModel;
    private FindOrderEmpViewModel mFindOrderEmpViewModel;
    private FindOrderMainAdapter mFindOrderMainAdapter;
    private GlobalViewModel mGlobalViewModel;
    /**
     * 1-based page index: set to 1 on refresh or filter change, incremented on load-more.
     */
    private int pageNum = 1;

    @Override
    protected void initViewModel() {
        mFindOrderVisitorViewModel = getFragmentViewModel(FindOrderVisitorViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        // Activity scope is what lets the filter state set outside this fragment reach
        // requestVisitorList.
        mFindOrderEmpViewModel = getActivityViewModel(FindOrderEmpViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Only the view model is bound; no click proxy is passed to the layout.
        return new DataBindingConfig(R.layout.fragment_find_order_visitor, BR.vm, mFindOrderVisitorViewModel);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = (FragmentFindOrderVisitorBinding) getBinding();
        initView();
        initObserver();
    }

    private void initView() {
        initRvView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onRetryBtnClick() {

    }

    public class ClickProxy {


    }

    private void initRvView() {
        mFindOrderMainAdapter = new FindOrderMainAdapter();
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rvList.setAdapter(mFindOrderMainAdapter);
        // Same routing as the car-sale list: type 0 opens the detail page with recordType "3",
        // type 1 with "2", and other types do nothing.
        mFindOrderMainAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                FinderOrderBo finderOrderBo = mFindOrderMainAdapter.getItem(position);
                // 根据不同的单据跳转到不同的页面
                switch (finderOrderBo.getType()) {
                    case 0: {
                        ARouter.getInstance()
                                .build("/car/CarOrderSuccessOrDetailDetailActivity")
                                // 单据编号
                                .withString("procedureCode", finderOrderBo.getRecordCode())
                                .withString("recordType", "3")
                                .withInt("orderInfoFrom", 0)
                                .navigation();
                        break;
                    }
                    case 1: {
                        ARouter.getInstance()
                                .build("/car/CarOrderSuccessOrDetailDetailActivity")
                                // 单据编号
                                .withString("procedureCode", finderOrderBo.getRecordCode())
                                .withString("recordType", "2")
                                .withInt("orderInfoFrom", 0)
                                .navigation();
                        break;
                    }
                }
            }
        });
        // Load-more fires on its own when the user scrolls near the end, with no pull needed.
        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                // The search text is always sent empty from this fragment; only the shared filters
                // narrow the results.
                requestVisitorList(mFindOrderEmpViewModel.selectedStatusValue.get(), "");
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number goes up before the request, so the observer sees pageNum greater
                // than 1 and appends.
                pageNum++;
                requestVisitorList(mFindOrderEmpViewModel.selectedStatusValue.get(), "");
            }
        });
    }

    private void initObserver() {
        mFindOrderVisitorViewModel.finderOrderRequest.getFindOderLiveData().observe(getViewLifecycleOwner(), findOrderBos -> {
            // Both indicators are stopped first, since either a refresh or a load-more may have
            // caused this response.
            mBinding.refreshLayout.finishRefresh();
            mBinding.refreshLayout.finishLoadMore();
            if (findOrderBos.size() > 0) {
                // Pages are taken to hold 20 rows, so a short page ends paging. For example, page
                // 3 returning 7 rows adds them and disables further load-more.
                if (findOrderBos.size() < 20) {
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                }
                if(pageNum != 1){
                    mFindOrderMainAdapter.addData(findOrderBos);
                }else{
                    mFindOrderMainAdapter.setList(findOrderBos);
                }

            } else if(pageNum ==1){
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                mFindOrderMainAdapter.setList(null);
                mFindOrderMainAdapter.setEmptyView(R.layout.base_layout_empty);
            }else{
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
        mFindOrderEmpViewModel.getVisitStatus().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean visit) {
                // Only true triggers a reload, always from page 1; false is ignored.
                if (visit) {
                    pageNum = 1;
                    requestVisitorList(mFindOrderEmpViewModel.selectedStatusValue.get(), "");
                }
            }
        });
        // postValue delivers on the main thread later, and the observer above receives it once the
        // view lifecycle is active, which starts the first load.
        mFindOrderEmpViewModel.visitStatus.postValue(true);
    }

    /**
     * Absent filters are sent as "" and not null: no staff, no selected customer, or no dates.
     */
    private void requestVisitorList(String status, String searchText) {
        String employeeCode = "";
        if (mFindOrderEmpViewModel.staff.get() != null) {
            employeeCode = mFindOrderEmpViewModel.staff.get().getEmplyeeCode();
        }
        String customerCode = "";
        if (mFindOrderEmpViewModel.selectCustomer.get() != null) {
            customerCode = mFindOrderEmpViewModel.selectCustomer.get().getCustomerCode();
        }
        String startTime = "";
        String endTime = "";
        String visitTime = "";
        // A date preset whose code is not "-1" is sent as visitTime and leaves the range empty;
        // otherwise the non-empty start and end search dates are used. For example, preset "-1"
        // with only a start date sends that start and "" for the end.
        if (mFindOrderEmpViewModel.datePick != null && mFindOrderEmpViewModel.datePick.get() != null &&
                !TextUtils.equals(mFindOrderEmpViewModel.datePick.get().getCode(), "-1")) {
            visitTime = mFindOrderEmpViewModel.datePick.get().getCode();
        } else {
            if (!TextUtils.isEmpty(mFindOrderEmpViewModel.startTimeSearch.get())) {
                startTime = mFindOrderEmpViewModel.startTimeSearch.get();
            }
            if (!TextUtils.isEmpty(mFindOrderEmpViewModel.endTimeSearch.get())) {
                endTime = mFindOrderEmpViewModel.endTimeSearch.get();
            }
        }
        int isTimeOut = 0;
        // In visit mode isTimeOut becomes 1, and the customer and range are replaced by the visit
        // values as they are, even null or empty, while any preset visitTime from above is still
        // sent.
        if (mFindOrderEmpViewModel.isVisit.get()) {
            isTimeOut = 1;
            customerCode = mFindOrderEmpViewModel.visitCustomerCode.get();
            startTime = mFindOrderEmpViewModel.startTimeSearch.get();
            endTime = mFindOrderEmpViewModel.endTimeSearch.get();
        }
        // The company code comes from the global user, which must already be set; visitTimeValue
        // is passed as its own argument, separate from the preset-derived visitTime.
        mFindOrderVisitorViewModel.finderOrderRequest.requestVisitorOrder(visitTime,
                mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode(),
                status, searchText, employeeCode, mFindOrderEmpViewModel.visitTimeValue.get() ,
                customerCode, isTimeOut, startTime, endTime, pageNum);
    }
}
