/*
 * Shows a list of records with status "2" for the record type held in the host's shared
 * RecordMainViewModel, using pick orders for types "0" and "1" and return records for types "4"
 * and "6". On every onResume the adapter for the current type is rebuilt, its result observer
 * re-registered and a request sent, so the list reloads whenever the page becomes visible. Results
 * arrive as LiveData from carGoodsRequest of the fragment-scoped RecordApprovedViewModel and fill
 * the adapter. Pull-to-refresh and the host's search signal resend the same request, taking the
 * search text from the shared view model and the company code from the app-wide user.
 */
package com.zenvomex.newideas.mobile.ui.page.record;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.OrderReturnListBo;
import com.zenvomex.newideas.mobile.data.bean.dto.ReturnRecordRequestDto;
import com.zenvomex.newideas.mobile.databinding.FragmentRecordApprovedBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.record.adapter.RecordCarSalePickAdapter;
import com.zenvomex.newideas.mobile.ui.page.record.adapter.RecordReturnAdapter;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordPickOrderBo;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordPickOrderDto;
import com.zenvomex.newideas.mobile.ui.state.RecordApprovedViewModel;
import com.zenvomex.newideas.mobile.ui.state.RecordMainViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class RecordApprovedFragment  extends BaseFragment {
    /**
     * Shared with the host activity: recordType chooses the list kind, searchTextValue holds the
     * search text, and the search LiveData asks for a reload.
     */
    private RecordMainViewModel mRecordMainViewModel;
    private FragmentRecordApprovedBinding mBinding;
    /**
     * Fragment-scoped; it is bound to the layout as vm, and its carGoodsRequest sends the list
     * requests and publishes their results.
     */
    private RecordApprovedViewModel mRecordApprovedViewModel;
    private RecordCarSalePickAdapter mRecordCarSalePickAdapter;
    private RecordReturnAdapter mRecordReturnAdapter;
    /**
     * App-wide; its current user must be present before any request is built, since the company
     * code is read from getValue() directly.
     */
    private GlobalViewModel mGlobalViewModel;
    @Override
    protected void onRetryBtnClick() {
    }

    @Override
    protected void initViewModel() {
        // The activity-scoped view model is the same instance the host and its other pages use;
        // the approved view model lives only as long as this fragment.
        mRecordMainViewModel = getActivityViewModel(RecordMainViewModel.class);
        mRecordApprovedViewModel = getFragmentViewModel(RecordApprovedViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Kept for initView and the observers, which use recordList and refreshLayout; it must be
        // set before onResume runs.
        mBinding = (FragmentRecordApprovedBinding) getBinding();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so the adapter, listeners and data are rebuilt and re-requested
        // every time the page comes back.
        initView();
        // Clearing earlier observers first leaves one search observer per view lifecycle;
        // otherwise every resume would add one, and a single search would trigger repeated
        // requests.
        mRecordMainViewModel.getSearchActonLiveData().removeObservers(getViewLifecycleOwner());
        mRecordMainViewModel.getSearchActonLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSearch) {
                // Only true reloads, using the request that matches the current type; other type
                // values are ignored.
                if(isSearch){
                    switch (mRecordMainViewModel.recordType.get()){
                        case "0":
                        case "1":
                            requestRecordPickOrder();
                            break;
                        case "4":
                        case "6":
                            requestReturnData();
                            break;
                    }
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The approved view model must already be assigned by initViewModel when this config is
        // built, or vm is bound to null.
        return new DataBindingConfig(R.layout.fragment_record_approved, BR.vm,  mRecordApprovedViewModel);
    }

    private void initView(){
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.recordList.setLayoutManager(mLinearLayoutManager);
        // Pick types "0" and "1" and return types "4" and "6" each share one path. Each path sets
        // its adapter before registering the observer that writes into it; any other type gets
        // only the layout manager.
        switch (mRecordMainViewModel.recordType.get()){
            case "0"://代理商领用
                initPickRecordView();
                initPickObserver();

                break;
            case "1"://直营店领用
                initPickRecordView();
                initPickObserver();

                break;


            case "4"://代理商退货
                initReturnRecordView();
                initReturnObserver();

                break;
            case "6"://直营店退货
                initReturnRecordView();
                initReturnObserver();

                break;
        }
    }

    private void initPickRecordView(){
        mRecordCarSalePickAdapter = new RecordCarSalePickAdapter(R.layout.rv_record_item_car_sale_pick);
        // The reverse flag is the only per-type adapter setting for picks: true for type "0",
        // false for type "1".
        switch (mRecordMainViewModel.recordType.get()){
            case "0"://代理商领用
                mRecordCarSalePickAdapter.setReverse(true);
                break;
            case "1"://直营店领用
                mRecordCarSalePickAdapter.setReverse(false);
            break;
        }
        mBinding.recordList.setAdapter(mRecordCarSalePickAdapter);
        switch (mRecordMainViewModel.recordType.get()){
            case "1"://直营店领用
                mRecordCarSalePickAdapter.setReverse(false);
                break;
        }

        // Clicking a row sends the record type and the row's allot code, as procedureCode, to the
        // detail screen.
        mRecordCarSalePickAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                RecordPickOrderBo item = mRecordCarSalePickAdapter.getItem(position);
                ARouter.getInstance().build("/record/RecordDetailActivity")
                        .withString("recordType", mRecordMainViewModel.recordType.get())
                        .withString("procedureCode", item.getAllotCode())
                        .navigation();

            }
        });

        // Pulling down resends the pick request; the observer finishes the refresh when data comes
        // back.
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestRecordPickOrder();
            }
        });
    }

    private void initReturnRecordView(){
        mRecordReturnAdapter = new RecordReturnAdapter(R.layout.rv_record_item_return);
        mBinding.recordList.setAdapter(mRecordReturnAdapter);
        // Return rows send their record code as procedureCode to the same detail screen.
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

        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestReturnData();
            }
        });
    }


    private void initPickObserver(){
        // Removing first keeps exactly one result observer attached across resumes.
        mRecordApprovedViewModel.carGoodsRequest.getRecordPickOrderBoLiveData().removeObservers(getViewLifecycleOwner());
        mRecordApprovedViewModel.carGoodsRequest.getRecordPickOrderBoLiveData().observe(getViewLifecycleOwner(), new Observer<List<RecordPickOrderBo>>() {
            @Override
            public void onChanged(List<RecordPickOrderBo> list) {
                // An empty or null list clears the rows, shows the empty layout and ends the
                // refresh as unsuccessful; otherwise the rows are replaced and the refresh ends
                // normally.
                if (list != null && list.size() > 0) {
                    mRecordCarSalePickAdapter.setList(list);
                    mRecordCarSalePickAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            RecordPickOrderBo item = mRecordCarSalePickAdapter.getItem(position);
                            ARouter.getInstance().build("/record/RecordDetailActivity")
                                    .withString("procedureCode", item.getAllotCode())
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
        // Sends the first request of this resume; its result arrives through the observer set up
        // just above.
        requestRecordPickOrder();
    }

    private void requestRecordPickOrder(){
        RecordPickOrderDto recordPickOrderDto = new RecordPickOrderDto();
        // Depends on the app-wide user having been loaded, since getValue() is dereferenced at
        // once.
        recordPickOrderDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());

        // Status "2" is fixed for this page. The allot type follows the record type: "2" for type
        // "0" and "4" for type "1"; other types send none.
        recordPickOrderDto.setStatus("2");
        switch (mRecordMainViewModel.recordType.get()){
            case "0"://代理商领用
                recordPickOrderDto.setAllottype("2");
                break;
            case "1"://直营店领用
                recordPickOrderDto.setAllottype("4");
                break;
        }
        // Reads the search text at request time, so refreshes and searches send whatever text is
        // current.
        recordPickOrderDto.setKeyword(mRecordMainViewModel.searchTextValue.get());
        mRecordApprovedViewModel.carGoodsRequest.requestRecordList(recordPickOrderDto);

    }

    private void initReturnObserver(){
        // Same remove-then-observe step as for picks, so resumes do not stack observers.
        mRecordApprovedViewModel.carGoodsRequest.getOrderReturnListLiveData().removeObservers(getViewLifecycleOwner());
        mRecordApprovedViewModel.carGoodsRequest.getOrderReturnListLiveData().observe(getViewLifecycleOwner(), new Observer<List<OrderReturnListBo>>() {
            @Override
            public void onChanged(List<OrderReturnListBo> list) {
                // A non-empty result replaces the rows and ends the refresh; otherwise the rows
                // are cleared, the empty layout is shown and the refresh is marked unsuccessful.
                if (list != null && list.size() > 0) {
                    mRecordReturnAdapter.setNewInstance(list);
                    mRecordReturnAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            OrderReturnListBo item = mRecordReturnAdapter.getItem(position);
                            ARouter.getInstance().build("/record/RecordDetailActivity")
                                    .withString("procedureCode", item.getRecordCode())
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

        // Triggers the initial load of return records for this resume.
        requestReturnData();

    }
    private void requestReturnData(){
        ReturnRecordRequestDto returnRecordRequestDto = new ReturnRecordRequestDto();
        // The type sets InstoreOrNot: "0" for type "4" and "1" for type "6"; any other type leaves
        // it unset.
        switch (mRecordMainViewModel.recordType.get()){
            case "4"://代理商退货
                returnRecordRequestDto.setInstoreOrNot("0");
                break;
            case "6"://直营店退货
                returnRecordRequestDto.setInstoreOrNot("1");
                break;
        }
        // Same fixed status "2" as the pick request on this page.
        returnRecordRequestDto.setStatus("2");
        returnRecordRequestDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        // For returns, the search text is sent in the record code field instead of a keyword
        // field.
        returnRecordRequestDto.setRecordCode(mRecordMainViewModel.searchTextValue.get());
        mRecordApprovedViewModel.carGoodsRequest.requestReturnRecordList(returnRecordRequestDto);

    }
}
