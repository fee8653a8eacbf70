/*
 * Shows a paged, pull-to-refresh list of dispatch orders. The list is filtered by one fixed order
 * status and by the search text held in the activity-scoped DispatchMainViewModel. Resume,
 * pull-down refresh and a true search action each reset to page 1 and call requestData, while
 * load-more advances pageNum. requestData sends a DispatchRequestDto through the fragment-scoped
 * DispatchToViewModel, and its LiveData result comes back to the observer in initObserver, which
 * replaces or appends adapter rows and closes the refresh layout's spinners. pageNum and
 * isLoadMore are shared by the listeners, the observer and requestData, so every trigger sets both
 * before requesting.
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
import com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchToViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class DispatchToBeFragment extends BaseFragment {

    private final static String TAG = "DispatchToBeFragment";

    private FragmentRecycleViewBinding mBinding;
    private DispatchMainAdapter mDispatchMainAdapter;

    private DispatchMainViewModel mDispatchMainViewModel;
    private GlobalViewModel mGlobalViewModel;
    private DispatchToViewModel mDispatchToViewModel;

    /**
     * True only while the pending request came from load-more. The result observer reads it to
     * choose between appending and replacing rows, and clears it when a short page marks the end.
     */
    private boolean isLoadMore = false;
    /**
     * Page index sent with each request, starting at 1. Every trigger except load-more resets it
     * to 1, and load-more increments it.
     */
    private int pageNum = 1;

    @Override
    protected void initViewModel() {
        // Activity-scoped, so the search text and the search action are shared across the
        // activity. The user model comes from the app-wide provider, and the request model belongs
        // to this fragment alone.
        mDispatchMainViewModel = getActivityViewModel(DispatchMainViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mDispatchToViewModel = getFragmentViewModel(DispatchToViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the shared DispatchMainViewModel as the layout's vm variable.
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
        // Reloads from page 1 on every resume, so returning from the detail screen shows the
        // current list instead of pages loaded before.
        pageNum = 1;
        isLoadMore = false;
        requestData();
    }

    private void initView() {
        initRvView();
        // Load-more fires on its own as the list nears its end, and each firing requests the next
        // page.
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
                // Advances before requesting, so page 1 followed by two load-mores asks for pages
                // 2 and 3.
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
                // Passes the tapped row's business code to the detail route as the "recordCode"
                // extra.
                ARouter.getInstance().build("/dispath_list/DispatchToBeDetailActivity").withString("recordCode", mDispatchMainAdapter.getItem(position).getBusinessCode()).navigation();
            }
        });
    }

    private void initObserver() {
        mDispatchToViewModel.dispatchOrderRequest.getDispatchOderLiveData().observe(getViewLifecycleOwner(), new Observer<List<DispatchBo>>() {
            @Override
            public void onChanged(List<DispatchBo> dispatchBos) {
                if (dispatchBos != null && dispatchBos.size() > 0) {
                    // Captured before the short-page branch below clears isLoadMore, so a final
                    // load-more page is still appended instead of replacing the list.
                    boolean append = isLoadMore;
                    // A page of fewer than 20 rows counts as the last one. For example, 20 rows on
                    // page 2 leaves load-more open, while 7 rows on page 3 turns it off.
                    if (dispatchBos.size() < 20) {
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                        isLoadMore = false;
                    } else {
                        mBinding.refreshLayout.finishLoadMore();
                    }
                    // Refresh is finished in both size cases because one observer serves refresh,
                    // resume, search and load-more.
                    mBinding.refreshLayout.finishRefresh();
                    if (append) {
                        mDispatchMainAdapter.addData(dispatchBos);
                    } else {
                        // A result that did not come from load-more replaces every row, dropping
                        // pages loaded earlier.
                        mDispatchMainAdapter.setNewInstance(dispatchBos);
                    }
                } else {
                    // A null or empty first page clears the rows and shows the empty layout; any
                    // null or empty result stops load-more.
                    if (!isLoadMore) {
                        mDispatchMainAdapter.setList(null);
                        mDispatchMainAdapter.setEmptyView(R.layout.base_layout_empty);
                    }
                    mBinding.refreshLayout.finishRefresh();
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    mBinding.refreshLayout.finishLoadMore();
                }
            }
        });

        mDispatchMainViewModel.getSearchActonLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true value starts a new search from page 1, and false is ignored.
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
        // The search text is read when each request is built, so a load-more page uses whatever
        // filter is current at that moment.
        requestDto.setBusinessCode(mDispatchMainViewModel.searchTextValue.get());
        // A fixed status code, turned into a string, limits this list to one order state.
        requestDto.setStatus(Configs.ORDER_STATUS.ORDER_DISPATCH_TO_FH + "");
        requestDto.setPageNum(pageNum);
        // The company code comes from the user held in the app-wide GlobalViewModel.
        requestDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        // The response arrives through getDispatchOderLiveData and is handled in initObserver.
        mDispatchToViewModel.dispatchOrderRequest.requestDispatchOrder(requestDto);
    }
}
