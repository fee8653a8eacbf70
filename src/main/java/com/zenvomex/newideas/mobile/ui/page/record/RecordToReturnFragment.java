/*
 * Lists records for the record type chosen in the activity-scoped RecordMainViewModel. Types 4 and
 * 6 load return records and types 0 and 1 load pick orders, each with its own adapter. onResume
 * rebuilds the adapter, rebinds observers to the LiveData of the fragment view model's
 * carGoodsRequest and sends the first request. Later loads come from pull-to-refresh or the
 * activity's search action. Each request reads the company code from the app-wide GlobalViewModel
 * and the search text from the activity view model, and results arrive only through the observed
 * LiveData. Clicking a row opens the record detail screen with the type and the row's code.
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
import com.zenvomex.newideas.mobile.databinding.FragmentRecordToReturnBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.record.adapter.RecordCarSalePickAdapter;
import com.zenvomex.newideas.mobile.ui.page.record.adapter.RecordReturnAdapter;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordPickOrderBo;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordPickOrderDto;
import com.zenvomex.newideas.mobile.ui.state.RecordMainViewModel;
import com.zenvomex.newideas.mobile.ui.state.RecordReturnViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class RecordToReturnFragment extends BaseFragment {

    private RecordCarSalePickAdapter mRecordCarSalePickAdapter;
    /**
     * Activity-scoped, so recordType, searchTextValue and the search action come from the hosting
     * activity's instance rather than being owned here.
     */
    private RecordMainViewModel mRecordMainViewModel;
    /**
     * Fragment-scoped; its carGoodsRequest both sends the list requests and holds the LiveData
     * results observed here.
     */
    private RecordReturnViewModel mRecordReturnViewModel;
    /**
     * App-scoped; in this class it supplies only the user's company code, which is sent with every
     * request.
     */
    private GlobalViewModel mGlobalViewModel;
    private RecordReturnAdapter mRecordReturnAdapter;
    /**
     * Assigned in onViewCreated, and every view access happens from onResume onward, so it is set
     * by the time it is used.
     */
    private FragmentRecordToReturnBinding mBinding;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig hands mRecordReturnViewModel to the layout, so these assignments
        // must happen before that call.
        mRecordMainViewModel = getActivityViewModel(RecordMainViewModel.class);
        mRecordReturnViewModel = getFragmentViewModel(RecordReturnViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_record_to_return, BR.vm, mRecordReturnViewModel);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cast to the generated binding so recordList and refreshLayout can be reached; initView
        // in onResume depends on this having run.
        mBinding = (FragmentRecordToReturnBinding) getBinding();
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so each time the page comes back into view a new adapter and fresh
        // observers replace the previous ones.
        initView();
        // Clearing first keeps exactly one search observer; without it every resume would add
        // another, and one search tap would send the request several times.
        mRecordMainViewModel.getSearchActonLiveData().removeObservers(getViewLifecycleOwner());
        mRecordMainViewModel.getSearchActonLiveData().observe(getViewLifecycleOwner(), isClick -> {
            // Only a true value triggers a reload, which picks up the current search text; types
            // other than 0, 1, 4 and 6 do nothing.
            if (isClick) {
                switch (mRecordMainViewModel.recordType.get()) {
                    case "4":
                    case "6":
                        requestReturnData();
                        break;
                    case "0":
                    case "1":
                        requestRecordPickOrder();
                        break;
                    default:
                        break;
                }
            }
        });

    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.recordList.setLayoutManager(linearLayoutManager);
        // Types 4 and 6 use the return-record adapter and types 0 and 1 the pick-order adapter;
        // any other type sets up neither.
        switch (mRecordMainViewModel.recordType.get()) {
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
            default:
                break;
        }
    }

    private void initPickRecordView() {
        mRecordCarSalePickAdapter = new RecordCarSalePickAdapter(R.layout.rv_record_item_car_sale_pick);
        // Type 0 puts getFoldWareName in the name field and type 1 puts getRecallWareName; the
        // flag must be set before rows are bound because setReverse does not redraw.
        switch (mRecordMainViewModel.recordType.get()) {
            case "0":
                mRecordCarSalePickAdapter.setReverse(true);
                break;
            case "1":
                mRecordCarSalePickAdapter.setReverse(false);
                break;
            default:
                break;
        }
        mBinding.recordList.setAdapter(mRecordCarSalePickAdapter);

        switch (mRecordMainViewModel.recordType.get()) {
            case "1":
                mRecordCarSalePickAdapter.setReverse(false);
                break;
            default:
                break;
        }
        // Opens the shared detail screen, passing the allot code as procedureCode together with
        // the current record type.
        mRecordCarSalePickAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                RecordPickOrderBo recordPickOrderBo = mRecordCarSalePickAdapter.getItem(position);
                ARouter.getInstance().build("/record/RecordDetailActivity")
                        .withString("recordType", mRecordMainViewModel.recordType.get())
                        .withString("procedureCode", recordPickOrderBo.getAllotCode())
                        .navigation();
            }
        });
        // Pull-to-refresh repeats the same request, and the pick observer closes the refresh
        // indicator when the result arrives.
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestRecordPickOrder();
            }
        });
    }

    private void initReturnRecordView() {
        mRecordReturnAdapter = new RecordReturnAdapter(R.layout.rv_record_item_return);
        mBinding.recordList.setAdapter(mRecordReturnAdapter);
        // Return records are opened by record code rather than allot code, using the same route
        // and extras.
        mRecordReturnAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                OrderReturnListBo item = mRecordReturnAdapter.getItem(position);
                ARouter.getInstance().build("/record/RecordDetailActivity")
                        .withString("recordType", mRecordMainViewModel.recordType.get())
                        .withString("procedureCode", item.getRecordCode())
                        .navigation();
            }
        });
        // Pull-to-refresh reloads return records, and the return observer closes the refresh
        // indicator when the result arrives.
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestReturnData();
            }
        });
    }

    private void initPickObserver() {
        // Removing first drops the observer left from the previous resume, whose callbacks would
        // otherwise also fire for each result.
        mRecordReturnViewModel.carGoodsRequest.getRecordPickOrderBoLiveData().removeObservers(getViewLifecycleOwner());
        mRecordReturnViewModel.carGoodsRequest.getRecordPickOrderBoLiveData().observe(getViewLifecycleOwner(), new Observer<List<RecordPickOrderBo>>() {
            @Override
            public void onChanged(List<RecordPickOrderBo> recordPickOrderBos) {
                // Null and empty lists are handled alike: the rows are cleared, the empty layout
                // is set and the refresh is closed as unsuccessful.
                if (recordPickOrderBos != null && recordPickOrderBos.size() > 0) {
                    mRecordCarSalePickAdapter.setList(recordPickOrderBos);
                    // Registers the same navigation as initPickRecordView again, replacing that
                    // listener.
                    mRecordCarSalePickAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            RecordPickOrderBo recordPickOrderBo = mRecordCarSalePickAdapter.getItem(position);
                            ARouter.getInstance().build("/record/RecordDetailActivity")
                                    .withString("procedureCode", recordPickOrderBo.getAllotCode())
                                    .withString("recordType", mRecordMainViewModel.recordType.get())
                                    .navigation();
                        }
                    });
                    // Ends the refresh indicator as successful; this also runs when the load came
                    // from a search or from the first request.
                    mBinding.refreshLayout.finishRefresh();
                } else {
                    mRecordCarSalePickAdapter.setList(null);
                    mRecordCarSalePickAdapter.setEmptyView(R.layout.base_layout_empty);
                    mBinding.refreshLayout.finishRefresh(false);
                }
            }
        });
        // The first load is sent only after the observer is attached, so its result is received.
        requestRecordPickOrder();
    }

    private void requestRecordPickOrder() {
        RecordPickOrderDto recordPickOrderDto = new RecordPickOrderDto();
        // The global user LiveData must already hold a value; if getValue() returns null this line
        // throws before any request is sent.
        recordPickOrderDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        // Status 4 is sent on every pick request; only allottype and keyword vary.
        recordPickOrderDto.setStatus("4");
        // Type 0 sends allottype 2 and type 1 sends 4; other types leave it unset.
        switch (mRecordMainViewModel.recordType.get()) {
            case "0":
                recordPickOrderDto.setAllottype("2");
                break;
            case "1":
                recordPickOrderDto.setAllottype("4");
                break;
            default:
                break;
        }
        // Here the search text is sent as a keyword, while return records send it as the record
        // code.
        recordPickOrderDto.setKeyword(mRecordMainViewModel.searchTextValue.get());
        mRecordReturnViewModel.carGoodsRequest.requestRecordList(recordPickOrderDto);
    }

    private void initReturnObserver() {
        // Removing first ensures that only the new observer writes into the adapter that was just
        // created.
        mRecordReturnViewModel.carGoodsRequest.getOrderReturnListLiveData().removeObservers(getViewLifecycleOwner());
        mRecordReturnViewModel.carGoodsRequest.getOrderReturnListLiveData().observe(getViewLifecycleOwner(), new Observer<List<OrderReturnListBo>>() {
            @Override
            public void onChanged(List<OrderReturnListBo> orderReturnListBos) {
                if (orderReturnListBos != null && orderReturnListBos.size() > 0) {
                    // A non-empty result replaces the rows, re-registers the detail navigation and
                    // closes the refresh as successful.
                    mRecordReturnAdapter.setNewInstance(orderReturnListBos);
                    mRecordReturnAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            OrderReturnListBo orderReturnListBo = mRecordReturnAdapter.getItem(position);
                            ARouter.getInstance().build("/record/RecordDetailActivity")
                                    .withString("procedureCode", orderReturnListBo.getRecordCode())
                                    .withString("recordType", mRecordMainViewModel.recordType.get())
                                    .navigation();
                        }
                    });
                    mBinding.refreshLayout.finishRefresh();
                } else {
                    // A null or empty result clears the rows, shows the empty layout and closes
                    // the refresh as unsuccessful.
                    mRecordReturnAdapter.setList(null);
                    mRecordReturnAdapter.setEmptyView(R.layout.base_layout_empty);
                    mBinding.refreshLayout.finishRefresh(false);
                }
            }
        });
        // As with pick orders, the first request is sent after the observer is attached.
        requestReturnData();
    }

    private void requestReturnData() {
        ReturnRecordRequestDto returnRecordRequestDto = new ReturnRecordRequestDto();
        // Type 4 sends instoreOrNot 0 and type 6 sends 1; any other type leaves it unset.
        switch (mRecordMainViewModel.recordType.get()) {
            case "4":
                returnRecordRequestDto.setInstoreOrNot("0");
                break;
            case "6":
                returnRecordRequestDto.setInstoreOrNot("1");
                break;
            default:
                break;
        }
        returnRecordRequestDto.setStatus("4");
        // Like the pick request, this needs the global user LiveData to already hold a value.
        returnRecordRequestDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        returnRecordRequestDto.setRecordCode(mRecordMainViewModel.searchTextValue.get());
        mRecordReturnViewModel.carGoodsRequest.requestReturnRecordList(returnRecordRequestDto);
    }
}
