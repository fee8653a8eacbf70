/*
 * Shows every dispatch order in a pull-to-refresh list that loads page by page. Page 1 in replace
 * mode is requested on refresh, on each resume and whenever the activity's shared view model
 * signals a search; scrolling to the end requests the next page in append mode. Each request
 * carries the shared search text, status "-1", the page number and the user's company code. Its
 * answer arrives through a LiveData observer that chooses between replacing and appending, using
 * the pageNum and isLoadMore fields that all these callbacks share.
 */
package com.zenvomex.newideas.mobile.ui.page.dispath_list.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.config.Configs;
import com.zenvomex.newideas.mobile.databinding.FragmentRecycleViewBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.adapter.DispatchMainAdapter;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchBo;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchRequestDto;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchAllViewModel;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchMainViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class DispatchAllFragment extends BaseFragment {
    private static final String TAG="DispatchAllFragment";

    private DispatchMainViewModel  mDispatchMainViewModel;
    private GlobalViewModel mGlobalViewModel;
    private DispatchAllViewModel dispatchAllViewModel;
    private DispatchMainAdapter mDispatchMainAdapter;
    private FragmentRecycleViewBinding mBinding;
    /**
     * Set true by load-more and back to false by every reset and by a short page; the response
     * observer reads it to choose append or replace.
     */
    private boolean isLoadMore=false;
    /**
     * One-based page index sent with each request; load-more adds one before asking, e.g. 1
     * becomes 2.
     */
    private int pageNum=1;

    @Override
    protected void initViewModel() {
        //fragment与activity 共用同一个viewModel
        mDispatchMainViewModel = getActivityViewModel(DispatchMainViewModel.class);
        // The global view model supplies the current user whose company code goes into each
        // request.
        mGlobalViewModel=getAppViewModelProvider().get(GlobalViewModel.class);
        dispatchAllViewModel=getFragmentViewModel(DispatchAllViewModel.class);
    }

    /**
     * Reads mDispatchMainViewModel, so initViewModel must have run first or null would be bound as
     * the layout variable.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The shared view model is bound as layout variable BR.vm. That id must match the variable
        // declared in fragment_recycle_view.
        return new DataBindingConfig(R.layout.fragment_recycle_view,BR.vm,mDispatchMainViewModel);
    }

    @Override
    protected void onViewCreated(@NonNull View rootView) {
        super.onViewCreated(rootView);
        // The binding has to be fetched before initView and initObserver, which both use mBinding.
        mBinding= (FragmentRecycleViewBinding) getBinding();
        initView();
        initObserver();
    }

    @Override
    protected void onRetryBtnClick() {

    }

    private void initView(){
        initRvView();
        // With auto load-more on, reaching the end of the list fires the load-more listener below
        // without a pull.
        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum=1;
                isLoadMore=false;
                requestData();
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: after page 1 came back full, this asks for page 2 and marks the answer
                // to be appended.
                pageNum+=1;
                isLoadMore=true;
                requestData();
            }
        });
    }

    /**
     * 每次回到页面时刷新列表
     */
    @Override
    public void onResume() {
        super.onResume();
        // Starts again from page 1 in replace mode.
        pageNum=1;
        isLoadMore=false;
        requestData();
    }

    private void initRvView(){
        mDispatchMainAdapter =new DispatchMainAdapter(R.layout.dispatch_recycle_list);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rvList.setAdapter(mDispatchMainAdapter);
        // Orders in the ORDER_DISPATCH_TO_FH status open DispatchToBeDetailActivity and all others
        // DispatchedDetailActivity; both get the business code as "recordCode" and the status as
        // "orderType".
        mDispatchMainAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String path="";
                if( mDispatchMainAdapter.getItem(position).getStatus()==Configs.ORDER_STATUS.ORDER_DISPATCH_TO_FH){
                    //配送单待签收状态
                    path="/dispath_list/DispatchToBeDetailActivity";
                }else {
                    //其他状态
                    path="/dispath_list/DispatchedDetailActivity";
                }
                ARouter.getInstance().build(path)
                        .withString("recordCode", mDispatchMainAdapter.getItem(position).getBusinessCode())
                        .withInt("orderType",mDispatchMainAdapter.getItem(position).getStatus())
                        .navigation();
            }
        });
    }



    private void initObserver(){
        dispatchAllViewModel.dispatchOrderRequest.getDispatchOderLiveData().observe(getViewLifecycleOwner(),new Observer<List<DispatchBo>>(){
            @Override
            public void onChanged(List<DispatchBo> dispatchBos) {
                // The mode is copied before the short-page branch resets isLoadMore, so a final
                // short page from load-more is still appended. Example: page 3 returns 7 rows,
                // loading stops with no more data and isLoadMore turns false, yet append is true
                // and the 7 rows follow the first 40.
                boolean append=isLoadMore;
                if( dispatchBos!=null && dispatchBos.size()>0 ) {
                    // Fewer than 20 rows marks the last page; exactly 20 leaves load-more open for
                    // the next one.
                    if (dispatchBos.size() < 20) {
                        //不够加载下一页
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                        isLoadMore=false;
                    } else {
                        mBinding.refreshLayout.finishLoadMore();
                    }

                    // This stops the refresh indicator in both modes. The load-more state is
                    // finished above.
                    mBinding.refreshLayout.finishRefresh();
                    if (append) {
                        mDispatchMainAdapter.addData(dispatchBos);
                    } else {
                        // Replace mode swaps in the new page as the whole list, dropping rows from
                        // earlier pages.
                        mDispatchMainAdapter.setNewInstance(dispatchBos);
                    }
                }else{
                    // A null or empty result clears the list and shows the empty layout unless it
                    // answers a load-more, and turns off further loading.
                    mBinding.refreshLayout.finishRefresh();
                    if (!append) {
                        mDispatchMainAdapter.setList(null);
                        mDispatchMainAdapter.setEmptyView(R.layout.base_layout_empty);
                    }
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    mBinding.refreshLayout.finishLoadMore();
                }
            }
        });
        // Only a true value triggers a request. It starts again from page 1 in replace mode.
        mDispatchMainViewModel.getSearchActonLiveData().observe(getViewLifecycleOwner(),new Observer<Boolean>(){
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    pageNum=1;
                    isLoadMore=false;
                    requestData();
                }
            }
        });
    }


    /**
     * Sends the query and returns nothing; the result comes back through the LiveData observed in
     * initObserver. The company code is read from the current user value, which must already be
     * set.
     */
    private void requestData(){
         DispatchRequestDto requestDto=new DispatchRequestDto();
         requestDto.setBusinessCode(mDispatchMainViewModel.searchTextValue.get());
         requestDto.setStatus("-1");
         requestDto.setPageNum(pageNum);
         requestDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
         dispatchAllViewModel.dispatchOrderRequest.requestDispatchOrder(requestDto);
    }
}
