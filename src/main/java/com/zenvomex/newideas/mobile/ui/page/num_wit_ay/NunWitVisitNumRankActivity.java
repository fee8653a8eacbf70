/*
 * Shows a ranking list of visits per salesperson and two totals, loaded for the company of the
 * user held in the app-wide GlobalViewModel. On create it binds the layout to
 * NumVisitNumRankViewModel, sets up the list adapter and the default period, then attaches one
 * observer for each reply and sends the first list and totals requests. The layout calls
 * ClickProxy to go back, flip the sort order or pick a period. Each of those sends new requests
 * through numWitRequest, and only the observers write to the adapter and the view model fields.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.NumWitActivityVisitNumRankBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.NumWitVisitNumRankAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.AchieveOrSaleNetTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitVisitNumRankBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumVisitNumRankViewModel;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

import java.util.List;

/**
 * 员工拜访人数排行
 */
public class NunWitVisitNumRankActivity extends BaseActivity {
    private static final String TAG = "NunWitVisitNumRankActivity";
    private GlobalViewModel mGlobalViewModel;
    private NumVisitNumRankViewModel mNumVisitNumRankViewModel;
    /**
     * Last chosen sort direction, flipped by setMoney; true sends sort code "0" and lights
     * amount_down, false sends "1" and lights amount_up.
     */
    private boolean moneyRadio = false;
    private NumWitActivityVisitNumRankBinding mBinding;
    private NumWitVisitNumRankAdapter mNumWitVisitNumRankAdapter;

    @Override
    protected void initViewModel() {
        mNumVisitNumRankViewModel = getActivityViewModel(NumVisitNumRankViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives the view model as vm and a new ClickProxy as click, so its tap
        // handlers run the ClickProxy methods below.
        return new DataBindingConfig(R.layout.num_wit_activity_visit_num_rank, BR.vm, mNumVisitNumRankViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView and initObserver both use mBinding, so it is cast here before they run.
        mBinding = (NumWitActivityVisitNumRankBinding) getBinding();
        initView();
        initObserver();
    }

    private void initView() {
        mNumWitVisitNumRankAdapter = new NumWitVisitNumRankAdapter(R.layout.rv_item_visit_num_rank);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvList.setAdapter(mNumWitVisitNumRankAdapter);
        // The default period has code "0", the same date code the first list and totals requests
        // send, so the shown period matches the data first loaded.
        DatePick saleNet = new DatePick();
        saleNet.setCode("0");
        saleNet.setName("当日");
        mNumVisitNumRankViewModel.saleNetDate.set(saleNet);
    }

    private void initObserver() {
        mNumVisitNumRankViewModel.numWitRequest.getNumWitVisitNumLiveData().observe(this, new Observer<List<NumWitVisitNumRankBo>>() {
            @Override
            public void onChanged(List<NumWitVisitNumRankBo> numWitVisitNumRankBos) {
                // A non-empty reply replaces the whole list, since this page has no paging; an
                // empty one clears the adapter and shows the empty layout.
                if (numWitVisitNumRankBos.size() > 0) {
                    mNumWitVisitNumRankAdapter.setList(numWitVisitNumRankBos);
                } else {
                    mNumWitVisitNumRankAdapter.setList(null);
                    mNumWitVisitNumRankAdapter.setEmptyView(R.layout.base_layout_empty_num_wit);
                }
            }
        });
        // First load uses sort code "0" and date code "0". companyCode is read from the user in
        // GlobalViewModel, so that LiveData must already hold a value, or getValue() returns null
        // and this line throws.
        mNumVisitNumRankViewModel.numWitRequest.requestSalesAchievementRanking(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "0", "0");
        mNumVisitNumRankViewModel.numWitRequest.getAchieveSaleNetLiveData().observe(this, new Observer<AchieveOrSaleNetTotalBo>() {
            @Override
            public void onChanged(AchieveOrSaleNetTotalBo achieveOrSaleNetTotalBo) {
                // An empty error message means success and fills the visit and salesman counts;
                // otherwise the counts keep their old values and the message is shown as a toast.
                if (TextUtils.isEmpty(achieveOrSaleNetTotalBo.getErrMsg())) {
                    mNumVisitNumRankViewModel.visitNum.set(achieveOrSaleNetTotalBo.getVisitCustomerNum());
                    mNumVisitNumRankViewModel.saleManNum.set(achieveOrSaleNetTotalBo.getSalemanNum());
                } else {
                    ToastUtil.showToast(achieveOrSaleNetTotalBo.getErrMsg());
                }
            }
        });
        // Totals take the date code as the second argument and a fixed "1" as the third; the date
        // handler in ClickProxy sends the same shape.
        mNumVisitNumRankViewModel.numWitRequest.requestAchievementRankingTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "0", "1");
    }

    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        public void setMoney() {
            // The assignment flips moneyRadio and stores the new value in amount_down, and
            // amount_up gets the opposite. Example: moneyRadio false, tap, now true, so ↓ is on, ↑
            // is off, and the list is requested with sort "0" and the stored date code; the totals
            // are not reloaded.
            mNumVisitNumRankViewModel.amount_down.set(moneyRadio = !moneyRadio);
            mNumVisitNumRankViewModel.amount_up.set(!moneyRadio);
            if (moneyRadio) {
                mNumVisitNumRankViewModel.numWitRequest.requestSalesAchievementRanking(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "0", mNumVisitNumRankViewModel.saleNetDate.get().getCode());
            } else {
                mNumVisitNumRankViewModel.numWitRequest.requestSalesAchievementRanking(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "1", mNumVisitNumRankViewModel.saleNetDate.get().getCode());
            }
        }

        public void createPopupView(int type) {
            DatePickDialogFragment mDatePickDialogFragment = new DatePickDialogFragment();
            mDatePickDialogFragment.show(getSupportFragmentManager(), "date");
            mDatePickDialogFragment.setOnConfirmClickListener(new DatePickDialogFragment.OnConfirmListener() {
                @Override
                public void onConfirm(DatePick datePick) {
                    // Only type 5 is handled on this page; other values leave the page unchanged.
                    if (type == 5) {//拜访人数日期
                        mNumVisitNumRankViewModel.saleNetDate.set(datePick);
                        // This uses the order the arrows show, "0" while ↓ is lit (as when the page
                        // opens) and "1" otherwise, so picking a new date keeps the shown order.
                        if (mNumVisitNumRankViewModel.amount_down.get()) {
                            mNumVisitNumRankViewModel.numWitRequest.requestSalesAchievementRanking(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "0", datePick.getCode());
                        } else {
                            mNumVisitNumRankViewModel.numWitRequest.requestSalesAchievementRanking(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "1", datePick.getCode());
                        }
                        // Totals depend only on the period, so they are reloaded here but not in
                        // setMoney.
                        mNumVisitNumRankViewModel.numWitRequest.requestAchievementRankingTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, datePick.getCode(), "1");
                    }

                }
            });
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }


}
