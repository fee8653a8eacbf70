/*
 * Shows a paged, pull-to-refresh list of orders for the current user's company and opens an order
 * detail screen on tap. Refresh, load-more and onResume all call
 * finderOrderRequest.requestVisitorOrder with the same filters and differ only in pageNum and
 * isLoadMore. The single observer then uses isLoadMore to decide whether to replace or append
 * rows, and uses the result size to decide whether more pages remain.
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
import com.zenvomex.newideas.mobile.databinding.FragmentRecycleViewBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.car.result.CarOrderSuccessOrDetailDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.find_order.bean.FinderOrderBo;
import com.zenvomex.newideas.mobile.ui.page.sale_road.adapter.SaleRoadToApproveAdapter;
import com.zenvomex.newideas.mobile.ui.page.sale_road.state.SaleRoadToApproveViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

@Route(path = "/saleRoad/SaleRoadToApproveFragment")
public class SaleRoadToApproveFragment extends BaseFragment {
    private static final String TAG = "SaleRoadToApproveFragment";

    private FragmentRecycleViewBinding mBinding;
    private SaleRoadToApproveViewModel mSaleRoadToApproveViewModel;
    private SaleRoadToApproveAdapter mSaleRoadToApproveAdapter;
    private GlobalViewModel mGlobalViewModel;

    @Override
    protected void initViewModel() {
        // Fragment-scoped view model holding finderOrderRequest; GlobalViewModel from the app
        // provider supplies the company code for each request.
        mSaleRoadToApproveViewModel = getFragmentViewModel(SaleRoadToApproveViewModel.class);
        mGlobalViewModel=getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_recycle_view, BR.vm, mSaleRoadToApproveViewModel);
    }

    @Override
    protected void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
        mBinding = (FragmentRecycleViewBinding) getBinding();
        initView();
        initObserver();
    }

    private void initView() {
        mBinding = (FragmentRecycleViewBinding) getBinding();
        mSaleRoadToApproveAdapter = new SaleRoadToApproveAdapter(R.layout.sale_road_to_approve_recycle);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rvList.setAdapter(mSaleRoadToApproveAdapter);

        mSaleRoadToApproveAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Opens the car order detail with the row's record code as procedureCode, record
                // type "3", orderInfoFrom set to INFO_FROM_HTTP and isToFinish set to true.
                ARouter.getInstance().build("/car/CarOrderSuccessOrDetailDetailActivity").withString("procedureCode", mSaleRoadToApproveAdapter.getData().get(position).getRecordCode()).withString("recordType", "3").withInt("orderInfoFrom", CarOrderSuccessOrDetailDetailActivity.INFO_FROM_HTTP).withBoolean("isToFinish", true).navigation();

            }
        });
        // With auto load-more on, the layout asks for the next page as the list reaches its end,
        // through the listener below.
        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1 and clears isLoadMore, so the observer
                // replaces rows rather than appending them.
                isLoadMore=false;
                pageNum=1;
                mSaleRoadToApproveViewModel.finderOrderRequest.requestVisitorOrder(null, mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode(), "1", "", "", "", "", 0, "", "", pageNum);
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum is incremented before the request, so after a refresh the first
                // load-more asks for page 2.
                pageNum++;
                isLoadMore=true;
                mSaleRoadToApproveViewModel.finderOrderRequest.requestVisitorOrder(null, mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode(), "1", "", "", "", "", 0, "", "", pageNum);
            }
        });
    }

    private void initObserver() {

        mSaleRoadToApproveViewModel.finderOrderRequest.getFindOderLiveData().observe(getViewLifecycleOwner(), new Observer<List<FinderOrderBo>>() {
            @Override
            public void onChanged(List<FinderOrderBo> bos) {
                if(bos!=null&&bos.size()>0){
                    mBinding.refreshLayout.finishRefresh();
                    // isLoadMore decides the merge: rows are appended after a load-more and
                    // replaced otherwise.
                    if(isLoadMore){
                        mSaleRoadToApproveAdapter.addData(bos);
                    }else {
                        mSaleRoadToApproveAdapter.setNewInstance(bos);
                    }
                    // A page shorter than 20 rows is taken as the last one. For example, page 2
                    // returning 7 rows is appended, load-more is closed and isLoadMore resets,
                    // while exactly 20 rows leaves load-more open for page 3.
                    if(bos.size()<20){
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                        isLoadMore=false;
                    }else {
                        mBinding.refreshLayout.finishLoadMore();
                    }
                }
                else {
                    // A null or empty result stops further load-more; outside load-more it also
                    // clears all rows and shows the empty layout.
                    if(!isLoadMore){
                        mSaleRoadToApproveAdapter.setList(null);
                        mSaleRoadToApproveAdapter.setEmptyView(R.layout.base_layout_empty);
                    }
                    // Ends whichever of refresh or load-more is in progress, then marks that no
                    // more data exists.
                    mBinding.refreshLayout.finishRefresh();
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    mBinding.refreshLayout.finishLoadMore();
                }
            }
        });
    }


    @Override
    protected void onRetryBtnClick() {

    }
    @Override
    public void onResume() {
        super.onResume();
        // Each resume re-requests page 1, and the observer then replaces the list instead of
        // appending.
        isLoadMore=false;
        pageNum=1;
        mSaleRoadToApproveViewModel.finderOrderRequest.requestVisitorOrder(null, mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode(), "1", "", "", "", "", 0, "", "", pageNum);
    }

    /**
     * Shared between the listeners and onResume, which set them before each request, and the
     * observer, which reads them when the reply arrives.
     */
    private boolean isLoadMore=false;
    /**
     * The page to request next; it starts at 1 and returns to 1 on refresh and on resume.
     */
    private int pageNum=1;

}
