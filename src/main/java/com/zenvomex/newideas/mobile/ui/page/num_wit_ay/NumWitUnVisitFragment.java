/*
 * Shows the unvisited-customer list in pages inside a pull-to-refresh layout, filtered by the date
 * and isMy flag held in the activity-scoped NumWitVisitViewModel. Refresh and load-more set
 * pageNum and isLoadMore, then call requestList. The page comes back through the request's
 * LiveData, and its observer replaces or appends adapter rows according to isLoadMore. A change of
 * the activity's checked date resets paging and requests page 1 again. isLoadMore is the state
 * shared between the request side and the observer, so it must be set before each request is sent.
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
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.NumWitUnVisitAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NuwWitUnVisitCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitUnVisitViewModel;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitVisitViewModel;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class NumWitUnVisitFragment extends BaseFragment {
    private static final String TAG = "NumWitUnVisitFragment";
    /**
     * Taken from the activity's scope, so isMy, visitDate and the checked-date LiveData are the
     * same instance any other fragment of that activity gets.
     */
    private NumWitVisitViewModel mNumWitVisitViewModel;
    private NumWitUnVisitViewModel mNumWitUnVisitViewModel ;
    private FragmentRecycleViewNumWitBinding mBinding ;
    /**
     * One-based page number sent with every request; refresh and a date change set it back to 1,
     * and load-more raises it by one.
     */
    private int pageNum = 1 ;
    private GlobalViewModel mGlobalViewModel ;
    private NumWitUnVisitAdapter mNumWitUnVisitAdapter;
    /**
     * Read by the list observer: true appends the arriving page to the adapter, false replaces its
     * rows.
     */
    private boolean isLoadMore = false  ;
    @Override
    protected void initViewModel() {
        // Three scopes are used: this fragment's own model holds the request, the app-wide
        // GlobalViewModel holds the logged-in user, and the activity's model holds the filter.
        mNumWitUnVisitViewModel = getFragmentViewModel(NumWitUnVisitViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mNumWitVisitViewModel = getActivityViewModel(NumWitVisitViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_recycle_view_num_wit, 1, mNumWitUnVisitViewModel);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding is read only after super.onViewCreated and is cast to the class generated
        // for fragment_recycle_view_num_wit, the layout named in getDataBindingConfig.
        mBinding  = (FragmentRecycleViewNumWitBinding) getBinding();
        initView();
        // initView must come first, because initObserver sends a request whose result is handled
        // with the adapter and refresh layout that initView creates.
        initObserver();
    }

    private void initView(){
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mNumWitUnVisitAdapter  = new NumWitUnVisitAdapter(R.layout.rv_item_num_wit_un_visit);
        mBinding.rvList.setAdapter(mNumWitUnVisitAdapter);
        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always restarts from page 1 and replaces the rows instead of
                // appending.
                pageNum = 1 ;
                isLoadMore = false;
                requestList();
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageNum is raised before the request is sent, so after pages 1 and 2 have
                // loaded, the next load-more asks for page 3.
                pageNum++ ;
                isLoadMore = true ;
                requestList();
            }
        });
    }

    private void initObserver(){
        mNumWitUnVisitViewModel.numWitRequest.getNuwWitUnVisitCustomerLiveData().observe(getViewLifecycleOwner(), new Observer<List<NuwWitUnVisitCustomerBo>>() {
            @Override
            public void onChanged(List<NuwWitUnVisitCustomerBo> nuwWitUnVisitCustomerBos) {
                // A non-empty page ends the refresh, then replaces the rows for a first page or
                // appends them on load-more.
                if(nuwWitUnVisitCustomerBos.size()>0){
                    mBinding.refreshLayout.finishRefresh();
                    if(isLoadMore){
                        mNumWitUnVisitAdapter.addData(nuwWitUnVisitCustomerBos);
                    }else{
                        mNumWitUnVisitAdapter.setList(nuwWitUnVisitCustomerBos);
                    }
                    // fewer than a full page of 20 means there is nothing more to load
                    if(nuwWitUnVisitCustomerBos.size()<20){
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                        // Only a short page clears isLoadMore here; after a full page of 20 it
                        // stays true until the next refresh or date change sets it false.
                        isLoadMore = false ;
                    }else{
                        mBinding.refreshLayout.finishLoadMore();
                    }
                }else{
                    // An empty response ends load-more; for a first page it clears the rows and
                    // shows the shared empty layout.
                    mBinding.refreshLayout.finishRefresh();
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    mBinding.refreshLayout.finishLoadMore();
                    if(!isLoadMore){
                        mNumWitUnVisitAdapter.setList(null);
                        mNumWitUnVisitAdapter.setEmptyView(R.layout.base_layout_empty);
                    }
                }
            }
        });
        // The first request uses the initial values, page 1 with isLoadMore false, so its result
        // replaces the rows.
        requestList();
        // Requests again whenever the activity's date selection changes. The Integer payload is
        // not read; the date comes from visitDate and pageNum restarts at 1.
        mNumWitVisitViewModel.getCheckedDateLiveData().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                pageNum = 1 ;
                isLoadMore = false ;
                // After the reset this builds the same request as requestList: "0" as the power
                // argument when isMy is set, otherwise the user's getUserPower value.
                if(mNumWitVisitViewModel.isMy.get()){
                    mNumWitUnVisitViewModel.numWitRequest.requestUnVisitCustomer(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                            ""+mNumWitVisitViewModel.visitDate.get().getCode(),"0",pageNum);
                }else{
                    mNumWitUnVisitViewModel.numWitRequest.requestUnVisitCustomer(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                            ""+mNumWitVisitViewModel.visitDate.get().getCode(),
                            mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),pageNum);
                }
            }
        });
    }

    /**
     * Sends a request for pageNum with the current user's company code and the selected date's
     * code, turned into a string by concatenation; which power argument is sent depends on isMy.
     */
    private void requestList(){
        if(mNumWitVisitViewModel.isMy.get()){
            mNumWitUnVisitViewModel.numWitRequest.requestUnVisitCustomer(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                    mNumWitVisitViewModel.visitDate.get().getCode()+"","0",pageNum);
        }else{
            mNumWitUnVisitViewModel.numWitRequest.requestUnVisitCustomer(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                    mNumWitVisitViewModel.visitDate.get().getCode()+"",
                    mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),pageNum);
        }
    }
}
