/*
 * Binds receivable orders to two checkbox row layouts and totals the repay amounts of the selected
 * orders into a view model. Type 0 picks one layout and every other type picks the other. Both
 * branches fill the same ids from the same getters, so only the layout differs.
 * calculateAllSelectPrice reads the select flag of every loaded order and writes the formatted sum
 * into the ReceivablePickViewModel. That view model must first be given through setViewModel.
 */
package com.zenvomex.newideas.mobile.ui.page.receivables.adapter;

import android.widget.CheckBox;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.ReceivablesOrderBo;
import com.zenvomex.newideas.mobile.ui.state.ReceivablePickViewModel;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;

import java.util.ArrayList;
import java.util.List;

public class ReceivablesOrderMultiAdapter extends BaseDelegateMultiAdapter<ReceivablesOrderBo, BaseViewHolder> {
    /**
     * Here the car rows use key 0 and every other type uses key 1.
     */
    public static final int CAR_TYPE = 0;
    public static final int VISITOR_TYPE = 1;
    /**
     * Null until setViewModel runs. Only calculateAllSelectPrice reads it.
     */
    private ReceivablePickViewModel receivablePickViewModel;

    public void setViewModel(ReceivablePickViewModel receivablePickViewModel) {
        this.receivablePickViewModel = receivablePickViewModel;
    }

    public ReceivablesOrderMultiAdapter() {
        setMultiTypeDelegate(new BaseMultiTypeDelegate<ReceivablesOrderBo>() {
            @Override
            public int getItemType(List<? extends ReceivablesOrderBo> data, int position) {
                // Example: type 0 gives CAR_TYPE, while 1, 2 or any other value gives
                // VISITOR_TYPE.
                switch (data.get(position).getType()) {
                    case 0:
                        return CAR_TYPE;
                    default:
                        return VISITOR_TYPE;
                }
            }
        });

        getMultiTypeDelegate()
                .addItemType(VISITOR_TYPE, R.layout.receivables_recycle_check_account_sale_f_checkbox)
                .addItemType(CAR_TYPE, R.layout.receivables_recycle_check_account_sale_c_checkbox);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ReceivablesOrderBo bean) {
        int viewType = baseViewHolder.getItemViewType();
        switch (viewType) {
            case CAR_TYPE: {
                baseViewHolder.setText(R.id.tv_order_code, bean.getMustCollectionOrderCode());
                baseViewHolder.setText(R.id.tv_create_time, bean.getDeliveryTime());
                baseViewHolder.setText(R.id.tv_sale, "¥"+bean.getCostAmount());
                baseViewHolder.setText(R.id.tv_real, "¥"+bean.getAlreadyCollectionAmount());
                baseViewHolder.setText(R.id.tv_yx, "¥"+bean.getDiscountAmount());
                baseViewHolder.setText(R.id.tv_should, "¥"+bean.getRepayCollectionAmount());
                CheckBox checkBox = baseViewHolder.findView(R.id.cb_select);
                // Set on every bind so a recycled checkbox shows this order's flag rather than the
                // previous one. No listener is attached here, so ticking the box does not change
                // the bean in this code.
                checkBox.setChecked(bean.isSelect());
            }
            break;
            case VISITOR_TYPE: {
                baseViewHolder.setText(R.id.tv_order_code, bean.getMustCollectionOrderCode());
                baseViewHolder.setText(R.id.tv_create_time, bean.getDeliveryTime());
                baseViewHolder.setText(R.id.tv_sale, "¥"+bean.getCostAmount());
                baseViewHolder.setText(R.id.tv_real, "¥"+bean.getAlreadyCollectionAmount());
                baseViewHolder.setText(R.id.tv_yx, "¥"+bean.getDiscountAmount());
                baseViewHolder.setText(R.id.tv_should, "¥"+bean.getRepayCollectionAmount());
                CheckBox checkBox = baseViewHolder.findView(R.id.cb_select);
                checkBox.setChecked(bean.isSelect());
            }
            break;
        }
    }

    public void calculateAllSelectPrice() {
        List<ReceivablesOrderBo> list = getData();
        // Sized to the full list, the most entries possible. If nothing is selected, the list
        // stays empty and is still passed to add.
        List<String> dataList = new ArrayList<>(list.size());
        for (ReceivablesOrderBo bo : list) {
            // Collects the repay amount strings as they are, without parsing them.
            if (bo.isSelect()) {
                dataList.add(bo.getRepayCollectionAmount());
            }
        }
        // Example: selected orders with repay amounts "10" and "5.5" pass ["10", "5.5"] to add,
        // and the result is prefixed with ￥. If setViewModel was never called, this line throws
        // NullPointerException.
        receivablePickViewModel.countAmount.set("￥"+ PriceCalculateUtils.add(dataList));
    }
}
