/*
 * Binds a list of CustomerGetMoneyAndSaleOrderBo records to four row layouts, chosen for each item
 * from the record's numeric type. The constructor first registers a delegate that maps a record's
 * type to a view type. It then gives each view type its layout. The library later calls convert
 * with a holder built for that view type, so convert reads the view type back to decide which
 * fields and view ids to fill. Each row's copy view puts that row's code on the clipboard through
 * copyCode, which also shows a toast.
 */
package com.zenvomex.newideas.mobile.ui.page.receivables.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.CustomerGetMoneyAndSaleOrderBo;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ReceivablesGetAndSaleMultiAdapter extends BaseDelegateMultiAdapter<CustomerGetMoneyAndSaleOrderBo, BaseViewHolder> {

    /**
     * View-type keys. The values 1 to 3 equal the record type values that map to them, and 0 is
     * the fallback key for every other type.
     */
    public static final int VISITOR_TYPE = 0;
    public static final int CAR_TYPE = 1;
    public static final int BACK_TYPE = 2;
    public static final int GET_MONEY_TYPE = 3;


    public ReceivablesGetAndSaleMultiAdapter() {
        setMultiTypeDelegate(new BaseMultiTypeDelegate<CustomerGetMoneyAndSaleOrderBo>() {
            @Override
            public int getItemType(List<? extends CustomerGetMoneyAndSaleOrderBo> data, int position) {
                // Example: type 2 returns BACK_TYPE, while type 0, 4 or any value outside 1 to 3
                // falls to default and gets the VISITOR_TYPE layout.
                switch (data.get(position).getType()) {
                    case 1:
                        return CAR_TYPE;
                    case 2:
                        return BACK_TYPE;
                    case 3:
                        return GET_MONEY_TYPE;
                    default:
                        return VISITOR_TYPE;
                }
            }
        });

        // Runs after setMultiTypeDelegate because it configures the delegate just set. Each of the
        // four keys the delegate can return is given its layout here.
        getMultiTypeDelegate()
                .addItemType(VISITOR_TYPE, R.layout.receivables_recycle_check_account_sale_f)
                .addItemType(CAR_TYPE, R.layout.receivables_recycle_check_account_sale_c)
                .addItemType(BACK_TYPE, R.layout.receivables_recycle_check_account_sale_t)
                .addItemType(GET_MONEY_TYPE, R.layout.receivables_recycle_check_account_get_money);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CustomerGetMoneyAndSaleOrderBo bean) {
        // The delegate fixed this view type when the holder was created, so it matches the layout
        // whose ids are filled in the branch below.
        int viewType = baseViewHolder.getItemViewType();
        switch (viewType) {
            case CAR_TYPE:
                baseViewHolder.setText(R.id.tv_order_code, bean.getRecordCode());
                baseViewHolder.setText(R.id.tv_create_time, bean.getRecordTime());
                // Amounts here are prefixed with ¥ by string concatenation, so a cost of "120.00"
                // shows as ¥120.00.
                baseViewHolder.setText(R.id.tv_sale, "¥"+bean.getCostAmount());
                baseViewHolder.setText(R.id.tv_real, "¥"+bean.getAlreadyCollectionAmount());
                baseViewHolder.setText(R.id.tv_yx, "¥"+bean.getDebtAmount());
                baseViewHolder.setText(R.id.tv_should, "¥"+bean.getMustCollectionAmount());
                // setOnClickListener replaces any earlier listener, so a recycled row copies the
                // code of the record bound last.
                baseViewHolder.findView(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        copyCode(bean.getRecordCode());

                    }
                });
                break;
            case VISITOR_TYPE:
                // Rows of this layout show the out code rather than the record code, and the copy
                // view below copies that same out code.
                baseViewHolder.setText(R.id.tv_order_id, bean.getOutCode());
                baseViewHolder.setText(R.id.tv_create_time, bean.getRecordTime());
                baseViewHolder.setText(R.id.tv_sale, bean.getCostAmount());
                baseViewHolder.setText(R.id.tv_real, bean.getAlreadyCollectionAmount());
                baseViewHolder.setText(R.id.tv_qk, bean.getDebtAmount());
                baseViewHolder.setText(R.id.tv_should, bean.getMustCollectionAmount());
                baseViewHolder.findView(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        copyCode(bean.getOutCode());
                    }
                });
                break;
            case BACK_TYPE:
                // Refund rows show and copy the refund code, and their three amounts go to
                // refund-specific ids.
                baseViewHolder.setText(R.id.tv_order_code, bean.getRefundCode());
                baseViewHolder.setText(R.id.tv_create_time, bean.getRecordTime());

                baseViewHolder.setText(R.id.tv_back, "¥" + bean.getRefundAmount());
                baseViewHolder.setText(R.id.tv_real_back, "¥" + bean.getRealRefundAmount());
                baseViewHolder.setText(R.id.tv_to_be_back, "¥" + bean.getStayBackAmount());
                baseViewHolder.findView(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        copyCode(bean.getRefundCode());
                    }
                });
                break;
            case GET_MONEY_TYPE:
                // Collection rows use their own code and time getters. Here tv_sale holds the
                // settlement account name, not an amount.
                baseViewHolder.setText(R.id.tv_order_num, bean.getCollectionOrderCode());
                baseViewHolder.setText(R.id.tv_create_time, bean.getCollectionTime());
                baseViewHolder.setText(R.id.tv_sale, bean.getSettlementAccountName());
                baseViewHolder.setText(R.id.tv_yx, "¥" + bean.getDiscountAmount());
                baseViewHolder.setText(R.id.tv_should, "¥" + bean.getActualCollectionAmount());
                baseViewHolder.findView(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        copyCode(bean.getCollectionOrderCode());
                    }
                });
                break;
        }
    }

    /**
     * Reaches the system clipboard through the adapter's context and stores the given code as
     * plain text labelled "code". It then shows a toast confirming the copy.
     */
    public void copyCode(String code) {
        ClipboardManager clip = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clip.setPrimaryClip(ClipData.newPlainText("code", code));
        ToastUtil.showToast("复制成功");

    }
}
