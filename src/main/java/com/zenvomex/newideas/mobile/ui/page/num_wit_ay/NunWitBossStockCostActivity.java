/*
 * Shows the user's company's stock cost rows in a list, with two totals above them: a ware count
 * and a stock cost sum. Once the view model and binding exist, initObserver subscribes to two
 * LiveData streams on the view model's shared request object and sends one request for each. The
 * list feeds the adapter. The totals go into observable view-model fields that the layout reads.
 * Tapping the sort control flips moneyRadio, swaps the two arrow flags and reloads the list with a
 * different sort argument.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.NumWitActivityStockCostBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.NumWitStockCostAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.AccountBalanceOrCostTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumStockCostBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitStockCostViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

import java.util.List;

public class NunWitBossStockCostActivity extends BaseActivity {
    private static final String TAG = "NunWitBossStockCostActivity";

    /**
     * Sort state for ClickProxy.setMoney. It starts false, and each tap inverts it before the list
     * is reloaded.
     */
    private boolean moneyRadio = false;

    private NumWitActivityStockCostBinding mBinding;
    private NumWitStockCostAdapter mNumWitStockCostAdapter;
    private NumWitStockCostViewModel mNumWitStockCostViewModel;
    private GlobalViewModel mGlobalViewModel;

    @Override
    protected void initViewModel() {
        mNumWitStockCostViewModel = getActivityViewModel(NumWitStockCostViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initViewModel must already have run here, because this view model becomes the layout's
        // vm variable and the ClickProxy becomes its click variable.
        return new DataBindingConfig(R.layout.num_wit_activity_stock_cost, BR.vm, mNumWitStockCostViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cast after super.onCreate. Both initView and initObserver dereference mBinding, so it
        // has to be set before they run.
        mBinding = (NumWitActivityStockCostBinding) getBinding();
        initView();
        initObserver();
    }

    private void initView() {
        mNumWitStockCostAdapter = new NumWitStockCostAdapter(R.layout.rv_item_account_balance_stock);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvList.setAdapter(mNumWitStockCostAdapter);
    }

    private void initObserver() {
        mNumWitStockCostViewModel.numWitRequest.getNumWitStockCostLiveData().observe(this, new Observer<List<NumStockCostBo>>() {
            @Override
            public void onChanged(List<NumStockCostBo> numStockCostBos) {
                // An empty result clears the adapter and switches to the empty-state layout, so
                // old rows do not stay on screen.
                if (numStockCostBos.size() > 0) {
                    mNumWitStockCostAdapter.setList(numStockCostBos);
                } else {
                    mNumWitStockCostAdapter.setList(null);
                    mNumWitStockCostAdapter.setEmptyView(R.layout.base_layout_empty_num_wit);
                }
            }
        });
        // Reads the shared user value without a null check, so GlobalViewModel must already hold
        // the user when this screen opens.
        mNumWitStockCostViewModel.numWitRequest.requestStockCosts(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "0");
        mNumWitStockCostViewModel.numWitRequest.getAccountBalanceOrCostTotalData().observe(this, new Observer<AccountBalanceOrCostTotalBo>() {
            @Override
            public void onChanged(AccountBalanceOrCostTotalBo accountBalanceOrCostTotalBo) {
                // A blank error message marks a good response. Only then are the ware count and
                // cost total copied into the view model.
                if (TextUtils.isEmpty(accountBalanceOrCostTotalBo.getErrMsg())) {
                    mNumWitStockCostViewModel.wareNum.set(accountBalanceOrCostTotalBo.getWareNum());
                    mNumWitStockCostViewModel.stockCostTotal.set(accountBalanceOrCostTotalBo.getStockCostTotal());
                } else {
                    //请求错误
                    ToastUtil.showToast(accountBalanceOrCostTotalBo.getErrMsg());
                }
            }
        });
        mNumWitStockCostViewModel.numWitRequest.requestAccountBalanceOrCostTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "1");
    }

    @Override
    protected void onRetryBtnClick() {
    }

    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        public void setMoney() {
            moneyRadio = !moneyRadio;
            // amount_down and amount_up are always set to opposite values. When moneyRadio is true
            // the list is requested with "0", and when it is false with "1".
            mNumWitStockCostViewModel.amount_down.set(moneyRadio);
            mNumWitStockCostViewModel.amount_up.set(!moneyRadio);
            if (moneyRadio) {
                mNumWitStockCostViewModel.numWitRequest.requestStockCosts(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "0");
            } else {
                mNumWitStockCostViewModel.numWitRequest.requestStockCosts(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "1");
            }
        }
    }
}
