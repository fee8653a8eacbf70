/*
 * Lists orders fetched with a dispatch status filter for the current user's company, and opens a
 * detail screen when a row is tapped. It uses SaleRoadViewModel, whose dispatchOrderRequest both
 * issues the request and exposes the resulting LiveData. onViewCreated sets up the list and the
 * observer, and every onResume sends a new request whose reply the observer renders. The company
 * code comes from the app-wide GlobalViewModel.
 */
package com.zenvomex.newideas.mobile.ui.page.sale_road;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.config.Configs;
import com.zenvomex.newideas.mobile.databinding.FragmentRecycleViewBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchBo;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchRequestDto;
import com.zenvomex.newideas.mobile.ui.page.sale_road.adapter.SaleRoadSendStatusAdapter;
import com.zenvomex.newideas.mobile.ui.page.sale_road.state.SaleRoadViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

import java.util.List;

@Route(path= "/saleRoad/SaleRoadSendedFragment")
public class SaleRoadSendedFragment extends BaseFragment {

    private SaleRoadViewModel mSaleRoadViewModel;
    private GlobalViewModel mGlobalViewModel;
    private FragmentRecycleViewBinding mBinding;
    private SaleRoadSendStatusAdapter mSaleRoadSendStatusAdapter;

    @Override
    protected void initViewModel() {
        // Obtained through getActivityViewModel, while GlobalViewModel comes from the app-level
        // provider, where the current user record is held.
        mSaleRoadViewModel = getActivityViewModel(SaleRoadViewModel.class);
        mGlobalViewModel=getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_recycle_view, BR.vm, mSaleRoadViewModel);
    }
    @Override
    protected void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
        mBinding= (FragmentRecycleViewBinding) getBinding();
        initView();
        initObserver();
    }
    private void initView() {
        mSaleRoadSendStatusAdapter = new SaleRoadSendStatusAdapter(R.layout.sale_road_send_status_recycle);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rvList.setAdapter(mSaleRoadSendStatusAdapter);

        mSaleRoadSendStatusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Opens the dispatched-order detail page, passing the tapped row's business code
                // under the key recordCode.
                ARouter.getInstance().build("/dispath_list/DispatchedDetailActivity")
                        .withString("recordCode",mSaleRoadSendStatusAdapter.getItem(position).getBusinessCode()).navigation();

            }
        });
    }
    private void initObserver() {
        // Observed with the view lifecycle owner, so updates stop when the view is destroyed and a
        // recreated view registers a fresh observer.
        mSaleRoadViewModel.dispatchOrderRequest.getDispatchOderLiveData().observe(getViewLifecycleOwner(), new Observer<List<DispatchBo>>() {
            @Override
            public void onChanged(List<DispatchBo> bos) {
                // A non-empty result replaces all rows, and an empty one clears the list and shows
                // the shared empty layout; the list itself must be non-null here.
                if(bos.size()>0){
                    mSaleRoadSendStatusAdapter.setList(bos);
                }
                else {
                    mSaleRoadSendStatusAdapter.setList(null);
                    mSaleRoadSendStatusAdapter.setEmptyView(R.layout.base_layout_empty);
                }
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        // Requesting on every resume reloads the list after the user returns from the detail page.
        requestData();
    }
    private void requestData(){
        DispatchRequestDto dispatchRequestDto=new DispatchRequestDto();
        // The business code is blank, and the status is the dispatch constant turned into a String
        // by concatenating it with an empty string.
        dispatchRequestDto.setBusinessCode("");
        dispatchRequestDto.setStatus(""+Configs.ORDER_STATUS.ORDER_DISPATCH_FH_ED);
        // Reads the current user from GlobalViewModel; a user value must already be set, because
        // getValue() is dereferenced directly.
        dispatchRequestDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        mSaleRoadViewModel.dispatchOrderRequest.requestDispatchOrder(dispatchRequestDto);
    }
    @Override
    protected void onRetryBtnClick() {

    }
}
