/*
 * Lists the records that wait for approval, fetched with status 1, for the record type set by the
 * hosting activity. recordType and the search text come from the activity-scoped
 * RecordMainViewModel. The fragment's own view model sends requests through carGoodsRequest, and
 * results come back through its LiveData into an adapter chosen by type. Types 4 and 6 use return
 * orders, and types 0 and 1 use pick orders. On every resume the fragment rebuilds its list setup,
 * observers it again and starts a new request, and it also requests again when the shared search
 * action emits true.
 */
package com.zenvomex.newideas.mobile.ui.page.record;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.OrderReturnListBo;
import com.zenvomex.newideas.mobile.data.bean.dto.ReturnRecordRequestDto;
import com.zenvomex.newideas.mobile.databinding.FragmentRecordToApproveBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.record.adapter.RecordCarSalePickAdapter;
import com.zenvomex.newideas.mobile.ui.page.record.adapter.RecordReturnAdapter;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordPickOrderBo;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordPickOrderDto;
import com.zenvomex.newideas.mobile.ui.state.RecordMainViewModel;
import com.zenvomex.newideas.mobile.ui.state.RecordToApproveViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 待审批
 */


public class RecordToApproveFragment extends BaseFragment {
    /**
     * Shared with the hosting activity, and supplies recordType, searchTextValue and the search
     * action stream.
     */
    private RecordMainViewModel mRecordMainViewModel;
    private RecordToApproveViewModel mRecordToApproveViewModel;
    /**
     * App-scoped; its current user supplies the company code sent with each request.
     */
    private GlobalViewModel mGlobalViewModel;

    /**
     * Only one of these two adapters is created and attached, depending on the record type.
     */
    private RecordCarSalePickAdapter mRecordCarSalePickAdapter;
    private RecordReturnAdapter mRecordReturnAdapter;

    private FragmentRecordToApproveBinding mBinding;


    @Override
    protected void initViewModel() {
        mRecordMainViewModel = getActivityViewModel(RecordMainViewModel.class);
        mRecordToApproveViewModel = getFragmentViewModel(RecordToApproveViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_record_to_approve, BR.vm, mRecordToApproveViewModel);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so each return to this page makes a new adapter, registers
        // observers again and triggers a fresh request.
        initView();
        // Clears earlier observers for this owner first, so repeated resumes do not stack handlers
        // that would each send a request.
        mRecordMainViewModel.getSearchActonLiveData().removeObservers(getViewLifecycleOwner());
        // Only true starts a request, matching the current type; false and other types do nothing.
        mRecordMainViewModel.getSearchActonLiveData().observe(getViewLifecycleOwner(), b -> {
            if (b) {
                switch (mRecordMainViewModel.recordType.get()) {
                    case "4":
                    case "6":
                        requestReturnData();
                        break;
                    case "0":
                    case "1":
                        requestRecordPickOrder();
                        break;
                }


            }

        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cached here, because initView in onResume uses it to reach the list and refresh views.
        mBinding = (FragmentRecordToApproveBinding) getBinding();
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.recordList.setLayoutManager(linearLayoutManager);
        String recordTye = mRecordMainViewModel.recordType.get();
        // For any type other than 0, 1, 4 or 6, no adapter, observer or request is set up.
        switch (recordTye) {

            case "4":
            case "6":
                initReturnRecordView();
                initReturnObserver();
                break;
            case "0":
            case "1":
                initPickRecordView();
                initPickObserver();
                break;
        }
    }

    private void initPickRecordView() {
        // Type 0 sets reverse to true and type 1 sets it to false; the adapter decides what
        // reverse changes in each row.
        mRecordCarSalePickAdapter = new RecordCarSalePickAdapter(R.layout.rv_record_item_car_sale_pick);
        String recordType = mRecordMainViewModel.recordType.get();
        switch (recordType) {
            case "0":
                //提货
                mRecordCarSalePickAdapter.setReverse(true);
                break;
            case "1":
                //回库
                mRecordCarSalePickAdapter.setReverse(false);
                break;
        }
        mBinding.recordList.setAdapter(mRecordCarSalePickAdapter);
        switch (mRecordMainViewModel.recordType.get()) {
            case "1":
                mRecordCarSalePickAdapter.setReverse(false);
                break;
        }
        // Opens the detail screen with the record type, and the allot code passed as
        // procedureCode.
        mRecordCarSalePickAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                RecordPickOrderBo recordPickOrderBo = mRecordCarSalePickAdapter.getItem(position);
                ARouter.getInstance()
                        .build("/record/RecordDetailActivity")
                        .withString("recordType", mRecordMainViewModel.recordType.get())
                        .withString("procedureCode", recordPickOrderBo.getAllotCode())
                        .navigation();
            }
        });

        // Pull-to-refresh resends the pick request; the observer ends the refresh when data
        // arrives.
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestRecordPickOrder();
            }
        });

    }

    private void initReturnObserver() {
        // Same clearing before observing as in onResume, for the same reason.
        mRecordToApproveViewModel.carGoodsRequest.getOrderReturnListLiveData().removeObservers(getViewLifecycleOwner());
        mRecordToApproveViewModel.carGoodsRequest.getOrderReturnListLiveData().observe(getViewLifecycleOwner(), new Observer<List<OrderReturnListBo>>() {
            @Override
            public void onChanged(List<OrderReturnListBo> orderReturnListBos) {
                // A non-empty result replaces the items and ends the refresh as successful. A null
                // or empty result clears the items, shows the empty layout and ends it as
                // unsuccessful.
                if (orderReturnListBos != null && orderReturnListBos.size() > 0) {
                    mRecordReturnAdapter.setNewInstance(orderReturnListBos);
                    // Replaces the listener from initReturnRecordView with one that passes the
                    // same two extras.
                    mRecordReturnAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            OrderReturnListBo orderReturnListBo = mRecordReturnAdapter.getItem(position);
                            ARouter.getInstance()
                                    .build("/record/RecordDetailActivity")
                                    .withString("procedureCode", orderReturnListBo.getRecordCode())
                                    .withString("recordType", mRecordMainViewModel.recordType.get())
                                    .navigation();
                        }
                    });
                    mBinding.refreshLayout.finishRefresh();
                } else {
                    mRecordReturnAdapter.setList(null);
                    mRecordReturnAdapter.setEmptyView(R.layout.base_layout_empty);
                    mBinding.refreshLayout.finishRefresh(false);
                }
            }
        });
        // Sent after the observer is registered, so the first result reaches the adapter.
        requestReturnData();
    }

    /**
     * initView calls this before initReturnObserver, so the adapter exists when results arrive.
     */
    private void initReturnRecordView() {
        mRecordReturnAdapter = new RecordReturnAdapter(R.layout.rv_record_item_return);
        mBinding.recordList.setAdapter(mRecordReturnAdapter);
        mRecordReturnAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                OrderReturnListBo orderReturnListBo = mRecordReturnAdapter.getItem(position);
                ARouter.getInstance()
                        .build("/record/RecordDetailActivity")
                        .withString("recordType", mRecordMainViewModel.recordType.get())
                        .withString("procedureCode", orderReturnListBo.getRecordCode())
                        .navigation();
            }
        });

        // Pull-to-refresh resends the return request using the current search text.
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {


                requestReturnData();


            }
        });
    }

    private void initPickObserver() {
        // Clears earlier observers for this owner before adding a new one, as for return orders.
        mRecordToApproveViewModel.carGoodsRequest.getRecordPickOrderBoLiveData().removeObservers(getViewLifecycleOwner());
        mRecordToApproveViewModel.carGoodsRequest.getRecordPickOrderBoLiveData()
                .observe(getViewLifecycleOwner(), new Observer<List<RecordPickOrderBo>>() {
                    @Override
                    public void onChanged(List<RecordPickOrderBo> recordPickOrderBos) {
                        // Same rule as for return orders: non-empty replaces the items, while null
                        // or empty clears them, shows the empty layout and ends the refresh as
                        // failed.
                        if (recordPickOrderBos != null && recordPickOrderBos.size() > 0) {
                            mRecordCarSalePickAdapter.setList(recordPickOrderBos);
                            // Replaces the listener from initPickRecordView with one that passes
                            // the same two extras.
                            mRecordCarSalePickAdapter.setOnItemClickListener(new OnItemClickListener() {
                                @Override
                                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                                    RecordPickOrderBo recordPickOrderBo = mRecordCarSalePickAdapter.getItem(position);
                                    ARouter.getInstance()
                                            .build("/record/RecordDetailActivity")
                                            .withString("procedureCode", recordPickOrderBo.getAllotCode())
                                            .withString("recordType", mRecordMainViewModel.recordType.get())
                                            .navigation();
                                }
                            });
                            mBinding.refreshLayout.finishRefresh();
                        } else {
                            mRecordCarSalePickAdapter.setList(null);
                            mRecordCarSalePickAdapter.setEmptyView(R.layout.base_layout_empty);
                            mBinding.refreshLayout.finishRefresh(false);
                        }
                    }
                });
        // Sent after observing for the same reason as requestReturnData above.
        requestRecordPickOrder();
    }


    @Override
    protected void onRetryBtnClick() {

    }

    // 记录请求
    private void requestReturnData() {
        // Type 4 sends instoreOrNot 0 and type 6 sends 1; other types leave it unset.
        ReturnRecordRequestDto returnRecordRequestDto = new ReturnRecordRequestDto();
        String str = mRecordMainViewModel.recordType.get();
        switch (str) {
            case "4":
                returnRecordRequestDto.setInstoreOrNot("0");
                break;
            case "6":
                returnRecordRequestDto.setInstoreOrNot("1");
                break;

        }
        // Status 1 is fixed for this page, whatever tab or search is active.
        returnRecordRequestDto.setStatus("1");
        // Requires a non-null current user value; a null value would throw NullPointerException
        // here.
        returnRecordRequestDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        // The search text is sent as the record code, so an empty search depends on how the server
        // treats that field.
        returnRecordRequestDto.setRecordCode(mRecordMainViewModel.searchTextValue.get());

        mRecordToApproveViewModel.carGoodsRequest.requestReturnRecordList(returnRecordRequestDto);
    }

    private void requestRecordPickOrder() {
        RecordPickOrderDto dto = new RecordPickOrderDto();
        dto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        dto.setStatus("1");
        String str = mRecordMainViewModel.recordType.get();

        // Type 0 sends allot type 2 and type 1 sends 4; other types leave it unset.
        switch (str) {
            // 提货记录
            case "0":
                dto.setAllottype("2");
                break;
            case "1":
                dto.setAllottype("4");
                break;
        }
        // The same search text goes out as the keyword for pick orders.
        dto.setKeyword(mRecordMainViewModel.searchTextValue.get());
        mRecordToApproveViewModel.carGoodsRequest.requestRecordList(dto);
    }
}
