/*
 * Shows the current company's settlement account balances as a list, with an account count and a
 * balance total above it. On create it observes two LiveData objects on the view model's request,
 * the balance list feeding the adapter and the totals feeding two observable fields, and it sends
 * one request for each with "0". ClickProxy is bound into the layout, and its setMoney flips the
 * sort flags and requests the balances again with "0" or "1".
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.NumWitActivityAccountBalanceBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.NumWitAccountBalanceAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.AccountBalanceOrCostTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumAccountBalanceBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitAccountBalanceViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

import java.util.List;

public class NunWitBossAccountBalanceActivity extends BaseActivity {
    private static final String TAG = "NunWitBossAccountBalanceActivity";
    private NumWitAccountBalanceViewModel mNumWitAccountBalanceViewModel;
    private NumWitActivityAccountBalanceBinding mBinding;
    private NumWitAccountBalanceAdapter mNumWitAccountBalanceAdapter ;
    private GlobalViewModel mGlobalViewModel ;
    @Override
    protected void initViewModel() {
        // The request and the observable fields come from the activity-scoped model, and the
        // company code comes from the user held in the app-wide GlobalViewModel.
        mNumWitAccountBalanceViewModel = getActivityViewModel(NumWitAccountBalanceViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The view model is bound as BR.vm and ClickProxy as BR.click, so the layout's click
        // handlers call into ClickProxy.
        return new DataBindingConfig(R.layout.num_wit_activity_account_balance,BR.vm,mNumWitAccountBalanceViewModel)
                .addBindingParam(BR.click,new ClickProxy());
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cast to the binding generated for num_wit_activity_account_balance; initView must run
        // before initObserver so the adapter exists when results arrive.
        mBinding = (NumWitActivityAccountBalanceBinding)getBinding();
        initView();
        initObserver();
    }
    private void initView(){
        mNumWitAccountBalanceAdapter  = new NumWitAccountBalanceAdapter(R.layout.rv_item_account_balance_stock);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvList.setAdapter(mNumWitAccountBalanceAdapter);
    }

    private void initObserver(){
        mNumWitAccountBalanceViewModel.numWitRequest.getNumWitAccountBalanceLiveData().observe(this, new Observer<List<NumAccountBalanceBo>>() {
            @Override
            public void onChanged(List<NumAccountBalanceBo> numAccountBalanceBos) {
                // A non-empty list replaces every row, because the balances are reloaded as a
                // whole and never paged.
                if(numAccountBalanceBos.size()>0){
                    mNumWitAccountBalanceAdapter.setList(numAccountBalanceBos);
                }else{
                    mNumWitAccountBalanceAdapter.setList(null);
                    // An empty result clears the rows and shows a layout that is specific to this
                    // screen instead of the shared empty layout.
                    mNumWitAccountBalanceAdapter.setEmptyView(R.layout.base_layout_empty_num_wit);
                }
            }
        });
        // The first load uses "0", the same argument setMoney sends when moneyRadio becomes true.
        mNumWitAccountBalanceViewModel.numWitRequest.requestSettlementAccountBalances(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,"0");
        mNumWitAccountBalanceViewModel.numWitRequest.getAccountBalanceOrCostTotalData().observe(this, new Observer<AccountBalanceOrCostTotalBo>() {
            @Override
            public void onChanged(AccountBalanceOrCostTotalBo accountBalanceOrCostTotalBo) {
                // An empty error message counts as success, and the count and total are written to
                // observable fields that the layout reads through BR.vm; otherwise only a toast is
                // shown and the old values remain.
                if(TextUtils.isEmpty(accountBalanceOrCostTotalBo.getErrMsg())){
                    mNumWitAccountBalanceViewModel.accountNum.set(accountBalanceOrCostTotalBo.getAccountNum());
                    mNumWitAccountBalanceViewModel.accountBalanceTotal.set(accountBalanceOrCostTotalBo.getAccountBalanceTotal());
                }else{
                    ToastUtil.showToast(accountBalanceOrCostTotalBo.getErrMsg());
                }
            }
        });
        // Totals are requested with "0" once, on create; setMoney does not request them again.
        mNumWitAccountBalanceViewModel.numWitRequest.requestAccountBalanceOrCostTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,"0");
    }
    /**
     * Starts false, so the first tap sets it true, turns amount_down on and amount_up off, and
     * requests "0"; a second tap reverses this and requests "1".
     */
    private boolean moneyRadio = false ;
    public class ClickProxy{
        public void back(){
            onBackPressed();
        }
        public void setMoney(){
            // toggle the sort direction and reload the balances in that order
            mNumWitAccountBalanceViewModel.amount_down.set(moneyRadio = !moneyRadio);
            // amount_up is set to the opposite of amount_down on each tap, so only one of the two
            // is on after a tap.
            mNumWitAccountBalanceViewModel.amount_up.set(!moneyRadio);
            if(moneyRadio){
                mNumWitAccountBalanceViewModel.numWitRequest.requestSettlementAccountBalances(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,"0");
            }else{
                mNumWitAccountBalanceViewModel.numWitRequest.requestSettlementAccountBalances(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,"1");
            }
        }
    }

}
