/*
 * Shows a paged list of visit records for one customer, whose code comes from the fragment
 * arguments. getData builds the request parameters from the global user's company code and the
 * customer code, then asks the view model's request object for page pageIndex. The answer comes
 * back through the LiveData observed in requestSucces. That observer reads pageIndex when the
 * result arrives, not when the request was sent, to decide whether to replace or append, so
 * pageIndex is the state that ties each request to its result.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.CustomerVisitRecoderFragmentBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.visit.adapter.CustomerVisitRecoderListAdapter;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitRecordBo;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitCustomerInfoProcessViewModel;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CustomerVisitRecoderFragment extends BaseFragment {

    private CustomerVisitRecoderFragmentBinding mBinding;
    private GlobalViewModel              mGlobalViewModel;
    private VisitCustomerInfoProcessViewModel mVisitCustomerInfoProcessViewModel;


    private CustomerVisitRecoderListAdapter recoderListAdapter;
    private String customerCode="";
    /**
     * A 1-based page number, reset to 1 in onViewCreated so a recreated view starts again from the
     * first page.
     */
    private int pageIndex=1;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = (CustomerVisitRecoderFragmentBinding) getBinding();

        Bundle arguments = getArguments();
        if(arguments!=null){
            customerCode=arguments.getString("customerCode");
        }
        pageIndex=1;
        initAdapter();
        // The observer is registered before initRefresh sends the first request, so the page-1
        // result is not missed. It is tied to the fragment view's lifecycle.
        requestSucces();
        initRefresh();
    }

    private void initAdapter() {
         recoderListAdapter = new CustomerVisitRecoderListAdapter(R.layout.item_customer_visit_recoder,new ArrayList<VisitRecordBo>());
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        mBinding.recycleView.setAdapter(recoderListAdapter);
    }

    private void requestSucces() {
        mVisitCustomerInfoProcessViewModel.customerRequest.getVisitRecordListLiveData().observe(getViewLifecycleOwner(), new Observer<List<VisitRecordBo>>() {
            @Override
            public void onChanged(List<VisitRecordBo> visitRecordBos) {
                // Both finish calls run on every result, so whichever indicator started the
                // request stops spinning.
                mBinding.smartRefresh.finishRefresh();
                mBinding.smartRefresh.finishLoadMore();
                // Example: page 1 replaces the whole list, page 2 with ten records appends them,
                // and an empty page 3 shows the no-more-data footer while pageIndex stays at 3.
                if (pageIndex == 1) {
                    recoderListAdapter.setNewInstance(visitRecordBos);
                } else {
                    if (visitRecordBos != null && !visitRecordBos.isEmpty()) {
                        recoderListAdapter.addData(visitRecordBos);
                    } else {
                        mBinding.smartRefresh.finishLoadMoreWithNoMoreData();
                    }
                }
            }
        });
    }

    private void initRefresh() {
        // With pull-down refresh turned off, onLoadMore is the gesture that moves pageIndex;
        // onRefresh would still reset it to page 1 if refresh were turned back on. The getData
        // call below loads page 1.
        mBinding.smartRefresh.setEnableRefresh(false);
        getData();
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageIndex is advanced before the request, so the observer sees a page above 1
                // and appends rather than replaces.
                pageIndex++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageIndex=1;
                getData();
            }
        });
    }

    private void getData() {
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode",mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode);
        params.put("customerCode",customerCode);

        mVisitCustomerInfoProcessViewModel.customerRequest.getVisitRecordList(params,pageIndex);
    }

    @Override
    protected void initViewModel() {
        // Both models must be set before getDataBindingConfig runs, because it hands
        // mVisitCustomerInfoProcessViewModel to the layout as the vm variable.
        mVisitCustomerInfoProcessViewModel =getActivityViewModel(VisitCustomerInfoProcessViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.customer_visit_recoder_fragment, BR.vm, mVisitCustomerInfoProcessViewModel);
    }
}
