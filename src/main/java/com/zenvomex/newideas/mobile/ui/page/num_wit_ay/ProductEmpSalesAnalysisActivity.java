/*
 * Shows a paged product-sales list for the logged-in employee, with category, sales count and
 * sales amount totals, all filtered by a chosen period. The refresh layout, the date dialog and
 * the two sort toggles in ClickProxy share pageNum, moneySort and numSort, and each builds its
 * list request from them. One observer then uses pageNum to decide whether a reply replaces the
 * adapter's list or extends it. The totals have their own request and observer and follow only the
 * period. Company and employee codes come from the user in GlobalViewModel, which must hold a
 * value before any request is sent.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.NumWitActivityEmpProductSaleAnylysisBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.NumWitProductSaleAnaWithSortAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitAnaTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.ProductSalesAnalysisBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.ProductEmpSaleAnalysisViewModel;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 员工产品销售分析
 */
public class ProductEmpSalesAnalysisActivity extends NumWitBaseActivity {
    private static final String TAG = "ProductSalesAnalysisActivity";
    private GlobalViewModel mGlobalViewModel;
    private ProductEmpSaleAnalysisViewModel mProductSaleAnalysisViewModel;
    /**
     * Direction flags for the two sort toggles; each flips on its own tap and is not reset when
     * the other toggle is used.
     */
    private boolean moneyRadio = false;
    private boolean numRadio = false;
    /**
     * Sort codes sent with every list request: "" for no order on that field, otherwise "0" or
     * "1". setMoney and setNum each set their own code and blank the other, so at most one field
     * is sorted at a time.
     */
    private String moneySort = "";
    private String numSort = "";
    /**
     * Page index starting at 1. Refresh, a period pick and a sort tap reset it to 1, load-more
     * raises it, and the observer reads it to choose between replacing and appending.
     */
    private int pageNum = 1;
    private NumWitActivityEmpProductSaleAnylysisBinding mBinding;
    private NumWitProductSaleAnaWithSortAdapter mNumWitProductSaleAnaWithSortAdapter;

    @Override
    protected void initViewModel() {
        mProductSaleAnalysisViewModel = getActivityViewModel(ProductEmpSaleAnalysisViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.num_wit_activity_emp_product_sale_anylysis, BR.vm, mProductSaleAnalysisViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (NumWitActivityEmpProductSaleAnylysisBinding) getBinding();
        getBinding();
        initView();
        initObserver();
    }

    private void initView() {
        mNumWitProductSaleAnaWithSortAdapter = new NumWitProductSaleAnaWithSortAdapter(R.layout.rv_item_product_sale_ana_with_sort);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvList.setAdapter(mNumWitProductSaleAnaWithSortAdapter);
        DatePick saleNet = new DatePick();
        saleNet.setCode("0");
        saleNet.setName("当日");
        mProductSaleAnalysisViewModel.productSale.set(saleNet);
        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Going back to page 1 makes the observer replace the list instead of appending to
                // it.
                pageNum = 1;
                // Refresh and load-more send the sort fields kept by setMoney or setNum, so these
                // pages are requested with the order picked there.
                mProductSaleAnalysisViewModel.numWitRequest.requestProductSalesAnalysisMore(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, mProductSaleAnalysisViewModel.productSale.get().getCode(), "0", pageNum, moneySort, numSort, "", "");
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The page number is raised before the request, so the observer treats the reply
                // as a later page and appends it. For example, after page 1, scrolling to the end
                // asks for page 2.
                pageNum++;
                mProductSaleAnalysisViewModel.numWitRequest.requestProductSalesAnalysisMore(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, mProductSaleAnalysisViewModel.productSale.get().getCode(), "0", pageNum, moneySort, numSort, "", "");
            }
        });
    }

    private void initObserver() {
        mProductSaleAnalysisViewModel.numWitRequest.getProductSalesAnaLiveData().observe(this, new Observer<List<ProductSalesAnalysisBo>>() {
            @Override
            public void onChanged(List<ProductSalesAnalysisBo> productSalesAnalysisBos) {
                // Both indicators are stopped on every reply, because the same LiveData answers
                // refresh, load-more, period picks and sort taps alike.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                if (productSalesAnalysisBos.size() > 0) {
                    // A reply of exactly 20 rows is taken as a full page, so more may follow.
                    // Example: 45 rows arrive as 20, 20 and 5, so load-more stays on after pages 1
                    // and 2 and turns off after page 3. With exactly 40 rows, page 3 comes back
                    // empty, and the branch below turns load-more off while keeping the rows
                    // already shown.
                    if (productSalesAnalysisBos.size() == 20) {
                        mBinding.refreshLayout.setEnableLoadMore(true);
                    } else {
                        mBinding.refreshLayout.setEnableLoadMore(false);
                    }
                    if (pageNum == 1) {
                        mNumWitProductSaleAnaWithSortAdapter.setList(productSalesAnalysisBos);
                    } else {
                        mNumWitProductSaleAnaWithSortAdapter.addData(productSalesAnalysisBos);
                    }

                } else if (pageNum > 1) {
                    mBinding.refreshLayout.setEnableLoadMore(false);
                } else {
                    // An empty first page clears the whole list and shows the empty layout.
                    mNumWitProductSaleAnaWithSortAdapter.setList(null);
                    mNumWitProductSaleAnaWithSortAdapter.setEmptyView(R.layout.base_layout_empty_num_wit);
                }
            }
        });
        // First load uses period code "0" as in initView, no sort on either field, and page 1.
        mProductSaleAnalysisViewModel.numWitRequest.requestProductSalesAnalysisMore(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "0", "0", pageNum, "", "", "", "");
        // The three totals are copied into the view model fields that the layout binds.
        mProductSaleAnalysisViewModel.numWitRequest.getNumProductAnaTotalLiveData().observe(this, new Observer<NumWitAnaTotalBo>() {
            @Override
            public void onChanged(NumWitAnaTotalBo numWitAnaTotalBo) {
                mProductSaleAnalysisViewModel.productCatagoryNum.set(numWitAnaTotalBo.getCatagoryNum());
                mProductSaleAnalysisViewModel.productSalesNum.set(numWitAnaTotalBo.getSalesNum());
                mProductSaleAnalysisViewModel.productSalesNet.set(numWitAnaTotalBo.getSalesNet());
            }
        });
        //根据时间请求总的统计数据
        mProductSaleAnalysisViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "0", "0", "0");
    }

    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        public void createPopupView(int type) {
            DatePickDialogFragment mDatePickDialogFragment = new DatePickDialogFragment();
            mDatePickDialogFragment.show(getSupportFragmentManager(), "date");
            mDatePickDialogFragment.setOnConfirmClickListener(new DatePickDialogFragment.OnConfirmListener() {
                @Override
                public void onConfirm(DatePick datePick) {
                    if (type == 1) {//销售时间段
                        mProductSaleAnalysisViewModel.productSale.set(datePick);
                        // A new period reloads the totals as well as the list. The list goes back
                        // to page 1 but keeps the current sort codes.
                        mProductSaleAnalysisViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "" + datePick.getCode(), "0", "0");
                        pageNum = 1;
                        mProductSaleAnalysisViewModel.numWitRequest.requestProductSalesAnalysisMore(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "" + datePick.getCode(), "0", pageNum, moneySort, numSort, "", "");
                    }
                }
            });
        }

        public void setMoney() {
            // moneyRadio is flipped and copied to amount_down, and amount_up gets the opposite.
            // rgSaleNum is cleared and numSort blanked, so only the money sort applies. Example:
            // moneyRadio false, tap, now true, so moneySort is "0" and page 1 is requested with
            // "0" as the money sort and "" as the num sort.
            mProductSaleAnalysisViewModel.amount_down.set(moneyRadio = !moneyRadio);
            mProductSaleAnalysisViewModel.amount_up.set(!moneyRadio);
            mBinding.rgSaleNum.clearCheck();
            pageNum = 1;
            moneySort = moneyRadio ? "0" : "1";
            numSort = "";
            // Both branches pass the literal that moneySort now holds, so later refreshes and
            // load-more keep this order.
            if (moneyRadio) {
                mProductSaleAnalysisViewModel.numWitRequest.requestProductSalesAnalysisMore(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "" + mProductSaleAnalysisViewModel.productSale.get().getCode(), "0", pageNum, "0", "", "", "");
            } else {
                mProductSaleAnalysisViewModel.numWitRequest.requestProductSalesAnalysisMore(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "" + mProductSaleAnalysisViewModel.productSale.get().getCode(), "0", pageNum, "1", "", "", "");
            }
        }

        public void setNum() {
            // Mirror of setMoney for the num sort. numRadio drives num_down and num_up,
            // rgAccountAge is cleared, moneySort is blanked, and page 1 is requested with the new
            // numSort code.
            mProductSaleAnalysisViewModel.num_down.set(numRadio = !numRadio);
            mProductSaleAnalysisViewModel.num_up.set(!numRadio);
            mBinding.rgAccountAge.clearCheck();
            pageNum = 1;
            numSort = numRadio ? "0" : "1";
            moneySort = "";
            if (numRadio) {
                mProductSaleAnalysisViewModel.numWitRequest.requestProductSalesAnalysisMore(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "" + mProductSaleAnalysisViewModel.productSale.get().getCode(), "0", pageNum, "", "0", "", "");
            } else {
                mProductSaleAnalysisViewModel.numWitRequest.requestProductSalesAnalysisMore(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "" + mProductSaleAnalysisViewModel.productSale.get().getCode(), "0", pageNum, "", "1", "", "");
            }
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
