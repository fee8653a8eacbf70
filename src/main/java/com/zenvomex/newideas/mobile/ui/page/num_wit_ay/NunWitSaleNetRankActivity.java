/*
 * Lists sales ranked by net amount for the user's company, with three totals shown above: sales
 * count, salesperson count and net sales. The chosen date in saleNetDate starts at code "0" and
 * drives both the ranking request and the totals request. The ranking also takes either a money
 * sort argument or a number sort argument, and each tap sends only one of them. Results come back
 * through two LiveData streams: a list that feeds the adapter, and a totals object copied into
 * observable fields that the layout reads.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.NumWitActivitySaleNetRankBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.NumWitSaleNetRankAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.AchieveOrSaleNetTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitSaleNetRankNBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumSaleNetRankViewModel;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

import java.util.List;

public class NunWitSaleNetRankActivity extends NumWitBaseActivity {
    private static final String TAG = "NunWitSaleNetRankActivity";

    /**
     * Separate toggles for the money sort and the number sort. Each tap flips one of them and
     * sends the matching argument.
     */
    private boolean moneyRadio = false,numRadio = false;

    private NumWitActivitySaleNetRankBinding mBinding;
    private NumWitSaleNetRankAdapter mNumWitSaleNetRankAdapter;
    private NumSaleNetRankViewModel mNumSaleNetRankViewModel;
    private GlobalViewModel mGlobalViewModel;

    @Override
    protected void initViewModel() {
        mNumSaleNetRankViewModel = getActivityViewModel(NumSaleNetRankViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.num_wit_activity_sale_net_rank, BR.vm, mNumSaleNetRankViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (NumWitActivitySaleNetRankBinding) getBinding();
        initView();
        initObserver();
    }

    private void initView() {
        mNumWitSaleNetRankAdapter = new NumWitSaleNetRankAdapter(R.layout.rv_item_sale_net_rank);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvList.setAdapter(mNumWitSaleNetRankAdapter);
        // The default date has code "0", the same value the first ranking and totals requests
        // send, so the shown date and the loaded data agree before any pick.
        DatePick datePick = new DatePick();
        datePick.setCode("0");
        datePick.setName("当日");
        mNumSaleNetRankViewModel.saleNetDate.set(datePick);
    }

    private void initObserver() {
        mNumSaleNetRankViewModel.numWitRequest.getNumWitSaleNetRankNLiveData().observe(this, new Observer<List<NumWitSaleNetRankNBo>>() {
            @Override
            public void onChanged(List<NumWitSaleNetRankNBo> numWitSaleNetRankNBos) {
                // An empty list clears the old rows and shows the empty layout instead.
                if (numWitSaleNetRankNBos.size() > 0) {
                    mNumWitSaleNetRankAdapter.setList(numWitSaleNetRankNBos);
                } else {
                    mNumWitSaleNetRankAdapter.setList(null);
                    mNumWitSaleNetRankAdapter.setEmptyView(R.layout.base_layout_empty_num_wit);
                }
            }
        });
        // The arguments after the company code are money sort, number sort and date code. The
        // first load sends money "0", a blank number sort and date "0".
        mNumSaleNetRankViewModel.numWitRequest.requestSalesAchievementRankingByNet(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "0", "", "0");
        mNumSaleNetRankViewModel.numWitRequest.getAchieveSaleNetLiveData().observe(this, new Observer<AchieveOrSaleNetTotalBo>() {
            @Override
            public void onChanged(AchieveOrSaleNetTotalBo achieveOrSaleNetTotalBo) {
                // Totals are applied only when the error message is blank. Otherwise the fields
                // keep their previous values and a toast shows the message.
                if (TextUtils.isEmpty(achieveOrSaleNetTotalBo.getErrMsg())) {
                    mNumSaleNetRankViewModel.salesNum.set(achieveOrSaleNetTotalBo.getSalesNum());
                    mNumSaleNetRankViewModel.saleManNum.set(achieveOrSaleNetTotalBo.getSalemanNum());
                    mNumSaleNetRankViewModel.salesNet.set(achieveOrSaleNetTotalBo.getSalesNet());
                } else {
                    //请求错误
                    ToastUtil.showToast(achieveOrSaleNetTotalBo.getErrMsg());
                }
            }
        });
        // The second argument is the date code, "0" here to match the default saleNetDate. The
        // totals request does not depend on either sort.
        mNumSaleNetRankViewModel.numWitRequest.requestAchievementRankingTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "0","0");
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
            mNumSaleNetRankViewModel.amount_down.set(moneyRadio);
            mNumSaleNetRankViewModel.amount_up.set(!moneyRadio);
            // Clears the rgSaleNum group, in step with the blank number-sort argument this request
            // sends.
            mBinding.rgSaleNum.clearCheck();
            if (moneyRadio) {
                // moneyRadio true sends "0" and false sends "1". Both reuse the code of the
                // currently chosen date.
                mNumSaleNetRankViewModel.numWitRequest.requestSalesAchievementRankingByNet(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "0", "",mNumSaleNetRankViewModel.saleNetDate.get().getCode()+"");
            } else {
                mNumSaleNetRankViewModel.numWitRequest.requestSalesAchievementRankingByNet(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "1", "",mNumSaleNetRankViewModel.saleNetDate.get().getCode()+"");
            }
        }
        public void setNum() {
            numRadio = !numRadio;
            mNumSaleNetRankViewModel.number_down.set(numRadio);
            mNumSaleNetRankViewModel.number_up.set(!numRadio);
            // Mirrors setMoney: rgAccountAge is cleared and the money argument is sent blank.
            mBinding.rgAccountAge.clearCheck();
            // numRadio true sends "0" as the number sort and false sends "2", again with the
            // current date code.
            if (numRadio) {
                mNumSaleNetRankViewModel.numWitRequest.requestSalesAchievementRankingByNet(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "", "0",mNumSaleNetRankViewModel.saleNetDate.get().getCode()+"");
            } else {
                mNumSaleNetRankViewModel.numWitRequest.requestSalesAchievementRankingByNet(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "", "2",mNumSaleNetRankViewModel.saleNetDate.get().getCode()+"");
            }
        }
        /**
         * Opens the date picker. The confirm listener acts only when i is 5; any other value shows
         * the dialog but triggers no reload.
         */
        public void createPopupView(int i) {
            //弹窗方法
            DatePickDialogFragment datePickDialogFragment = new DatePickDialogFragment();
            datePickDialogFragment.show(getSupportFragmentManager(), "date");
            datePickDialogFragment.setOnConfirmClickListener(new DatePickDialogFragment.OnConfirmListener() {
                @Override
                public void onConfirm(DatePick datePick) {
                    //拿到弹框选择结果
                    if (i == 5) {
                        // The date is stored first so later sort taps reuse it. Then the ranking
                        // is refetched with money sort "0", and the totals are refetched for the
                        // same date code.
                        mNumSaleNetRankViewModel.saleNetDate.set(datePick);
                        mNumSaleNetRankViewModel.numWitRequest.requestSalesAchievementRankingByNet(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "0", "", datePick.getCode()+"");
                        mNumSaleNetRankViewModel.numWitRequest.requestAchievementRankingTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, datePick.getCode()+"","0");
                    }
                }
            });
        }
    }
}
