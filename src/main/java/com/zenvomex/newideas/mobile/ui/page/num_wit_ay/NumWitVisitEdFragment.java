/*
 * Shows the visited-customer list in pages inside a pull-to-refresh layout, filtered by the date
 * and isMy flag held in the activity-scoped NumWitVisitViewModel. Refresh and load-more update
 * pageNum and isLoadMore before calling requestList, and a change of the activity's checked date
 * restarts from page 1. Each page arrives through the request's LiveData, and its observer appends
 * or replaces adapter rows. Unlike the unvisited list, it clears isLoadMore after every non-empty
 * page, so the flag has to be set again before each load-more request.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.FragmentRecycleViewNumWitBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.NumWitVisitEdAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NuwWitVisitEdCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitVisitViewModel;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitVisitedViewModel;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class NumWitVisitEdFragment extends BaseFragment {
    private static final String TAG = "NumWitVisitEdFragment";
    private FragmentRecycleViewNumWitBinding mBinding;
    private NumWitVisitViewModel mNumWitVisitViewModel;
    /**
     * Owned by this fragment and holding numWitRequest, whose LiveData delivers the
     * visited-customer pages.
     */
    private NumWitVisitedViewModel mNumWitVisitedViewModel;
    private GlobalViewModel mGlobalViewModel;
    /**
     * One-based page index sent with each request; refresh and a date change reset it to 1, and
     * each load-more raises it by one.
     */
    private int pageNum = 1 ;
    private NumWitVisitEdAdapter mNumWitVisitEdAdapter;
    /**
     * true makes the observer append the arriving page; false makes it replace the list.
     */
    private boolean isLoadMore = false ;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initViewModel() {
        // The filter comes from the activity-scoped model and the user from the app-wide
        // GlobalViewModel, while the request lives in this fragment's own model.
        mNumWitVisitedViewModel = getFragmentViewModel(NumWitVisitedViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mNumWitVisitViewModel = getActivityViewModel(NumWitVisitViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_recycle_view_num_wit,1,mNumWitVisitedViewModel);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read after super.onViewCreated, then cast to the binding generated for the layout given
        // in getDataBindingConfig.
        mBinding = (FragmentRecycleViewNumWitBinding) getBinding();
        initView();
        // The order matters: the request sent in initObserver is handled using the adapter and
        // refresh layout that initView sets up.
        initObserver();
    }
    private void initView(){
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mNumWitVisitEdAdapter  = new NumWitVisitEdAdapter(R.layout.rv_item_num_wit_visit_ed);
        mBinding.rvList.setAdapter(mNumWitVisitEdAdapter);
        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh restarts at page 1, and its result replaces the current rows.
                pageNum = 1 ;
                isLoadMore = false;
                requestList();
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is raised first, so a load-more after pages 1 and 2 requests
                // page 3.
                pageNum++ ;
                isLoadMore = true ;
                requestList();
            }
        });
    }

    private void initObserver(){
        mNumWitVisitedViewModel.numWitRequest.getNuwWitVisitEdCustomerLiveData().observe(getViewLifecycleOwner(), new Observer<List<NuwWitVisitEdCustomerBo>>() {
            @Override
            public void onChanged(List<NuwWitVisitEdCustomerBo> nuwWitVisitEdCustomerBos) {
                // For a non-empty page, the load-more state is settled first, then the refresh
                // ends and the rows are appended or replaced.
                if(nuwWitVisitEdCustomerBos.size()>0){
                    // fewer than a full page of 20 means there is nothing more to load
                    if(nuwWitVisitEdCustomerBos.size()<20){
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    }else{
                        mBinding.refreshLayout.finishLoadMore();
                    }
                    mBinding.refreshLayout.finishRefresh();
                    // A load-more page of 20 rows is added below the existing rows; a first page
                    // replaces them.
                    if(isLoadMore){
                        mNumWitVisitEdAdapter.addData(nuwWitVisitEdCustomerBos);
                    }else{
                        mNumWitVisitEdAdapter.setList(nuwWitVisitEdCustomerBos);
                    }
                    // Cleared after every non-empty page, so the next result is treated as a
                    // replacement unless onLoadMore sets the flag again.
                    isLoadMore = false ;
                }else{
                    // With no rows, paging is marked finished; unless this is a load-more, the
                    // adapter is emptied and the empty layout is shown.
                    mBinding.refreshLayout.finishRefresh();
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    mBinding.refreshLayout.finishLoadMore();
                    if(!isLoadMore){
                        mNumWitVisitEdAdapter.setList(null);
                        mNumWitVisitEdAdapter.setEmptyView(R.layout.base_layout_empty);
                    }
                }
            }
        });
        // The first request uses page 1 with isLoadMore false, so its result fills an empty list.
        requestList();
        // A date change sends a new request that carries the selected date code, starting again
        // from page 1; the Integer value itself is ignored.
        mNumWitVisitViewModel.getCheckedDateLiveData().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                pageNum = 1 ;
                isLoadMore = false ;
                // Repeats the request that requestList builds, with pageNum already reset to 1.
                if(mNumWitVisitViewModel.isMy.get()){
                    mNumWitVisitedViewModel.numWitRequest.requestVisitEdCustomer(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                            ""+mNumWitVisitViewModel.visitDate.get().getCode(),"0",pageNum);
                }else{
                    mNumWitVisitedViewModel.numWitRequest.requestVisitEdCustomer(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                            ""+mNumWitVisitViewModel.visitDate.get().getCode(),
                            mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),pageNum);
                }
            }
        });
    }
    /**
     * Sends the selected date code, as the date observer does. The power argument is "0" when isMy
     * is set, and the user's power otherwise.
     */
    private void requestList(){
        if(mNumWitVisitViewModel.isMy.get()){
            mNumWitVisitedViewModel.numWitRequest.requestVisitEdCustomer(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                    ""+mNumWitVisitViewModel.visitDate.get().getCode(),"0",pageNum);
        }else{
            mNumWitVisitedViewModel.numWitRequest.requestVisitEdCustomer(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                    ""+mNumWitVisitViewModel.visitDate.get().getCode(),mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),pageNum);

        }
    }
}
