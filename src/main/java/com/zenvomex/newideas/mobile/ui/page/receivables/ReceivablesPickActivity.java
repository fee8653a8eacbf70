/*
 * Lets the user pick orders of one customer for collection and returns the chosen orders to the
 * caller. Router injection fills customerCode, selectOrderJson and isFH before initView reads
 * them. The loaded order list is pre-marked from the JSON of earlier choices. The select-all
 * checkbox, the row taps and the amount total are kept in step through isAllSelect, and toCommit
 * sends the selected rows back as the activity result.
 */
package com.zenvomex.newideas.mobile.ui.page.receivables;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.ReceivablesActivityPickBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.receivables.adapter.ReceivablesOrderMultiAdapter;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.ReceivablesOrderBo;
import com.zenvomex.newideas.mobile.ui.state.ReceivablePickViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.reflect.TypeToken;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.GsonUtils;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ReceivablesPickActivity extends BaseActivity {
    /**
     * The result code passed to setResult by toCommit; the caller can match on it.
     */
    public static final int RESULT_RECEIVABLES_ORDER=1642531;

    private static final String TAG = "ReceivablesPickActivity";
    private ReceivablesActivityPickBinding mBinding;
    private ReceivablePickViewModel mReceivablePickViewModel;
    private GlobalViewModel mGlobalViewModel;
    private ReceivablesOrderMultiAdapter mReceivablesOrderMultiAdapter;

    /**
     * Filled from the extras "customerCode", "selectOrders" and "isFH" by the injector class,
     * which writes these fields directly.
     */
    public String customerCode;
    public String selectOrderJson;
    public boolean isFH;

    @Override
    protected void initViewModel() {
        mReceivablePickViewModel = getActivityViewModel(ReceivablePickViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.receivables_activity_pick,
                BR.vm,
                mReceivablePickViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to run before initView and initObserver, because they read isFH and
        // customerCode.
        ARouter.getInstance().inject(this);
        initView();
        initObserver();
    }

    private void initView() {
        mBinding = (ReceivablesActivityPickBinding) getBinding();
        // When isFH is true the commit button starts disabled, and nothing on this screen enables
        // it again.
        if (isFH) mBinding.btnCommit.setEnabled(false);
        mReceivablesOrderMultiAdapter = new ReceivablesOrderMultiAdapter();
        mReceivablesOrderMultiAdapter.setViewModel(mReceivablePickViewModel);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvList.setAdapter(mReceivablesOrderMultiAdapter);
        mBinding.cbAllSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the checkbox state to every row, then calls isAllSelect only to refresh
                // the total; its return value is not used here.
                for (ReceivablesOrderBo orderBo : mReceivablesOrderMultiAdapter.getData()) {
                    orderBo.setSelect(mBinding.cbAllSelect.isChecked());
                }
                mReceivablesOrderMultiAdapter.notifyDataSetChanged();
                isAllSelect();
            }
        });
        mReceivablesOrderMultiAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ReceivablesOrderBo orderBo = mReceivablesOrderMultiAdapter.getData().get(position);
                // Toggles one row. The checkbox is then set to whether every row is now selected.
                orderBo.setSelect(!orderBo.isSelect());
                mReceivablesOrderMultiAdapter.notifyDataSetChanged();
                mBinding.cbAllSelect.setChecked(isAllSelect());
            }
        });

    }

    /**
     * Adds up repayCollectionAmount over the selected rows with PriceCalculateUtils.add and shows
     * the sum with a ￥ prefix. It returns true only when every row is selected, so an empty list
     * returns true. For example, three rows with two selected give false.
     */
    private boolean isAllSelect() {

        List<ReceivablesOrderBo> orderBos = mReceivablesOrderMultiAdapter.getData();
        List<ReceivablesOrderBo> selectList = new ArrayList<>();
        List<String> selectPriceList=new ArrayList<>(orderBos.size());
        for (ReceivablesOrderBo orderBo : orderBos) {
            if (orderBo.isSelect()) {
                selectList.add(orderBo);
                selectPriceList.add(orderBo.getRepayCollectionAmount());
            }

        }
        mReceivablePickViewModel.countAmount.set("￥"+ PriceCalculateUtils.add(selectPriceList));

        return orderBos.size() == selectList.size();
    }

    private void initObserver() {
        mReceivablePickViewModel.receivablesRequest.getReceivablesOrderListLiveData()
                .observe(this, new Observer<List<ReceivablesOrderBo>>() {
                    @Override
                    public void onChanged(List<ReceivablesOrderBo> bos) {
                        if (bos != null && bos.size() > 0) {
                            // The earlier choices are parsed again on each new list. A row is
                            // marked when its mustCollectionOrderCode equals that of any earlier
                            // choice, and rows are never unmarked here.
                            List<ReceivablesOrderBo> selectList = GsonUtils.fromJson(selectOrderJson,
                                    new TypeToken<List<ReceivablesOrderBo>>() {
                                    }.getType());
                            for (ReceivablesOrderBo orderBo : bos) {
                                orderBo.setType(orderBo.getInstoreOrNot());
                                if (selectList != null) {
                                    for (ReceivablesOrderBo orderBo1 : selectList) {
                                        if (orderBo.getMustCollectionOrderCode().equals(orderBo1.getMustCollectionOrderCode())) {
                                            orderBo.setSelect(true);
                                        }
                                    }
                                }
                            }
                            mReceivablesOrderMultiAdapter.setList(bos);
                            // After the list is set, the checkbox state and total are recomputed
                            // from the marked rows.
                            mBinding.cbAllSelect.setChecked(isAllSelect());
                        } else {
                            // A null or empty result sets the list and shows the empty layout. The
                            // total is not recomputed in this branch.
                            mReceivablesOrderMultiAdapter.setList(bos);
                            mReceivablesOrderMultiAdapter.setEmptyView(R.layout.base_layout_empty);
                        }
                    }
                });
        // Loads the orders for the current company and the injected customer code; the global user
        // must already be set.
        mReceivablePickViewModel.receivablesRequest.requestReceivablesOrderList(
                mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode(),
                customerCode
        );
    }


    @Override
    protected void onRetryBtnClick() {

    }


    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        public void toCommit() {

            // Collects the selected rows in list order into an ArrayList, which
            // putParcelableArrayListExtra requires. If nothing is selected, an empty list is
            // returned. The result is stored under "receivablesOrder" and the screen then
            // finishes.
            List<ReceivablesOrderBo> orderBos = mReceivablesOrderMultiAdapter.getData();
            ArrayList<ReceivablesOrderBo> orderBoList=new ArrayList<>();
            for (ReceivablesOrderBo orderBo : orderBos) {
                if (orderBo.isSelect()) {
                    orderBoList.add(orderBo);
                }

            }
            Intent intent=new Intent();
            intent.putParcelableArrayListExtra("receivablesOrder",orderBoList);
            setResult(RESULT_RECEIVABLES_ORDER,intent);
            finish();

        }
    }
}
