/*
 * Lists dispatch orders of one fixed status in pages, with pull-to-refresh, load-more and search.
 * The search text comes from the DispatchMainViewModel it shares with its activity. Resume,
 * refresh and a true search action set pageNum to 1 and clear isLoadMore, while load-more
 * increments pageNum and sets the flag. requestData builds a DispatchRequestDto and sends it
 * through the fragment's own DispatchedViewModel. The observer registered in initObserver receives
 * each page, then appends it or replaces the adapter's rows according to isLoadMore, and closes
 * the refresh layout's spinners. Tapping a row routes to a detail screen, passing the row's
 * business code.
 */
package com.zenvomex.newideas.mobile.ui.page.dispath_list.fragment;

import android.view.View;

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
import com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchMainViewModel;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchedViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class DispatchedFragment extends BaseFragment {

    private final static String TAG = "DispatchedFragment";


    private FragmentRecycleViewBinding mBinding;
    private DispatchMainAdapter mDispatchMainAdapter;

    private DispatchMainViewModel mDispatchMainViewModel;
    private GlobalViewModel mGlobalViewModel;
    private DispatchedViewModel mDispatchedViewModel;
    /**
     * Tells the result observer that the pending page should be appended. It is cleared by every
     * reset and by a page shorter than 20 rows.
     */
    private boolean isLoadMore = false;
    /**
     * Page number sent with each request. Resets return it to 1, and load-more increments it.
     */
    private int pageNum =1;

    @Override
    protected void initViewModel() {
        // Shared with the activity so search state is common, while the user model comes from the
        // app-wide provider and the request model is scoped to this fragment.
        mDispatchMainViewModel = getActivityViewModel(DispatchMainViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mDispatchedViewModel = getFragmentViewModel(DispatchedViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes the shared DispatchMainViewModel to the layout as its vm variable.
        return new DataBindingConfig(R.layout.fragment_recycle_view, BR.vm, mDispatchMainViewModel);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mBinding = (FragmentRecycleViewBinding) getBinding();
        initView();
        initObserver();
    }

    @Override
    protected void onRetryBtnClick() {
    }


    @Override
    public void onResume() {
        super.onResume();
        // Every resume restarts from page 1, so coming back from the detail screen reloads the
        // list.
        pageNum = 1;
        isLoadMore = false;
        requestData();
    }


    private void initView() {
        initRvView();
        // Lets load-more trigger by itself as scrolling reaches the end of the list.
        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                isLoadMore = false;
                requestData();
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Increments first, so from page 1 the first load-more requests page 2.
                pageNum++;
                isLoadMore = true;
                requestData();
            }
        });
    }

    private void initRvView() {
        mDispatchMainAdapter = new DispatchMainAdapter(R.layout.dispatch_recycle_list);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rvList.setAdapter(mDispatchMainAdapter);
        mDispatchMainAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Sends the tapped row's business code as "recordCode" to the detail route.
                ARouter.getInstance().build("/dispath_list/DispatchedDetailActivity").withString("recordCode", mDispatchMainAdapter.getItem(position).getBusinessCode()).navigation();
            }
        });
    }

    private void initObserver() {
        mDispatchedViewModel.dispatchOrderRequest.getDispatchOderLiveData().observe(getViewLifecycleOwner(), new Observer<List<DispatchBo>>() {
            @Override
            public void onChanged(List<DispatchBo> dispatchBos) {
                if (dispatchBos != null && dispatchBos.size() > 0) {
                    // Read before the short-page branch resets isLoadMore, so a short final
                    // load-more page is still appended. For example, 12 rows on page 4 are added
                    // below the earlier rows, and load-more then closes.
                    boolean append = isLoadMore;
                    // Fewer than 20 rows means no further pages, so load-more is marked finished.
                    // A full page of 20 only ends the current load-more.
                    if (dispatchBos.size() < 20) {
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                        isLoadMore = false;
                    } else {
                        mBinding.refreshLayout.finishLoadMore();
                    }
                    // Ends the refresh spinner whether the result came from refresh, resume,
                    // search or load-more.
                    mBinding.refreshLayout.finishRefresh();
                    if (append) {
                        mDispatchMainAdapter.addData(dispatchBos);
                    } else {
                        // Any result that is not a load-more page replaces the whole list.
                        mDispatchMainAdapter.setNewInstance(dispatchBos);
                    }
                } else {
                    // A null or empty result ends refresh and load-more; outside load-more it
                    // empties the list and shows the empty layout.
                    mBinding.refreshLayout.finishRefresh();
                    if (!isLoadMore) {
                        mDispatchMainAdapter.setList(null);
                        mDispatchMainAdapter.setEmptyView(R.layout.base_layout_empty);
                    }
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    mBinding.refreshLayout.finishLoadMore();
                }
            }
        });

        mDispatchMainViewModel.getSearchActonLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A false search action does nothing, and true reloads from page 1.
                if (aBoolean) {
                    pageNum = 1;
                    isLoadMore = false;
                    requestData();
                }
            }
        });
    }


    private void requestData() {
        DispatchRequestDto requestDto = new DispatchRequestDto();
        // Uses the search text current when the request is built, so later pages follow a filter
        // that has since changed.
        requestDto.setBusinessCode(mDispatchMainViewModel.searchTextValue.get());
        // A fixed status code, sent as a string, picks the order state this list shows.
        requestDto.setStatus(Configs.ORDER_STATUS.ORDER_DISPATCH_FH_ED + "");
        // Company code is read from the user stored in the app-wide GlobalViewModel.
        requestDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        requestDto.setPageNum(pageNum);
        // The result comes back through getDispatchOderLiveData to the observer set up in
        // initObserver.
        mDispatchedViewModel.dispatchOrderRequest.requestDispatchOrder(requestDto);
    }
}
