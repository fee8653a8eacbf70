/*
 * Order-record tab of the customer screen. It lists the customer's sale records one page at a time
 * and opens a detail screen for the tapped record. onViewCreated reads customerCode from the
 * arguments, builds the adapter, attaches the list observer and then starts loading.
 * Pull-to-refresh is turned off, so only load-more moves pageIndex forward. Page 1 replaces the
 * list; a later page is appended, and an empty later page stops further loading.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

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
import com.zenvomex.newideas.mobile.databinding.CustomerOrderRecoderFragmentBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.visit.adapter.CustomerOrderRecoderListAdapter;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSaleRecordBo;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitCustomerInfoProcessViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CustomerOrderRecoderFragment extends BaseFragment {


    private CustomerOrderRecoderFragmentBinding mBinding;

    /**
     * Obtained with getActivityViewModel, like the host activity does, so both use the same
     * customerRequest.
     */
    private VisitCustomerInfoProcessViewModel mVisitCustomerInfoProcessViewModel;

    private GlobalViewModel mGlobalViewModel;

    private CustomerOrderRecoderListAdapter recoderListAdapter;

    /**
     * Page number, starting at 1. The observer uses it to choose between replacing and appending,
     * so it must match the page the response belongs to.
     */
    private int pageIndex = 1;

    /**
     * Stays null if the fragment has no arguments; the request map then carries a null
     * customerCode.
     */
    private String customerCode;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            customerCode = arguments.getString("customerCode");
        }
        mBinding = (CustomerOrderRecoderFragmentBinding) getBinding();
        // Reset because the view can be recreated while the fragment keeps its fields, for example
        // on return from the back stack.
        pageIndex = 1;
        initAdapter();
        // The observer is attached before initRefresh sends the first request.
        requestSuccess();
        initRefresh();
    }


    private void initAdapter() {
        // Starts empty; the first response fills it through setNewInstance.
        recoderListAdapter = new CustomerOrderRecoderListAdapter(R.layout.item_customer_order_recoder, new ArrayList<>());
        recoderListAdapter.setAnimationEnable(true);
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        mBinding.recycleView.setAdapter(recoderListAdapter);
        recoderListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast relies on the adapter holding VisitSaleRecordBo items.
                VisitSaleRecordBo visitSaleRecordBo = (VisitSaleRecordBo) adapter.getData().get(position);
                // getInstoreOrNot picks the destination. "0" and "1" open the car order detail
                // with recordType "2" and "3"; "2" and "3" open the record detail with recordType
                // "4" and "6". An empty or any other value does nothing.
                if(!TextUtils.isEmpty(visitSaleRecordBo.getInstoreOrNot())){
                    switch (visitSaleRecordBo.getInstoreOrNot()){
                        case "0":
                            ARouter.getInstance()
                                    .build("/car/CarOrderSuccessOrDetailDetailActivity")
                                    .withString("procedureCode",visitSaleRecordBo.getRecordCode())
                                    .withString("recordType","2")
                                    .withInt("orderInfoFrom",0)
                                    .navigation();
                            break;
                        case "1":
                            ARouter.getInstance()
                                    .build("/car/CarOrderSuccessOrDetailDetailActivity")
                                    .withString("procedureCode",visitSaleRecordBo.getRecordCode())
                                    .withString("recordType","3")
                                    .withInt("orderInfoFrom",0)
                                    .navigation();
                            break;
                        case "2":
                            ARouter.getInstance()
                                    .build("/record/RecordDetailActivity")
                                    .withString("recordType","4")
                                    .withString("procedureCode",visitSaleRecordBo.getRecordCode())
                                    .navigation();
                            break;
                        case "3":
                            ARouter.getInstance()
                                    .build("/record/RecordDetailActivity")
                                    .withString("recordType","6")
                                    .withString("procedureCode",visitSaleRecordBo.getRecordCode())
                                    .navigation();
                            break;
                    }
                }

            }
        });
    }

    private void requestSuccess() {

        // Observed with the view lifecycle, so recreating the view does not add extra observers to
        // the shared LiveData.
        mVisitCustomerInfoProcessViewModel.customerRequest.getCustomerOrderListLiveData().observe(getViewLifecycleOwner(), new Observer<List<VisitSaleRecordBo>>() {
            @Override
            public void onChanged(List<VisitSaleRecordBo> visitSaleRecordBoList) {
                // Both loading indicators stop on every response, whichever action started the
                // request.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // Page 1 replaces the list, even when the result is null or empty. A later page
                // appends, e.g. page 3's rows go after those of pages 1 and 2.
                if (pageIndex == 1) {
                    recoderListAdapter.setNewInstance(visitSaleRecordBoList);
                } else {
                    if (visitSaleRecordBoList != null && !visitSaleRecordBoList.isEmpty()) {
                        recoderListAdapter.addData(visitSaleRecordBoList);
                    } else {
                        // An empty or null later page marks the end of the data; pageIndex is not
                        // rolled back.
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    }

                }
            }
        });
    }

    private void initRefresh() {
        // With refresh off, pulling down does nothing, so new rows only arrive through load-more.
        mBinding.refreshLayout.setEnableRefresh(false);
        getData();
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request so the observer sees a page above 1 and appends.
                pageIndex++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageIndex = 1;
                getData();
            }
        });
    }

    private void getData() {
        HashMap<String,String> map = new HashMap<>();
        // Requires the global user value to be set. companyCode and customerCode form the filter
        // map, and the page number is passed separately.
        map.put("companyCode",mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode);
        map.put("customerCode",customerCode);
        mVisitCustomerInfoProcessViewModel.customerRequest.getCustomerOrderList(map,pageIndex);
    }

    @Override
    protected void initViewModel() {
        mVisitCustomerInfoProcessViewModel = getActivityViewModel(VisitCustomerInfoProcessViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // ClickProxy has no methods, so the click binding gives the layout nothing to call.
        return new DataBindingConfig(R.layout.customer_order_recoder_fragment, BR.vm, mVisitCustomerInfoProcessViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * 点击事件
     */
    public class ClickProxy {

    }


}
