/*
 * Shows one salesperson's sale-payment records for a business date as a paged list, with a header
 * of summed amounts, and lets the user tick rows and submit them for confirmation. requestList
 * sends the company code, salesperson code, business time and pageNum. The list observer then
 * either replaces or appends adapter rows, depending on isLoadMore. A separate totals request
 * fills the header text views, and a successful confirm reloads page 1 and the totals. Selection
 * state is shared with the host activity through PaymentDetailViewModel, which receives button and
 * select-all flags and sends select-all and commit events back.
 */
package com.zenvomex.newideas.mobile.ui.page.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.utils.TextUtils;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.FragmentPaymentSaleBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.payment.adapter.PaymentSaleMultiAdapter;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentSaleBo;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentSaleDto;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentSaleHJBo;
import com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentDetailViewModel;
import com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentSaleViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @name PaymentSaleFragment
 * @describe 售款收款
 */
public class PaymentSaleFragment extends BaseFragment {

    /**
     * Assigned by casting getBinding() in onViewCreated, so it is null before that.
     */
    private FragmentPaymentSaleBinding mBinding;

    /**
     * Fragment-scoped; its paymentRequest holds the list, totals and confirm LiveData that this
     * fragment both triggers and observes.
     */
    private PaymentSaleViewModel mPaymentSaleViewModel;

    /**
     * App-scoped; userBoUnPeekLiveData.getValue() is dereferenced without a null check, so a user
     * value must already be set when this page opens.
     */
    private GlobalViewModel mGlobalViewModel;

    /**
     * Activity-scoped, so it is shared with the host; it supplies salemanCode and businessTime for
     * every request and receives the button and all-checkbox state.
     */
    private PaymentDetailViewModel mPaymentDetailViewModel;

    private PaymentSaleMultiAdapter mPaymentSaleMultiAdapter;

    /**
     * Header views, found in initView and written only by the totals observer.
     */
    private TextView tvSaleAmount, tvRealAmount, tvGiveAmount, tvDebtAmount, tvDiscountAmount, tvRealBackAmount, tvRefundAmount, tvReadyBackAmount;

    /**
     * Decides whether the next non-empty result is appended or replaces the list; it is also set
     * back to false when a short page arrives.
     */
    private boolean isLoadMore = false;//false刷新 true加载更多

    /**
     * 1-based page index; set to 1 on refresh or after a successful confirm, and incremented
     * before each load-more request.
     */
    private int pageNum = 1;

    /**
     * Empty proxy bound as BR.click, so the layout has no click handlers from this fragment.
     */
    public class ClickProxy {

    }

    @Override
    protected void initViewModel() {
        // Three scopes: fragment, application and activity, each reached through the base class
        // helpers.
        mPaymentSaleViewModel = getFragmentViewModel(PaymentSaleViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mPaymentDetailViewModel = getActivityViewModel(PaymentDetailViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Uses mPaymentSaleViewModel, so initViewModel must already have assigned it.
        return new DataBindingConfig(R.layout.fragment_payment_sale, BR.vm, mPaymentSaleViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = (FragmentPaymentSaleBinding) getBinding();

        // initView must run first, because the observers registered in initObserver write into the
        // adapter and header views it creates.
        initView();
        initObserver();

    }

    private void initView() {

        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mActivity));

        // Checkboxes are only shown when the user's power flag is "1"; otherwise rows can still be
        // toggled by tapping.
        mPaymentSaleMultiAdapter = new PaymentSaleMultiAdapter();

        //是否有权限直接确认收款
        if ("1".equals(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())) {
            mPaymentSaleMultiAdapter.setCheckBoxIsVisible(true);
        }

        mPaymentSaleMultiAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                PaymentSaleBo paymentSaleBo = mPaymentSaleMultiAdapter.getData().get(position);

                // Rows with status "2" cannot be toggled; they keep whatever checked state they
                // have.
                if ("2".equals(paymentSaleBo.getStatus())) {
                    return;
                }

                paymentSaleBo.setChecked(!paymentSaleBo.isChecked());
                // The whole list is redrawn rather than one item, and census then recomputes the
                // button and select-all flags from every row.
                mPaymentSaleMultiAdapter.notifyDataSetChanged();

                census();
            }
        });

        mBinding.rvList.setAdapter(mPaymentSaleMultiAdapter);

        // Inflated with no parent, so it is attached only through addHeaderView below.
        View headView = LayoutInflater.from(mActivity).inflate(R.layout.head_payment_sale, null);
        tvSaleAmount = headView.findViewById(R.id.tv_sale_amount);
        tvRealAmount = headView.findViewById(R.id.tv_real_amount);
        tvGiveAmount = headView.findViewById(R.id.tv_give_amount);
        tvDebtAmount = headView.findViewById(R.id.tv_debt_amount);
        tvDiscountAmount = headView.findViewById(R.id.tv_discount_amount);
        tvRefundAmount = headView.findViewById(R.id.tv_refund_amount);
        tvRealBackAmount = headView.findViewById(R.id.tv_real_back_amount);
        tvReadyBackAmount = headView.findViewById(R.id.tv_ready_back_amount);

        mPaymentSaleMultiAdapter.addHeaderView(headView);

        //自动加载
        mBinding.refreshLayout.setEnableAutoLoadMore(true);

        //刷新
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always starts again from page 1 and replaces the list.
                pageNum = 1;
                isLoadMore = false;
                requestList();
            }
        });

        //加载更多
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is incremented before the request, so the observer sees the new
                // page's rows with isLoadMore true.
                pageNum++;
                isLoadMore = true;
                requestList();

            }
        });
    }

    private void initObserver() {

        mPaymentSaleViewModel.paymentRequest.getPaymentSaleListLiveData().observe(getViewLifecycleOwner(), new Observer<List<PaymentSaleBo>>() {
            @Override
            public void onChanged(List<PaymentSaleBo> boList) {

                // A non-empty page sets the button enabled if at least one row has status "1".
                if (boList.size() > 0) {

                    boolean canUse = false;
                    for (PaymentSaleBo paymentSaleBo : boList) {
                        if ("1".equals(paymentSaleBo.getStatus())) {
                            canUse = true;
                            break;
                        }
                    }
                    mPaymentDetailViewModel.salePaymentBtnAble.setValue(canUse);

                    // The append flag is captured before isLoadMore may be cleared below, so the
                    // current page is still appended correctly.
                    boolean append = isLoadMore;
                    // A full page is taken to be 20 rows. For example, 20 rows leaves load-more
                    // open, while 7 rows marks that there is no more data and clears isLoadMore.
                    if (boList.size() < 20) {
                        //设置之后，不会再触发加载事件
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                        isLoadMore = false;
                    } else {
                        mBinding.refreshLayout.finishLoadMore();
                    }

                    mBinding.refreshLayout.finishRefresh();

                    // Appending keeps the rows and checked flags from earlier pages, whereas
                    // setList discards them.
                    if (append) {
                        mPaymentSaleMultiAdapter.addData(boList);
                    } else {
                        mPaymentSaleMultiAdapter.setList(boList);
                    }
                } else {
                    // On an empty result both refresh and load-more are finished, and no further
                    // load-more is triggered.
                    mBinding.refreshLayout.finishRefresh();
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    mBinding.refreshLayout.finishLoadMore();

                    // The list is cleared and the empty layout shown only when this was a refresh;
                    // an empty load-more page leaves the existing rows in place.
                    if (!isLoadMore) {
                        mPaymentSaleMultiAdapter.setList(null);
                        mPaymentSaleMultiAdapter.setEmptyView(R.layout.base_layout_empty);
                    }
                }

            }
        });

        // The first page is requested only after its observer is registered, so the result is
        // handled here.
        requestList();

        mPaymentSaleViewModel.paymentRequest.getPaymentSaleHJLiveData().observe(getViewLifecycleOwner(), new Observer<PaymentSaleHJBo>() {
            @Override
            public void onChanged(PaymentSaleHJBo paymentSaleHJBo) {

                // A non-empty error message skips all header updates and is shown as a toast.
                if (TextUtils.isEmpty(paymentSaleHJBo.getErrMsg())) {

                    // Each amount is shown with a "￥" prefix, and an empty value is shown as
                    // "￥0.00"; for example, "125.50" is displayed as "￥125.50".
                    if (!TextUtils.isEmpty(paymentSaleHJBo.getSaleAmount())) {
                        tvSaleAmount.setText("￥" + paymentSaleHJBo.getSaleAmount());
                    } else {
                        tvSaleAmount.setText("￥0.00");
                    }

                    if (!TextUtils.isEmpty(paymentSaleHJBo.getRealAmount())) {
                        tvRealAmount.setText("￥" + paymentSaleHJBo.getRealAmount());
                    } else {
                        tvRealAmount.setText("￥0.00");
                    }


                    if (!TextUtils.isEmpty(paymentSaleHJBo.getGivenAmount())) {
                        tvGiveAmount.setText("￥" + paymentSaleHJBo.getGivenAmount());
                    } else {
                        tvGiveAmount.setText("￥0.00");
                    }


                    if (!TextUtils.isEmpty(paymentSaleHJBo.getDebtAmount())) {
                        tvDebtAmount.setText("￥" + paymentSaleHJBo.getDebtAmount());
                    } else {
                        tvDebtAmount.setText("￥0.00");
                    }


                    if (!TextUtils.isEmpty(paymentSaleHJBo.getDiscountAmount())) {
                        tvDiscountAmount.setText("￥" + paymentSaleHJBo.getDiscountAmount());
                    } else {
                        tvDiscountAmount.setText("￥0.00");
                    }

                    if (!TextUtils.isEmpty(paymentSaleHJBo.getRefundAmount())) {
                        tvRefundAmount.setText("￥" + paymentSaleHJBo.getRefundAmount());
                    } else {
                        tvRefundAmount.setText("￥0.00");
                    }

                    if (!TextUtils.isEmpty(paymentSaleHJBo.getRealRefundTotal())) {
                        tvRealBackAmount.setText("￥" + paymentSaleHJBo.getRealRefundTotal());
                    } else {
                        tvRealBackAmount.setText("￥0.00");
                    }


                    if (!TextUtils.isEmpty(paymentSaleHJBo.getWaiTrefundTotal())) {
                        tvReadyBackAmount.setText("￥" + paymentSaleHJBo.getWaiTrefundTotal());
                    } else {
                        tvReadyBackAmount.setText("￥0.00");
                    }
                } else {
                    ToastUtil.showToast(paymentSaleHJBo.getErrMsg());
                }
            }
        });

        // The totals request uses the same company, salesperson and date filters as the list, but
        // no page number.
        mPaymentSaleViewModel.paymentRequest.requestSaleHj(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mPaymentDetailViewModel.salemanCode.get(), mPaymentDetailViewModel.businessTime.get());


        mPaymentSaleViewModel.paymentRequest.getPaymentSaleConfirmLiveData().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The result "1" means success: the list is reloaded from page 1 and the totals
                // are requested again. Any other string is shown as the error text.
                if ("1".equals(s)) {
                    ToastUtil.showToast("确认成功！");
                    pageNum = 1;
                    isLoadMore = false;
                    requestList();
                    mPaymentSaleViewModel.paymentRequest.requestSaleHj(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mPaymentDetailViewModel.salemanCode.get(), mPaymentDetailViewModel.businessTime.get());
                } else {
                    ToastUtil.showToast(s);
                }
            }
        });


        // Select-all sets the flag on every row, including status "2" rows, and does not call
        // census; confirm later filters by status anyway.
        mPaymentDetailViewModel.getSaleAllSelectLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                for (PaymentSaleBo paymentSaleBo : mPaymentSaleMultiAdapter.getData()) {
                    paymentSaleBo.setChecked(aBoolean);
                }

                mPaymentSaleMultiAdapter.notifyDataSetChanged();

            }
        });

        mPaymentDetailViewModel.getSaleCommitLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                // A commit is sent only for true; a false value is ignored.
                if (aBoolean) {
                    confirm();
                }
            }
        });

    }

    /**
     * Compares the number of selectable rows (status "1") with the number of those that are
     * checked. For example, with 3 selectable rows, checking all 3 gives all true and enable true.
     * With no selectable rows, all is true and enable is false.
     */
    private void census() {

        List<PaymentSaleBo> boList = mPaymentSaleMultiAdapter.getData();

        int canUseCount = 0;
        for (PaymentSaleBo paymentSaleBo : boList) {
            if ("1".equals(paymentSaleBo.getStatus())) {
                canUseCount++;
            }
        }


        List<PaymentSaleBo> selectList = new ArrayList<>();
        for (PaymentSaleBo paymentSaleBo : boList) {

            if (paymentSaleBo.isChecked() && "1".equals(paymentSaleBo.getStatus())) {
                selectList.add(paymentSaleBo);
            }
        }

        boolean all = selectList.size() == canUseCount;
        boolean enable = selectList.size() > 0;

        mPaymentDetailViewModel.salePaymentBtnAble.setValue(enable);
        mPaymentDetailViewModel.salePaymentAllCheckBox.setValue(all);

    }


    /**
     * Collects the checked rows that have status "1", copies eight fields from each into a
     * PaymentSaleDto, and submits them in one request. If nothing qualifies, an empty list is
     * still sent.
     */
    private void confirm() {
        List<PaymentSaleBo> boList = mPaymentSaleMultiAdapter.getData();

        List<PaymentSaleBo> selectList = new ArrayList<>();
        for (PaymentSaleBo paymentSaleBo : boList) {

            if (paymentSaleBo.isChecked() && "1".equals(paymentSaleBo.getStatus())) {
                selectList.add(paymentSaleBo);
            }
        }


        List<PaymentSaleDto> dtoList = new ArrayList<>(selectList.size());
        for (PaymentSaleBo paymentSaleBo : selectList) {
            PaymentSaleDto paymentSaleDto = new PaymentSaleDto();
            paymentSaleDto.setRecordCode(paymentSaleBo.getRecordCode());
            paymentSaleDto.setCustomerCode(paymentSaleBo.getCustomerCode());
            paymentSaleDto.setCustomerName(paymentSaleBo.getCustomerName());
            paymentSaleDto.setSaleType(paymentSaleBo.getSaleType());
            paymentSaleDto.setSaleAmount(paymentSaleBo.getSaleAmount());
            paymentSaleDto.setDiscountAmount(paymentSaleBo.getDiscountAmount());
            paymentSaleDto.setRealAmount(paymentSaleBo.getRealAmount());
            paymentSaleDto.setCurrentDebtAmount(paymentSaleBo.getCurrentDebtAmount());

            dtoList.add(paymentSaleDto);
        }

        mPaymentSaleViewModel.paymentRequest.requestSaleCommit(dtoList);

    }

    private void requestList() {
        // Reads pageNum at call time, so callers must set pageNum and isLoadMore before calling
        // this.
        mPaymentSaleViewModel.paymentRequest.requestPaymentSaleList(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mPaymentDetailViewModel.salemanCode.get(), mPaymentDetailViewModel.businessTime.get(), pageNum);
    }


}
