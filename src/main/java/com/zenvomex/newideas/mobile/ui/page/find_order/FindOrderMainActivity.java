/*
 * Shows a list of car-sale order records for the signed-in user's company, filtered by the
 * customer name typed in the search box. The layout is bound to the activity-scoped view model as
 * vm and to a ClickProxy as click, and the click handlers switch between the car-sale and
 * visitor-sale tabs and open or close a status panel. Each request goes out through the view
 * model's finderOrderRequest, and the observer set in initObserver puts the results into the
 * adapter. Tapping a row opens a detail page through ARouter. initViewModel must run before
 * getDataBindingConfig, because that method passes the view model into the binding.
 */
package com.zenvomex.newideas.mobile.ui.page.find_order;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.ActivityFindOrderMainBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.find_order.adapter.FindOrderMainAdapter;
import com.zenvomex.newideas.mobile.ui.page.find_order.bean.FindCarSaleDto;
import com.zenvomex.newideas.mobile.ui.page.find_order.bean.FinderOrderBo;
import com.zenvomex.newideas.mobile.ui.state.FindOrderMainViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

@Deprecated
public class FindOrderMainActivity extends BaseActivity {
    private static final String TAG = "FindOrderMainActivity";
    /**
     * Status codes kept as strings: ALL means every status, and 1 to 5 are the states named in the
     * trailing comments.
     */
    private static final String ALL = "-1";
    private static final String TO_APPROVE = "1";//待审批
    private static final String APPROVED = "2";//已审批
    private static final String ABORT = "3";//已作废
    private static final String TO_RETURN = "4"; //已驳回
    private static final String CLOSED = "5";//已关闭

    private FindOrderMainViewModel mFindOrderMainViewModel;
    /**
     * App-scoped, so it is shared with other pages; it holds the logged-in user whose company code
     * is sent with every request.
     */
    private GlobalViewModel mGlobalViewModel;
    private ActivityFindOrderMainBinding mBinding;
    private FindOrderMainAdapter mFindOrderMainAdapter;

    @Override
    protected void initViewModel() {
        mFindOrderMainViewModel = getActivityViewModel(FindOrderMainViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // BR.vm and BR.click are the layout variables, so the layout reads view model fields and
        // calls ClickProxy methods directly.
        return new DataBindingConfig(R.layout.activity_find_order_main, BR.vm, mFindOrderMainViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding exists only after super.onCreate has built the layout, so it must be fetched
        // here and not earlier.
        mBinding = (ActivityFindOrderMainBinding) getBinding();
        ARouter.getInstance().inject(this);
        initView();
        // Runs last because it sends the first request, and that request needs the observer and
        // the adapter to exist already.
        initObserver();
    }

    private void initView() {
        initRvView();
        // Handles only the keyboard's search action and returns true to consume it; any other
        // action returns false and gets the default handling.
        mBinding.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // carSale is set by selectCarSale and selectVisitorSale, so a search only
                    // fetches data while the car-sale tab is active.
                    if (mFindOrderMainViewModel.carSale.get()) {
                        requestCarSaleList();
                    }
                    if (mFindOrderMainViewModel.visitorSale.get()) {

                    }

                    return true;
                }
                return false;
            }
        });
    }

    private void initRvView() {
        mFindOrderMainAdapter = new FindOrderMainAdapter();
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvList.setAdapter(mFindOrderMainAdapter);
        mFindOrderMainAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                FinderOrderBo finderOrderBo = mFindOrderMainAdapter.getItem(position);
                // 根据不同的单据跳转到不同的页面
                switch (finderOrderBo.getType()) {
                    case 0: {
                        ARouter.getInstance()
                                .build("/car/CarOrderSuccessOrDetailDetailActivity")
                                // 单据编号
                                .withString("procedureCode", finderOrderBo.getRecordCode())
                                .withString("recordType", "3")
                                .withInt("orderInfoFrom", 0)
                                .navigation();
                        break;
                    }
                    case 1: {
                        ARouter.getInstance()
                                .build("/car/CarOrderSuccessOrDetailDetailActivity")
                                // 单据编号
                                .withString("procedureCode", finderOrderBo.getRecordCode())
                                .withString("recordType", "2")
                                .withInt("orderInfoFrom", 0)
                                .navigation();
                        break;
                    }
                }
            }
        });
    }

    private void initObserver() {
        // The observer is tied to the activity's lifecycle; a null or empty result clears the list
        // and shows the shared empty layout instead.
        mFindOrderMainViewModel.finderOrderRequest.getFindOderLiveData().observe(this, findOrderBos -> {
            if (findOrderBos == null || findOrderBos.size() <= 0) {
                mFindOrderMainAdapter.setList(null);
                mFindOrderMainAdapter.setEmptyView(R.layout.base_layout_empty);
                return;
            } else {
                mFindOrderMainAdapter.setList(findOrderBos);
            }
        });
        // Initial load with whatever search text is present, which is usually none, so it asks for
        // all of the company's car sales.
        requestCarSaleList();
    }


    private void requestCarSaleList() {
        FindCarSaleDto findCarSaleDto = new FindCarSaleDto();
        // Precondition: the global user value must already be set, since getValue() is
        // dereferenced directly.
        findCarSaleDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        // A null search text is sent as "", so the customer name filter is never null.
        findCarSaleDto.setCustomerName(mFindOrderMainViewModel.searchTextValue.get() == null ? "" : mFindOrderMainViewModel.searchTextValue.get());
        mFindOrderMainViewModel.finderOrderRequest.requestCarSaleList(findCarSaleDto);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        public void selectCarSale() {
            mFindOrderMainViewModel.carSale.set(true);
            // The selected tab is shown at 18sp and the other at 16sp; selectVisitorSale mirrors
            // these sizes.
            mBinding.tvCarSale.setTextSize(18);
            mBinding.tvCarSale.setSelected(true);
            mFindOrderMainViewModel.visitorSale.set(false);
            mBinding.tvVisitorSale.setTextSize(16);
            mBinding.tvVisitorSale.setSelected(false);
            // Hides the status row and collapses the status panel, so setExpand later sees GONE
            // and opens it on the next tap.
            mFindOrderMainViewModel.rlStatus.set(View.GONE);
            mFindOrderMainViewModel.expandVisible.set(View.GONE);
            mFindOrderMainViewModel.arrowImg.set(R.mipmap.arrow_up);
            requestCarSaleList();
        }

        /**
         * Only switches the tab and shows the status row; unlike selectCarSale it sends no
         * request.
         */
        public void selectVisitorSale() {
            mFindOrderMainViewModel.carSale.set(false);
            mBinding.tvCarSale.setTextSize(16);
            mBinding.tvCarSale.setSelected(false);
            mFindOrderMainViewModel.visitorSale.set(true);
            mBinding.tvVisitorSale.setTextSize(18);
            mBinding.tvVisitorSale.setSelected(true);
            mFindOrderMainViewModel.rlStatus.set(View.VISIBLE);
        }

        /**
         * Toggles the status panel; the list is hidden while the panel is open and shown again
         * when the panel closes, with the arrow icon swapped to match.
         */
        public void setExpand() {
            if (mFindOrderMainViewModel.expandVisible.get() == View.GONE) {
                mFindOrderMainViewModel.expandVisible.set(View.VISIBLE);
                mFindOrderMainViewModel.arrowImg.set(R.mipmap.arrow_upper);
                mBinding.rvList.setVisibility(View.GONE);
            } else {
                mFindOrderMainViewModel.expandVisible.set(View.GONE);
                mFindOrderMainViewModel.arrowImg.set(R.mipmap.arrow_up);
                mBinding.rvList.setVisibility(View.VISIBLE);
            }
        }

        public void setAll() {
            // Each status setter only changes the label text and then calls setExpand; because the
            // panel is open when an option is tapped, this closes it. No request is sent.
            mFindOrderMainViewModel.selectedStatus.set("全部状态");
            setExpand();
        }

        public void setToApprove() {
            mFindOrderMainViewModel.selectedStatus.set("待审批");
            setExpand();
        }

        public void setApproved() {
            mFindOrderMainViewModel.selectedStatus.set("已审批");
            setExpand();
        }

        public void setToReturn() {
            mFindOrderMainViewModel.selectedStatus.set("已驳回");
            setExpand();
        }

        public void setClosed() {
            mFindOrderMainViewModel.selectedStatus.set("已关闭");
            setExpand();
        }

        public void setAbandon() {
            mFindOrderMainViewModel.selectedStatus.set("已作废");
            setExpand();
        }
    }
}
