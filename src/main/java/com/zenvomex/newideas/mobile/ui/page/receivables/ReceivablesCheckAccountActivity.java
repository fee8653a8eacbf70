/*
 * Shows one customer's account check: header totals taken from the injected ReceivablesCompanyBo,
 * then a list of either sale records or collection records for a chosen month or year. Each
 * request builds a SaleOrGetRequestDto from the logged-in user's company code, the customer code
 * and the period held in ReceivableCheckAccountViewModel, and hands it to receivablesRequest. Two
 * LiveData observers write the returned totals and rows into the view model and into the one
 * shared adapter. The view model's flags (time for month mode, sale or getMoney for the tab, and
 * debt) and its year and month strings are the shared state that the radio listeners and
 * ClickProxy read and step. ARouter injection must run before the views are set up, because the
 * header reads the injected object.
 */
package com.zenvomex.newideas.mobile.ui.page.receivables;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesCompanyBo;
import com.zenvomex.newideas.mobile.databinding.ReceivablesActivityCheckAccountBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.receivables.adapter.ReceivablesGetAndSaleMultiAdapter;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.CustomerGetMoneyAndSaleBo;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.CustomerGetMoneyAndSaleOrderBo;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.SaleOrGetRequestDto;
import com.zenvomex.newideas.mobile.ui.state.ReceivableCheckAccountViewModel;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.DecimalUtils;

import java.util.Calendar;
import java.util.List;

public class ReceivablesCheckAccountActivity extends BaseActivity {

    private static final String TAG = "ReceivablesCheckAccountActivity";

    /**
     * Public so the generated ARouter injector can assign it directly from the ReceivablesCompany
     * intent extra. It is read throughout for the customer code and the header figures.
     */
    public ReceivablesCompanyBo receivablesCompanyBo;
    private ReceivablesActivityCheckAccountBinding mBinding;

    /**
     * The real current month (1 to 12) and year, captured once in initBaseView. next() and
     * previous() compare the browsed period against them to hide or show the next button.
     */
    private int curMonth;
    private int curYear;

    private ReceivablesGetAndSaleMultiAdapter mReceivablesGetAndSaleMultiAdapter;
    private ReceivableCheckAccountViewModel mReceivableCheckAccountViewModel;
    private GlobalViewModel mGlobalViewModel;

    @Override
    protected void initViewModel() {
        // The page state is activity scoped, while GlobalViewModel comes from the app-wide
        // provider and supplies the logged-in user whose company code goes into every request.
        mReceivableCheckAccountViewModel = getActivityViewModel(ReceivableCheckAccountViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives the view model as vm and a ClickProxy as click, so its click
        // handlers call the ClickProxy methods below.
        return new DataBindingConfig(R.layout.receivables_activity_check_account, BR.vm, mReceivableCheckAccountViewModel)
                .addBindingParam(BR.click, new ClickProxy())
                ;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection has to come before initView: initBaseView dereferences receivablesCompanyBo
        // straight away, and without the extra the field stays null and that call throws.
        ARouter.getInstance().inject(this);

        mBinding = (ReceivablesActivityCheckAccountBinding) getBinding();

        // initView runs first because the observers registered in initObserver write into the
        // adapter that initRvView creates, and initObserver also sends the first request.
        initView();
        initObserver();
    }

    private void initView() {
        initBaseView();
        initRvView();
    }

    private void initBaseView() {
        mReceivableCheckAccountViewModel.customerName.set(receivablesCompanyBo.getCurrentAccountName());
        // Counts are wrapped in brackets with a suffix, so a count of 3 shows as (3笔). Only the
        // must-collect sum is passed through DecimalUtils.parseThousand.
        mReceivableCheckAccountViewModel.shouldNum.set("(" + receivablesCompanyBo.getCountMustCollectionAmount() + "笔)");
        mReceivableCheckAccountViewModel.readyNum.set("(" + receivablesCompanyBo.getCountAlreadyCollectAmont() + "笔)");
        mReceivableCheckAccountViewModel.shouldMoney.set("¥" + DecimalUtils.parseThousand(receivablesCompanyBo.getSumMustCollectionAmount()));
        mReceivableCheckAccountViewModel.readyMoney.set("¥" + receivablesCompanyBo.getSumAlreadyCollectAmount());

        Calendar calendar = Calendar.getInstance();

        // Calendar.MONTH is zero based, so adding 1 gives 1 to 12. For example, a zero-based value
        // of 2 becomes 3 and is stored in the view model as "03" through doubleNum.
        curMonth = calendar.get(Calendar.MONTH) + 1;
        curYear = calendar.get(Calendar.YEAR);

        mReceivableCheckAccountViewModel.month.set(doubleNum(curMonth));
        mReceivableCheckAccountViewModel.year.set(String.valueOf(curYear));

        // Only the time flag changes here. The stored year and month strings stay as they were and
        // are read under the new mode by the refetch.
        mBinding.rgTime.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Switching between month and year mode refetches the active tab's info using the
                // new time flag.
                switch (checkedId) {
                    case R.id.rb_mon:
                        mReceivableCheckAccountViewModel.time.set(true);
                        requestSaleInfo();
                        break;
                    case R.id.rb_year:
                        mReceivableCheckAccountViewModel.time.set(false);
                        requestSaleInfo();
                        break;
                }
            }
        });
        // The debt choice only records the flag and sends no request. requestSaleInfo(), next()
        // and previous() add isDebt "1" from it on their next sale request.
        mBinding.rgSale.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_all:
                        mReceivableCheckAccountViewModel.debt.set(false);
                        break;
                    case R.id.rb_debt:
                        mReceivableCheckAccountViewModel.debt.set(true);
                        break;
                }
            }
        });
    }

    private void initObserver() {
        // Handles collection results. A null value is ignored; otherwise the totals are copied and
        // the rows replace the adapter contents, and a null or empty row list clears the list and
        // shows the shared empty layout.
        mReceivableCheckAccountViewModel.receivablesRequest.getCustomerGetMoneyLiveData().observe(this, new Observer<CustomerGetMoneyAndSaleBo>() {
            @Override
            public void onChanged(CustomerGetMoneyAndSaleBo customerGetMoneyBo) {
                if (null != customerGetMoneyBo) {
                    mReceivableCheckAccountViewModel.collectionAmount.set(customerGetMoneyBo.getMustCollectionAmount());
                    mReceivableCheckAccountViewModel.discountAmount.set(customerGetMoneyBo.getDiscountAmount());

                    List<CustomerGetMoneyAndSaleOrderBo> list = customerGetMoneyBo.getFinanceCollectionOrderBOS();

                    if (null != list && list.size() > 0) {
                        mReceivablesGetAndSaleMultiAdapter.setList(list);
                    }else {
                        mReceivablesGetAndSaleMultiAdapter.setList(null);
                        mReceivablesGetAndSaleMultiAdapter.setEmptyView(R.layout.base_layout_empty);

                    }
                }
            }
        });


        // Handles sale results in the same way, with four totals. For an empty or null row list,
        // the list is handed to the adapter as it is, then refreshed and given the empty layout.
        mReceivableCheckAccountViewModel.receivablesRequest.getCustomerSaleInfoLiveData().observe(this, new Observer<CustomerGetMoneyAndSaleBo>() {
            @Override
            public void onChanged(CustomerGetMoneyAndSaleBo customerSaleInfoBo) {
                if (null != customerSaleInfoBo) {
                    mReceivableCheckAccountViewModel.saleAmount.set(customerSaleInfoBo.getXsAmount());
                    mReceivableCheckAccountViewModel.quitAmount.set(customerSaleInfoBo.getThAmount());
                    mReceivableCheckAccountViewModel.realAmount.set(customerSaleInfoBo.getActualCollectionAmount());
                    mReceivableCheckAccountViewModel.shouldAmount.set(customerSaleInfoBo.getMustCollectionAmount());

                    List<CustomerGetMoneyAndSaleOrderBo> list = customerSaleInfoBo.getSaleRecordList();
                    if (null != list && list.size() > 0) {
                        mReceivablesGetAndSaleMultiAdapter.setList(list);
                    } else {
                        mReceivablesGetAndSaleMultiAdapter.setList(list);
                        mReceivablesGetAndSaleMultiAdapter.notifyDataSetChanged();
                        mReceivablesGetAndSaleMultiAdapter.setEmptyView(R.layout.base_layout_empty);
                    }
                }
            }
        });

//        默认选中销售

        SaleOrGetRequestDto requestDto = new SaleOrGetRequestDto();

        // The user must already be present in the global LiveData; if getValue() returned null,
        // this line would throw, as would every other request builder here.
        requestDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        requestDto.setCustomerCode(receivablesCompanyBo.getCurrentAccountCode());

        // Month mode sends the year and the two-digit month joined by a hyphen, so year Y with
        // month "07" gives "Y-07". Year mode sends only the year string.
        if (mReceivableCheckAccountViewModel.time.get()) {
            requestDto.setYearAndMonthTime(mReceivableCheckAccountViewModel.year.get() + "-" + mReceivableCheckAccountViewModel.month.get());
        } else {
            requestDto.setYearTime(mReceivableCheckAccountViewModel.year.get());
        }

        // The opening request always goes to the sale endpoint and carries no debt flag.
        requestSaleInfo(requestDto);

    }

    /**
     * Shared refetch for the time radio group. It rebuilds the DTO from the current state and
     * routes to sales or collections by the sale flag, adding isDebt "1" only on the sale path
     * when debt is set.
     */
    private void requestSaleInfo() {
        SaleOrGetRequestDto requestDto = new SaleOrGetRequestDto();

        requestDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        requestDto.setCustomerCode(receivablesCompanyBo.getCurrentAccountCode());

        if (mReceivableCheckAccountViewModel.time.get()) {
            requestDto.setYearAndMonthTime(mReceivableCheckAccountViewModel.year.get() + "-" + mReceivableCheckAccountViewModel.month.get());
        } else {
            requestDto.setYearTime(mReceivableCheckAccountViewModel.year.get());
        }

        if (mReceivableCheckAccountViewModel.sale.get()) {
            if (mReceivableCheckAccountViewModel.debt.get()) {
                requestDto.setIsDebt("1");
            }
            requestSaleInfo(requestDto);
        } else {
            requestGetMoneyInfo(requestDto);
        }
    }


    //    初始化列表数据
    private void initRvView() {
        // One adapter serves both tabs, so whichever observer fires last decides what the list
        // shows.
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mReceivablesGetAndSaleMultiAdapter = new ReceivablesGetAndSaleMultiAdapter();
        mBinding.rvList.setAdapter(mReceivablesGetAndSaleMultiAdapter);
    }

    /**
     * 请求应收账款单个明细
     */
    private void requestReceivablesDetail() {
        mReceivableCheckAccountViewModel.receivablesRequest.requestReceivablesDetail(receivablesCompanyBo.getCompanyCode());
    }

    private void requestGetMoneyInfo(SaleOrGetRequestDto requestDto) {
        mReceivableCheckAccountViewModel.receivablesRequest.requestGetMoneyInfo(requestDto);
    }

    private void requestSaleInfo(SaleOrGetRequestDto requestDto) {
        mReceivableCheckAccountViewModel.receivablesRequest.requestSaleInfo(requestDto);
    }


    /**
     * Pads single digits to two characters: 3 gives "03", while 12 gives "12".
     */
    private String doubleNum(int num) {
        if (num < 10) {
            return "0" + num;
        }
        return num + "";
    }


    /**
     * Handlers bound to the layout. Each builds its own DTO from the current view model state
     * rather than going through requestSaleInfo().
     */
    public class ClickProxy {

        /**
         * Marks the sale tab selected (text size 18 against 14, plus the selected state) and
         * fetches sales. This request adds no isDebt even when the debt flag is set.
         */
        public void selectedSale() {
            mReceivableCheckAccountViewModel.sale.set(true);
            mBinding.tvSale.setTextSize(18);
            mBinding.tvSale.setSelected(true);

            mReceivableCheckAccountViewModel.getMoney.set(false);
            mBinding.tvGetMoney.setTextSize(14);
            mBinding.tvGetMoney.setSelected(false);
            SaleOrGetRequestDto requestDto = new SaleOrGetRequestDto();

            requestDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            requestDto.setCustomerCode(receivablesCompanyBo.getCurrentAccountCode());

            if (mReceivableCheckAccountViewModel.time.get()) {
                requestDto.setYearAndMonthTime(mReceivableCheckAccountViewModel.year.get() + "-" + mReceivableCheckAccountViewModel.month.get());
            } else {
                requestDto.setYearTime(mReceivableCheckAccountViewModel.year.get());
            }

            requestSaleInfo(requestDto);
        }

        /**
         * Fetches sales with isDebt "1" for the current period without changing the tab or debt
         * flags.
         */
        public void getDebtAmount() {
            SaleOrGetRequestDto requestDto = new SaleOrGetRequestDto();

            requestDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            requestDto.setCustomerCode(receivablesCompanyBo.getCurrentAccountCode());

            if (mReceivableCheckAccountViewModel.time.get()) {
                requestDto.setYearAndMonthTime(mReceivableCheckAccountViewModel.year.get() + "-" + mReceivableCheckAccountViewModel.month.get());
            } else {
                requestDto.setYearTime(mReceivableCheckAccountViewModel.year.get());
            }
            requestDto.setIsDebt("1");

            requestSaleInfo(requestDto);
        }

        /**
         * Same as getDebtAmount but without isDebt, so every sale record for the period is
         * requested.
         */
        public void getAllAmount() {
            SaleOrGetRequestDto requestDto = new SaleOrGetRequestDto();

            requestDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            requestDto.setCustomerCode(receivablesCompanyBo.getCurrentAccountCode());

            if (mReceivableCheckAccountViewModel.time.get()) {
                requestDto.setYearAndMonthTime(mReceivableCheckAccountViewModel.year.get() + "-" + mReceivableCheckAccountViewModel.month.get());
            } else {
                requestDto.setYearTime(mReceivableCheckAccountViewModel.year.get());
            }
            requestSaleInfo(requestDto);
        }

        /**
         * Mirror of selectedSale for the collection tab. Collection requests never carry isDebt.
         */
        public void selectGetMoney() {
            mReceivableCheckAccountViewModel.getMoney.set(true);
            mBinding.tvGetMoney.setTextSize(18);
            mBinding.tvGetMoney.setSelected(true);

            mReceivableCheckAccountViewModel.sale.set(false);
            mBinding.tvSale.setTextSize(14);
            mBinding.tvSale.setSelected(false);

            SaleOrGetRequestDto requestDto = new SaleOrGetRequestDto();

            requestDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            requestDto.setCustomerCode(receivablesCompanyBo.getCurrentAccountCode());

            if (mReceivableCheckAccountViewModel.time.get()) {
                requestDto.setYearAndMonthTime(mReceivableCheckAccountViewModel.year.get() + "-" + mReceivableCheckAccountViewModel.month.get());
            } else {
                requestDto.setYearTime(mReceivableCheckAccountViewModel.year.get());
            }
            requestGetMoneyInfo(requestDto);
        }

        /**
         * Steps the period forward one unit and refetches. In month mode, month "12" of year Y
         * becomes 1 of Y+1, any other month just increments, and the next button hides once the
         * result equals curYear and curMonth. The period field that is not used is set to an empty
         * string in the DTO, so only one period applies.
         */
        public void next() {
            int month = Integer.parseInt(mReceivableCheckAccountViewModel.month.get());
            int year = Integer.parseInt(mReceivableCheckAccountViewModel.year.get());

            SaleOrGetRequestDto requestDto = new SaleOrGetRequestDto();

            requestDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            requestDto.setCustomerCode(receivablesCompanyBo.getCurrentAccountCode());

            if (mReceivableCheckAccountViewModel.time.get()) {
                if (month == 12) {
                    year++;
                    month = 1;
                } else {
                    month++;
                }

                if (year == curYear && month == curMonth) {
                    mReceivableCheckAccountViewModel.nextVisible.set(View.INVISIBLE);
                }

                requestDto.setYearAndMonthTime(year + "-" + doubleNum(month));
                requestDto.setYearTime("");

            } else {
                // The year never rises past curYear, and reaching curYear hides the next button.
                if (year < curYear) {
                    year++;
                }

                if (year == curYear) {
                    mReceivableCheckAccountViewModel.nextVisible.set(View.INVISIBLE);
                }

                requestDto.setYearAndMonthTime("");
                requestDto.setYearTime(year + "");
            }
            // Both strings are written back even in year mode, where the month is unchanged, so
            // the header and later steps start from the new period.
            mReceivableCheckAccountViewModel.month.set(doubleNum(month));
            mReceivableCheckAccountViewModel.year.set(year + "");

            // The endpoint choice repeats requestSaleInfo(): sales with the optional debt flag,
            // otherwise collections.
            if (mReceivableCheckAccountViewModel.sale.get()){
                if (mReceivableCheckAccountViewModel.debt.get()) {
                    requestDto.setIsDebt("1");
                }
                requestSaleInfo(requestDto);
            }else {
                requestGetMoneyInfo(requestDto);
            }
        }

        /**
         * Steps back one unit. Month "01" of year Y becomes 12 of Y-1, and any other month
         * decrements. Year mode decrements with no lower bound and shows the next button once the
         * year is below curYear.
         */
        public void previous() {
            int month = Integer.parseInt(mReceivableCheckAccountViewModel.month.get());
            int year = Integer.parseInt(mReceivableCheckAccountViewModel.year.get());

            SaleOrGetRequestDto requestDto = new SaleOrGetRequestDto();

            requestDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            requestDto.setCustomerCode(receivablesCompanyBo.getCurrentAccountCode());

            if (mReceivableCheckAccountViewModel.time.get()) {
                if (month == 1) {
                    month = 12;
                    year--;
                } else {
                    month--;
                }

                // Any month before the current one allows moving forward again
                if (year < curYear || month < curMonth) {
                    mReceivableCheckAccountViewModel.nextVisible.set(View.VISIBLE);
                }

                requestDto.setYearAndMonthTime(year + "-" + doubleNum(month));
                requestDto.setYearTime("");
            } else {
                year--;
                if (year < curYear) {
                    mReceivableCheckAccountViewModel.nextVisible.set(View.VISIBLE);
                }

                requestDto.setYearAndMonthTime("");
                requestDto.setYearTime(year + "");
            }
            mReceivableCheckAccountViewModel.month.set(doubleNum(month));
            mReceivableCheckAccountViewModel.year.set(year + "");

            if (mReceivableCheckAccountViewModel.sale.get()){
                if (mReceivableCheckAccountViewModel.debt.get()) {
                    requestDto.setIsDebt("1");
                }
                requestSaleInfo(requestDto);
            }else {
                requestGetMoneyInfo(requestDto);
            }
        }

        public void back() {
            onBackPressed();
        }

        /**
         * Opens the receipt picker route, forwarding the same company object under the same
         * ReceivablesCompany key that this screen was opened with.
         */
        public void toGetMoneyOrder() {
            ARouter.getInstance()
                    .build("/receipt/ReceiptNewPickerCustomerActivity")
                    .withParcelable("ReceivablesCompany", receivablesCompanyBo)
                    .navigation()
            ;
        }
    }

    /**
     * A retry click has no effect on this screen.
     */
    @Override
    protected void onRetryBtnClick() {

    }
}
