/*
 * Shows a paged list of purchase orders in a RecyclerView inside a pull-to-refresh layout. Pages
 * are fetched through the fragment-scoped PurchaseOrderViewModel and filtered by dates and status
 * read from PurchaseViewModel. Resume, pull-to-refresh and a true visit status reset to page 1 in
 * replace mode, while load-more bumps pageNum and switches to append mode. requestCarSaleList
 * builds the query from that state. The list LiveData observer then reads isLoadMore to decide
 * whether the returned page replaces or extends the adapter, and a page shorter than 20 rows ends
 * paging.
 */
package com.zenvomex.newideas.mobile.ui.page.purchase;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.FragmentPurchaseOrderBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.purchase.adapter.PurchaseOrderAdapter;
import com.zenvomex.newideas.mobile.ui.page.purchase.bean.PurchaseOrderBo;
import com.zenvomex.newideas.mobile.ui.page.purchase.bean.PurchaseOrderDto;
import com.zenvomex.newideas.mobile.ui.page.purchase.state.PurchaseOrderViewModel;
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
 * 订单列表页
 */
public class PurchaseOrderFragment extends BaseFragment {

    //对应xml
    private FragmentPurchaseOrderBinding mBinding;

    //列表数据的VM
    private PurchaseOrderViewModel mFindOrderCarViewModel;

    //订单类型和日期
    private PurchaseViewModel mFindOrderEmpViewModel;

    //公司id 和 用户信息
    private GlobalViewModel mGlobalViewModel;
    //RecyclerView分页加载recyclerview数据适配器
    private PurchaseOrderAdapter mFindOrderMainAdapter;

    //页数
    private int pageNum = 1;
    //是否加载更多数据
    private boolean isLoadMore = false;

    @Override
    protected void initViewModel() {
        // Three scopes are used: the list ViewModel belongs to this fragment, GlobalViewModel
        // comes from the app-wide provider, and the filter ViewModel comes from the activity, so
        // filter values are read from there rather than kept here.
        mFindOrderCarViewModel = getFragmentViewModel(PurchaseOrderViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mFindOrderEmpViewModel = getActivityViewModel(PurchaseViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the list ViewModel, not the filter ViewModel, as the layout's vm variable.
        return new DataBindingConfig(R.layout.fragment_purchase_order, BR.vm, mFindOrderCarViewModel);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 in replace mode each time the page comes back to the foreground.
        isLoadMore = false;
        pageNum = 1;
        requestCarSaleList();
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast relies on getBinding returning the binding inflated from
        // fragment_purchase_order; initView and initObserver both use mBinding, so it is assigned
        // before them.
        mBinding = (FragmentPurchaseOrderBinding) getBinding();
        initView();
        initObserver();
    }

    private void initView() {
        initRvView();
    }

    private void initRvView() {
        mFindOrderMainAdapter = new PurchaseOrderAdapter();
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rvList.setAdapter(mFindOrderMainAdapter);
        mFindOrderMainAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                PurchaseOrderBo purchaseOrderBo = mFindOrderMainAdapter.getItem(i);
                int dataType = purchaseOrderBo.getType();
                switch (dataType) {
                    case 0:
                        break;
                }
            }
        });

        // Auto load-more fires the load-more listener when the list scrolls to its end, without
        // waiting for a pull-up gesture.
        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                isLoadMore = false;
                pageNum = 1;
                requestCarSaleList();
            }
        });

        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number advances before the request goes out, and isLoadMore makes the
                // observer append; for example, after pages 1 and 2 the next pull asks for page 3.
                pageNum++;
                isLoadMore = true;
                requestCarSaleList();
            }
        });


    }

    private void initObserver() {

        mFindOrderCarViewModel.finderOrderRequest.getFindOderLiveData().observe(getViewLifecycleOwner(), new Observer<List<PurchaseOrderBo>>() {
            @Override
            public void onChanged(List<PurchaseOrderBo> purchaseOrderBos) {
                // Assumes the request never posts a null list. With full pages of 20, 45 orders
                // arrive as 20, 20 and 5 rows, and the short third page turns load-more off; with
                // exactly 40, the third request comes back empty and the else branch turns it off.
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
                    // load-more and, outside append mode, shows the empty layout in place of the rows.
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
                // A false value still resets to page 1 in replace mode but sends no request, so
                // the next load-more asks for page 2 and appends it to whatever rows are shown.
                isLoadMore = false;
                pageNum = 1;
                if (aBoolean) {
                    //如果为true，就刷新数据，否则不刷新，
                    requestCarSaleList();
                }
            }
        });

    }

    /**
     * 按筛选条件请求列表
     */
    private void requestCarSaleList() {
        PurchaseOrderDto dto = new PurchaseOrderDto();
        // Requires a user already stored in userBoUnPeekLiveData; with no value, getValue returns
        // null and this call throws.
        dto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        dto.setPageNum(pageNum);
        dto.setStartDate(mFindOrderEmpViewModel.startTime.get());
        dto.setEndDate(mFindOrderEmpViewModel.entTime.get());
        // A null pick or a code of "-1" leaves dateInt unset, so only a real choice filters the
        // query by date.
        if (mFindOrderEmpViewModel.datePick.get() != null && !TextUtils.equals(mFindOrderEmpViewModel.datePick.get().getCode(), "-1")) {
            dto.setDateInt(mFindOrderEmpViewModel.datePick.get().getCode());
        }
        // Status is likewise left unset for "-1"; TextUtils.equals is null-safe, so a null status
        // is not equal to "-1" and is passed to setStatus.
        if (!TextUtils.equals(mFindOrderEmpViewModel.selectedStatusValue.get(), "-1")) {
            dto.setStatus(mFindOrderEmpViewModel.selectedStatusValue.get());
        }
        // Nothing is returned here; the page arrives through getFindOderLiveData, which
        // initObserver watches.
        mFindOrderCarViewModel.finderOrderRequest.requestCarSaleList(dto);
    }


    @Override
    protected void onRetryBtnClick() {
    }

    public class ClickProxy {

    }


}
