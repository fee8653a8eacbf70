/*
 * Shows a paged list of payment entries with a header of collection and discount totals. It also
 * lets the user tick entries and submit the ticked ones. Requests go through the fragment's own
 * view model, and results come back through its LiveData observers. The activity-scoped
 * PaymentDetailViewModel supplies the query keys (saleman code and business time) and the
 * select-all and commit signals. In return it receives the selected sum, the confirm-button state
 * and the all-checked state that census() computes. onViewCreated must run initView before
 * initObserver, because the observers write into the adapter and header views that initView
 * creates.
 */
package com.zenvomex.newideas.mobile.ui.page.payment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.FragmentPaymentMoneyBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.payment.adapter.PaymentMoneyListAdapter;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentHJBo;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentMoneyBo;
import com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentDetailViewModel;
import com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentMoneyViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class PaymentMoneyFragment extends BaseFragment {

    private FragmentPaymentMoneyBinding mBinding;

    private PaymentMoneyViewModel mPaymentMoneyViewModel;
    /**
     * Activity-scoped, so the selection and commit state written here is read from, and driven by,
     * the hosting activity's scope rather than this fragment alone.
     */
    private PaymentDetailViewModel mPaymentDetailViewModel;
    private GlobalViewModel mGlobalViewModel;
    private PaymentMoneyListAdapter mPaymentMoneyListAdapter;

    /**
     * Page index sent with each list request. It starts at 1, is reset to 1 on refresh or after a
     * successful confirm, and is incremented on load-more.
     */
    private int pageNum = 1;
    /**
     * Tells the list observer whether to append the incoming page (true) or replace the whole list
     * (false). The observer clears it after every response.
     */
    private boolean isLoadMore = false;

    private TextView tvCollectionAmount, tvDiscountAmount;

    @Override
    protected void initViewModel() {
        // Three scopes are used: fragment, activity and application. The global one holds the
        // logged-in user, whose companyCode and userPower are read later.
        mPaymentMoneyViewModel = getFragmentViewModel(PaymentMoneyViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mPaymentDetailViewModel = getActivityViewModel(PaymentDetailViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout's vm variable to the fragment view model and its click variable to a
        // ClickProxy instance.
        return new DataBindingConfig(R.layout.fragment_payment_money, BR.vm, mPaymentMoneyViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = (FragmentPaymentMoneyBinding) getBinding();
        initView();
        initObserver();
    }


    private void initView() {
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mPaymentMoneyListAdapter = new PaymentMoneyListAdapter(R.layout.rv_payment_money);

        // Checkboxes are shown only when the user's power value is "1". getValue() is dereferenced
        // directly, so a user must already be set before this view is built.
        if ("1".equals(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())) {
            mPaymentMoneyListAdapter.setCheckBoxIsVisible(true);
        }

        mPaymentMoneyListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                PaymentMoneyBo paymentMoneyBo = mPaymentMoneyListAdapter.getData().get(i);
                // Entries with status "2" ignore taps and keep their checked state. Any other
                // status toggles, but census() only counts status "1" entries.
                if ("2".equals(paymentMoneyBo.getStatus())) {
                    return;
                }
                paymentMoneyBo.setChecked(!paymentMoneyBo.isChecked());
                mPaymentMoneyListAdapter.notifyDataSetChanged();
                census();
            }

        });
        mBinding.rvList.setAdapter(mPaymentMoneyListAdapter);
        //设置headview
        @SuppressLint("InflateParams") View view = LayoutInflater.from(mActivity).inflate(R.layout.head_payment_money, null);
        tvCollectionAmount = view.findViewById(R.id.tv_collection_amount);
        tvDiscountAmount = view.findViewById(R.id.tv_discount_amount);

        mPaymentMoneyListAdapter.addHeaderView(view);
        mBinding.refreshLayout.setEnableAutoLoadMore(true);

        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh restarts from page 1 in replace mode.
                pageNum = 1;
                isLoadMore = false;
                requestList();
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page index is advanced before the request, so the next call asks for the
                // following page and the result is appended.
                pageNum++;
                isLoadMore = true;
                requestList();
            }
        });

    }

    /**
     * 统计当前选中的条目的实付总金额，和确认按钮状态改变
     */
    private void census() {
        // Works on the adapter's current data, which includes every page loaded so far.
        List<PaymentMoneyBo> paymentMoneyBos = mPaymentMoneyListAdapter.getData();

        List<String> collectionAmounts = new ArrayList<>();//选中的收款单
        boolean canConfirm = false;
        boolean checked = false;

        int hasCheckCount = 0;
        for (PaymentMoneyBo paymentMoneyBo : paymentMoneyBos) {
            // hasCheckCount is the number of status "1" entries, the only ones that count as
            // selectable.
            if ("1".equals(paymentMoneyBo.getStatus())) {
                hasCheckCount++;
            }
        }


        for (PaymentMoneyBo paymentMoneyBo : paymentMoneyBos) {
            // An entry counts only if it is both ticked and status "1". Ticked entries with other
            // statuses are left out of both the sum and the all-checked test.
            if (paymentMoneyBo.isChecked() && "1".equals(paymentMoneyBo.getStatus())) {
                collectionAmounts.add(paymentMoneyBo.getCollectionAmount());
                canConfirm = true;
            }
        }

        // All-checked is true when every status "1" entry is ticked. For example, with 3 such
        // entries of which 3 are ticked, 3 == 3 gives true, and with 2 ticked it gives false. A
        // list with no status "1" entries gives 0 == 0, which is also true.
        if (collectionAmounts.size() == hasCheckCount) {
            checked = true;
        }

        // The amount strings are summed by the utility rather than parsed here.
        String collectionAmount = PriceCalculateUtils.add(collectionAmounts);

        mPaymentDetailViewModel.moneyAllSelectAmount.set(collectionAmount);
        mPaymentDetailViewModel.moneyPaymentBtnAble.setValue(canConfirm);
        mPaymentDetailViewModel.moneyPaymentAllCheckBox.setValue(checked);
    }

    private void initObserver() {
        mPaymentMoneyViewModel.paymentRequest.getPaymentMoneyListLiveData().observe(getViewLifecycleOwner(), new Observer<List<PaymentMoneyBo>>() {
            @Override
            public void onChanged(List<PaymentMoneyBo> paymentMoneyBos) {
                // A non-empty page enables the confirm button only if it contains at least one
                // status "1" entry. The check looks at this page alone, not the whole list.
                if (paymentMoneyBos.size() > 0) {

                    boolean haveBtnAble = false;
                    for (PaymentMoneyBo paymentMoneyBo : paymentMoneyBos) {
                        if ("1".equals(paymentMoneyBo.getStatus())) {
                            haveBtnAble = true;
                            break;
                        }
                    }
                    mPaymentDetailViewModel.moneyPaymentBtnAble.setValue(haveBtnAble);
                    // Pages are treated as 20 entries long. A page of 12 means the end has been
                    // reached, so load-more is closed, while a page of exactly 20 leaves it open.
                    if (paymentMoneyBos.size() < 20) {
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mBinding.refreshLayout.finishLoadMore();
                    }
                    mBinding.refreshLayout.finishRefresh();
                    if (isLoadMore) {
                        mPaymentMoneyListAdapter.addData(paymentMoneyBos);
                    } else {
                        mPaymentMoneyListAdapter.setList(paymentMoneyBos);
                    }
                    isLoadMore = false;
                    // Runs after the adapter data changes, so the sum and checkbox state reflect
                    // the merged list.
                    census();
                } else {
                    // An empty response ends paging. On a refresh it also clears the list and
                    // shows the empty layout, but on load-more it keeps the rows already shown.
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    mBinding.refreshLayout.finishLoadMore();
                    mBinding.refreshLayout.finishRefresh();
                    if (!isLoadMore) {
                        mPaymentMoneyListAdapter.setList(null);
                        mPaymentMoneyListAdapter.setEmptyView(R.layout.base_layout_empty);
                    }
                    isLoadMore = false;
                }
            }
        });

        // The first page is requested once the list observer is registered.
        requestList();


        mPaymentMoneyViewModel.paymentRequest.getPaymentHJlLiveData().observe(getViewLifecycleOwner(), new Observer<PaymentHJBo>() {
            @Override
            public void onChanged(PaymentHJBo paymentHJBo) {
                // An empty errMsg means the totals are valid. Otherwise only the message is shown
                // and the header keeps its previous amounts.
                if (TextUtils.isEmpty(paymentHJBo.getErrMsg())) {
                    tvCollectionAmount.setText("￥" + paymentHJBo.getCollectionAmount());
                    tvDiscountAmount.setText("￥" + paymentHJBo.getDiscountAmount());
                } else {
                    ToastUtil.showToast(paymentHJBo.getErrMsg());
                }
            }
        });
        // The totals are queried with the same company, saleman and business time keys as the
        // list.
        mPaymentMoneyViewModel.paymentRequest.requestPaymentHj(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
            mPaymentDetailViewModel.salemanCode.get(), mPaymentDetailViewModel.businessTime.get());

        mPaymentMoneyViewModel.paymentRequest.getPaymentConfirmLiveData().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A "1" reply means the commit succeeded, so the list reloads from page 1 and the
                // totals are fetched again. Any other reply is shown to the user as the message.
                if ("1".equals(s)) {
                    ToastUtil.showToast("确认成功！");
                    pageNum = 1;
                    isLoadMore = false;
                    requestList();
                    mPaymentMoneyViewModel.paymentRequest
                        .requestPaymentHj(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                            mPaymentDetailViewModel.salemanCode.get(), mPaymentDetailViewModel.businessTime.get());
                } else {
                    ToastUtil.showToast(s);
                }

            }
        });

        mPaymentDetailViewModel.getMoneyAllSelectLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                List<PaymentMoneyBo> paymentMoneyBos = mPaymentMoneyListAdapter.getData();
                // Select-all sets the flag on every loaded entry, including status "2" ones.
                // census() still counts only status "1" entries.
                for (PaymentMoneyBo paymentMoneyBo : paymentMoneyBos) {
                    paymentMoneyBo.setChecked(aBoolean);
                }
                mPaymentMoneyListAdapter.notifyDataSetChanged();
                census();
            }
        });

        mPaymentDetailViewModel.getMoneyCommitLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true signal submits the entries, so a false value posted to the same
                // LiveData does nothing.
                if (aBoolean) {
                    confirm();
                }
            }
        });
    }

    private void confirm() {
        List<PaymentMoneyBo> paymentMoneyBos = mPaymentMoneyListAdapter.getData();

        // Collects the same entries census() sums, those that are ticked and have status "1", and
        // sends them in one commit request.
        List<PaymentMoneyBo> paymentMoneyBoList = new ArrayList<>();
        for (PaymentMoneyBo paymentMoneyBo : paymentMoneyBos) {
            if (paymentMoneyBo.isChecked() && "1".equals(paymentMoneyBo.getStatus())) {
                paymentMoneyBoList.add(paymentMoneyBo);
            }
        }
        mPaymentMoneyViewModel.paymentRequest.requestMoneyCommit(paymentMoneyBoList);
    }

    private void requestList() {
        // Always reads the current saleman code and business time from the shared view model.
        // Changing those values before the next refresh therefore changes what is loaded.
        mPaymentMoneyViewModel.paymentRequest.requestPaymentMoneyList(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
            mPaymentDetailViewModel.salemanCode.get(), mPaymentDetailViewModel.businessTime.get(), pageNum);
    }


    @Override
    protected void onRetryBtnClick() {

    }


    public class ClickProxy {

    }
}
