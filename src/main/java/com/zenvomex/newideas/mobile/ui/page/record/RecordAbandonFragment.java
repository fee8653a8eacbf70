/*
 * Shows a list of records with status "3" for the record type held in the host's shared
 * RecordMainViewModel. Types "0" and "1" list pick orders, and types "4" and "6" list return
 * records. Each onResume rebuilds the adapter for the current type, re-registers the result
 * observer and sends a fresh request, so coming back to the page always reloads the data. Requests
 * go through carGoodsRequest of the fragment-scoped view model, and their LiveData results fill
 * the adapter. Pull-to-refresh and the host's search signal both resend the same request, with the
 * keyword read from the shared searchTextValue and the company code from the app-wide user data.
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

public class RecordAbandonFragment  extends BaseFragment {
    /**
     * Activity-scoped state shared with the host: recordType picks the branch in every switch
     * below, searchTextValue supplies the search text, and the search LiveData triggers reloads.
     */
    private RecordMainViewModel mRecordMainViewModel;
    private FragmentRecordToReturnBinding mBinding;
    /**
     * Only the adapter that matches recordType is created on each initView call; the other keeps
     * whatever an earlier resume left in it.
     */
    private RecordCarSalePickAdapter mRecordCarSalePickAdapter;
    /**
     * Fragment-scoped; its carGoodsRequest sends both kinds of list request and exposes their
     * results as LiveData, and it is also bound to the layout as vm.
     */
    private RecordReturnViewModel mRecordReturnViewModel;
    private RecordReturnAdapter mRecordReturnAdapter;
    /**
     * App-wide; its user LiveData must already hold a value, because both request builders call
     * getCompanyCode() on getValue() directly.
     */
    private GlobalViewModel mGlobalViewModel;
    @Override
    protected void initViewModel() {
        // The scopes set what is shared: the main view model is the host activity's instance, so
        // filters set there are visible here, while the return view model lives only as long as
        // this fragment.
        mRecordMainViewModel = getActivityViewModel(RecordMainViewModel.class);
        mRecordReturnViewModel = getFragmentViewModel(RecordReturnViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the fragment view model to the layout variable vm; mRecordReturnViewModel must
        // already be assigned by initViewModel when this runs, or the layout receives null.
        return  new DataBindingConfig(R.layout.fragment_record_to_return, BR.vm, mRecordReturnViewModel);
    }

    @Override
    protected void onRetryBtnClick() {
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Kept so that initView and the observers can reach recordList and refreshLayout; onResume
        // relies on this having run first.
        mBinding = (FragmentRecordToReturnBinding) getBinding();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume rather than once, so the adapter, its listeners and the data are
        // rebuilt and a new request is sent each time the page returns to view.
        initView();

        // Removing first keeps a single search observer on the view lifecycle; without it each
        // resume would add another, and one search would send several identical requests.
        mRecordMainViewModel.getSearchActonLiveData().removeObservers(getViewLifecycleOwner());
        mRecordMainViewModel.getSearchActonLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSearch) {
                // Only true reloads. The switch mirrors initView, so a search reruns the request
                // that built the current list, and any other type does nothing.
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

    private void initView(){
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.recordList.setLayoutManager(mLinearLayoutManager);
        // Types "0" and "1" share the pick-order path, and "4" and "6" share the return path. The
        // adapter is set before its observer registers, because the request fired at the end of
        // the observer setup writes into that adapter. Any other type leaves the list with only a
        // layout manager.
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
        // In the adapter, the two pick types differ only in the reverse flag: true for type "0",
        // false for type "1".
        mRecordCarSalePickAdapter = new RecordCarSalePickAdapter(R.layout.rv_record_item_car_sale_pick);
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

        // Opening a row passes the current record type and the row's allot code, as procedureCode,
        // to the detail screen, which then knows both the record and its kind.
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

        // Pull-to-refresh reruns the same request; the observer ends the refresh animation when
        // the result arrives.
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
        // Return rows send their record code, not an allot code, as procedureCode to the same
        // detail screen.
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
        // Uses the same remove-then-observe step as the search observer, so repeated resumes never
        // stack result observers.
        mRecordReturnViewModel.carGoodsRequest.getRecordPickOrderBoLiveData().removeObservers(getViewLifecycleOwner());
        mRecordReturnViewModel.carGoodsRequest.getRecordPickOrderBoLiveData().observe(getViewLifecycleOwner(), new Observer<List<RecordPickOrderBo>>() {
            @Override
            public void onChanged(List<RecordPickOrderBo> list) {
                // A null or empty result clears the rows, shows the empty layout and finishes the
                // refresh as unsuccessful; a non-empty result replaces the rows and finishes it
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
        // Loads this resume's data; the result reaches the adapter through the observer registered
        // just above.
        requestRecordPickOrder();
    }

    private void requestRecordPickOrder(){
        RecordPickOrderDto recordPickOrderDto = new RecordPickOrderDto();
        // getValue() returns the last user posted, so this request can only be built once the user
        // data has been loaded.
        recordPickOrderDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());

        // Status "3" is fixed for this page. The allot type depends on the record type: "2" for
        // type "0" and "4" for type "1"; other types send none.
        recordPickOrderDto.setStatus("3");
        switch (mRecordMainViewModel.recordType.get()){
            case "0"://代理商领用
                recordPickOrderDto.setAllottype("2");
                break;
            case "1"://直营店领用
                recordPickOrderDto.setAllottype("4");
                break;
        }
        // The shared search text is read at request time, so refreshes and searches both send the
        // latest text as the keyword.
        recordPickOrderDto.setKeyword(mRecordMainViewModel.searchTextValue.get());
        mRecordReturnViewModel.carGoodsRequest.requestRecordList(recordPickOrderDto);

    }

    private void initReturnObserver(){
        mRecordReturnViewModel.carGoodsRequest.getOrderReturnListLiveData().removeObservers(getViewLifecycleOwner());
        mRecordReturnViewModel.carGoodsRequest.getOrderReturnListLiveData().observe(getViewLifecycleOwner(), new Observer<List<OrderReturnListBo>>() {
            @Override
            public void onChanged(List<OrderReturnListBo> list) {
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

        requestReturnData();

    }


    private void requestReturnData(){
        ReturnRecordRequestDto returnRecordRequestDto = new ReturnRecordRequestDto();
        // The record type sets the InstoreOrNot flag: "0" for type "4" and "1" for type "6"; any
        // other type leaves it unset.
        switch (mRecordMainViewModel.recordType.get()){
            case "4"://代理商退货
                returnRecordRequestDto.setInstoreOrNot("0");
                break;
            case "6"://直营店退货
                returnRecordRequestDto.setInstoreOrNot("1");
                break;
        }
        // Uses the same fixed status "3" as the pick request, so both list kinds on this page show
        // one status.
        returnRecordRequestDto.setStatus("3");
        // For returns, the search text goes into the record code field rather than a keyword
        // field.
        returnRecordRequestDto.setRecordCode(mRecordMainViewModel.searchTextValue.get());
        returnRecordRequestDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        mRecordReturnViewModel.carGoodsRequest.requestReturnRecordList(returnRecordRequestDto);
    }
}
