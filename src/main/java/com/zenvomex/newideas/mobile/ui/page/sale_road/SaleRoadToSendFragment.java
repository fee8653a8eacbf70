/*
 * Shows a paged list of dispatch orders filtered by one fixed order status and the user's company
 * code, with pull-to-refresh, load more and a tap that opens a detail screen. Resume and refresh
 * reset to page 1, while load more advances pageNum and sets isLoadMore. All three go through
 * requestData, which builds the request DTO and sends it through the view model's request object.
 * Replies come back on a single LiveData observed in initObserver. The observer reads isLoadMore
 * to decide whether to append or replace, and uses the item count to tell the refresh layout
 * whether more pages exist.
 */
package com.zenvomex.newideas.mobile.ui.page.sale_road;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.config.Configs;
import com.zenvomex.newideas.mobile.databinding.FragmentRecycleViewBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchBo;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchRequestDto;
import com.zenvomex.newideas.mobile.ui.page.sale_road.adapter.SaleRoadSendStatusAdapter;
import com.zenvomex.newideas.mobile.ui.page.sale_road.state.SaleRoadToSendViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 在路待派出
 */
public class SaleRoadToSendFragment extends BaseFragment {

    private static final String TAG = "SaleRoadToSendFragment";
    private FragmentRecycleViewBinding mBinding;
    private SaleRoadToSendViewModel mSaleRoadToSendViewModel;
    private SaleRoadSendStatusAdapter mSaleRoadSendStatusAdapter;
    private GlobalViewModel mGlobalViewModel;

    /**
     * Shared between the listeners and the observer. It is true only while a load-more reply is
     * awaited, so the observer appends rather than replaces; a short page also clears it.
     */
    private boolean isLoadMore = false;
    /**
     * Next page number, copied into each request by requestData and reset to 1 by refresh and
     * resume.
     */
    private int pageNum = 1;

    @Override
    protected void initViewModel() {
        mSaleRoadToSendViewModel = getActivityViewModel(SaleRoadToSendViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_recycle_view, BR.vm, mSaleRoadToSendViewModel);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void onViewCreated(@NonNull View rootView) {
        super.onViewCreated(rootView);
        this.mBinding = (FragmentRecycleViewBinding) getBinding();
        // The observer set up next uses the adapter and refresh layout that initView creates, so
        // this order is required.
        initView();
        initObserver();
    }

    private void initView() {
        mBinding = (FragmentRecycleViewBinding) getBinding();
        mSaleRoadSendStatusAdapter = new SaleRoadSendStatusAdapter(R.layout.sale_road_send_status_recycle);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rvList.setAdapter(mSaleRoadSendStatusAdapter);
        mSaleRoadSendStatusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The row's business code, not a record code, is sent to the detail screen under
                // the key recordCode.
                String recordCode = mSaleRoadSendStatusAdapter.getItem(position).getBusinessCode();
                ARouter.getInstance().build("/dispath_list/DispatchToBeDetailActivity")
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
                requestData();
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum is raised before requestData runs, so the request carries the new page
                // number; from page 1 this asks for page 2.
                pageNum++;
                isLoadMore = true;
                requestData();
            }
        });
    }

    private void initObserver() {
        mSaleRoadToSendViewModel.dispatchOrderRequest.getDispatchOderLiveData().observe(getViewLifecycleOwner(), new Observer<List<DispatchBo>>() {
            @Override
            public void onChanged(List<DispatchBo> data) {
                // A first page or refresh replaces the adapter data with setNewInstance, while a
                // load-more reply is appended with addData.
                if (data != null && data.size() > 0) {
                    mBinding.refreshLayout.finishRefresh();
                    if (isLoadMore) {
                        mSaleRoadSendStatusAdapter.addData(data);
                    } else {
                        mSaleRoadSendStatusAdapter.setNewInstance(data);
                    }
                    // A page under 20 items is taken as the last one: 20 items keeps load more
                    // enabled, while 7 items calls finishLoadMoreWithNoMoreData.
                    if (data.size() < 20) {
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                        isLoadMore = false;
                    } else {
                        mBinding.refreshLayout.finishLoadMore();
                    }
                } else {
                    // A null or empty result ends refresh and load more; outside load more it
                    // also clears the list and shows the empty layout.
                    if (!isLoadMore) {
                        mSaleRoadSendStatusAdapter.setList(null);
                        mSaleRoadSendStatusAdapter.setEmptyView(R.layout.base_layout_empty);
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
        requestData();
    }

    private void requestData() {
        // A new DTO is built for every call, so each request reflects the current pageNum and
        // company code.
        DispatchRequestDto dispatchRequestDto = new DispatchRequestDto();
        dispatchRequestDto.setBusinessCode("");
        // The status constant is turned into a string by concatenating it with an empty string,
        // because the DTO setter takes the status as text.
        dispatchRequestDto.setStatus(Configs.ORDER_STATUS.ORDER_DISPATCH_TO_FH + "");
        dispatchRequestDto.setPageNum(pageNum);
        // The company code is read from the global user data's current value at request time.
        String companyCode = mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode();
        dispatchRequestDto.setCompanyCode(companyCode);
        mSaleRoadToSendViewModel.dispatchOrderRequest.requestDispatchOrder(dispatchRequestDto);
    }
}
