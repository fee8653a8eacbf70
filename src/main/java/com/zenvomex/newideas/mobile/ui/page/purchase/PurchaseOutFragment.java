/*
 * Shows a paged list of PurchaseOrderBo rows in a RecyclerView with pull-to-refresh and load-more,
 * fetching pages through the fragment-scoped PurchaseOutViewModel. onResume does not request
 * directly; it posts true to visitStatus on the activity-scoped PurchaseViewModel. The
 * getVisitStatus observer, on a true value, resets to page 1 in replace mode and requests.
 * Load-more advances pageNum and sets append mode, and the list observer uses isLoadMore to
 * replace or extend the adapter, ending paging on a page shorter than 20 rows. The query carries
 * only the page number.
 */
package com.zenvomex.newideas.mobile.ui.page.purchase;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.FragmentPurchaseOutBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.purchase.adapter.PurchaseOrderAdapter;
import com.zenvomex.newideas.mobile.ui.page.purchase.bean.PurchaseOrderBo;
import com.zenvomex.newideas.mobile.ui.page.purchase.bean.PurchaseOutDto;
import com.zenvomex.newideas.mobile.ui.page.purchase.state.PurchaseOutViewModel;
import com.zenvomex.newideas.mobile.ui.page.purchase.state.PurchaseViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 出库列表页
 */
public class PurchaseOutFragment extends BaseFragment {

    /**
     * 对应xml
     */
    private FragmentPurchaseOutBinding mBinding;
    /**
     * RecyclerView分页加载recyclerview数据适配器
     */
    private PurchaseOrderAdapter mFindOrderMainAdapter;
    /**
     * 列表数据的VM
     */
    private PurchaseOutViewModel mFindOrderVisitorViewModel;

    /**
     * 筛选条件和刷新状态的VM
     */
    private PurchaseViewModel mFindOrderEmpViewModel;

    //公司id和用户信息的VM
    private GlobalViewModel mGlobalViewModel;
    //页数
    private int pageNum = 1;
    //是否加载更多数据
    private boolean isLoadMore = false;

    @Override
    protected void initViewModel() {
        // The filter ViewModel comes from the activity scope and holds the visitStatus that
        // onResume posts to; the list ViewModel is kept per fragment.
        mFindOrderVisitorViewModel = getFragmentViewModel(PurchaseOutViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mFindOrderEmpViewModel = getActivityViewModel(PurchaseViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_purchase_out, BR.vm, mFindOrderVisitorViewModel);
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mBinding must be set before initView and initObserver, which both dereference it.
        mBinding = (FragmentPurchaseOutBinding) getBinding();
        initView();
        initObserver();

    }

    private void initView() {
        initRvView();
    }

    @Override
    public void onResume() {
        super.onResume();
        //通知刷新列表数据
        mFindOrderEmpViewModel.visitStatus.postValue(true);

    }

    private void initRvView() {
        mFindOrderMainAdapter = new PurchaseOrderAdapter();
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rvList.setAdapter(mFindOrderMainAdapter);
        mFindOrderMainAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
            }
        });


        // Lets scrolling to the end trigger the load-more listener without a pull gesture.
        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts from page 1 and sets replace mode, so the observer
                // swaps the whole list.
                isLoadMore = false;
                pageNum = 1;
                requestVisitorList("-1", "");
            }
        });

        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum is incremented before the request, so after a refresh the first
                // load-more asks for page 2 and the observer appends it.
                pageNum++;
                isLoadMore = true;
                requestVisitorList("-1", "");
            }
        });


    }

    private void initObserver() {

        mFindOrderVisitorViewModel.finderOrderRequest.getFindOderLiveData().observe(getViewLifecycleOwner(), new Observer<List<PurchaseOrderBo>>() {
            @Override
            public void onChanged(List<PurchaseOrderBo> purchaseOrderBos) {
                // Assumes a non-null list. A short page, for example 7 rows against a full page of
                // 20, is set or appended and then turns load-more off; a full page of 20 keeps it
                // on.
                if (purchaseOrderBos.size() > 0) {
                    mBinding.refreshLayout.finishRefresh();
                    mBinding.refreshLayout.finishLoadMore();
                    if (isLoadMore) {
                        mFindOrderMainAdapter.addData(purchaseOrderBos);
                    } else {
                        mFindOrderMainAdapter.setList(purchaseOrderBos);
                    }
                    if (purchaseOrderBos.size() < 20) {
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                } else {
                    // An empty response ends any running refresh or load-more, blocks further
                    // load-more and, unless it answers a load-more, shows the empty layout.
                    mBinding.refreshLayout.finishRefresh();
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    mBinding.refreshLayout.finishLoadMore();
                    if (!isLoadMore) {
                        mFindOrderMainAdapter.setList(null);
                        mFindOrderMainAdapter.setEmptyView(R.layout.base_layout_empty);
                    }
                }

            }
        });

        mFindOrderEmpViewModel.getVisitStatus().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The reset also happens for false, so a false value leaves the page counter at 1
                // and replace mode set without fetching anything.
                isLoadMore = false;
                pageNum = 1;
                if (aBoolean) {
                    //如果为true，就刷新数据，否则不刷新，
                    requestVisitorList(mFindOrderEmpViewModel.selectedStatusValue.get(), "");
                }
            }
        });
    }


    /**
     * 请求当前页的列表数据，status 和 keyword 未使用
     */
    private void requestVisitorList(String status, String keyword) {
        // A new dto per call carries only pageNum, with no company code or date filter from the
        // other ViewModels; the response comes back through getFindOderLiveData, which
        // initObserver watches.
        PurchaseOutDto dto = new PurchaseOutDto();
        dto.setPageNum(pageNum);
        mFindOrderVisitorViewModel.finderOrderRequest.requestVisitorOrder(dto);
    }

    @Override
    protected void onRetryBtnClick() {
    }

    public class ClickProxy {

    }


}
