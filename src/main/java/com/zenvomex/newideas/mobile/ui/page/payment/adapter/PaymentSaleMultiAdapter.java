/*
 * Displays payment sale records in two row layouts: a return layout when saleType is "3" and a
 * sale layout otherwise. For each row, convert fills in the shared fields: index, customer, time,
 * status icon and checkbox. It then splits the item's products into non-gift and gift groups, each
 * shown in its own nested list. Last, it writes the amount labels that belong to the row's layout.
 * Checkbox visibility depends on isShowCheckBox, which setCheckBoxIsVisible sets and every later
 * bind reads.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentSaleBo;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaymentSaleMultiAdapter extends BaseDelegateMultiAdapter<PaymentSaleBo, BaseViewHolder> {

    /**
     * View type ids returned by the delegate below; each is bound to its own layout in the
     * constructor and selects the amount block in convert.
     */
    public static final int RETURN = 0;
    public static final int SALE = 1;
    /**
     * Read on every bind; when false, every row hides its checkbox whatever its status.
     */
    private boolean isShowCheckBox;


    public PaymentSaleMultiAdapter() {
        // Only the exact string "3" selects RETURN; a null saleType or any other value falls
        // through to SALE.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<PaymentSaleBo>() {
            @Override
            public int getItemType(List<? extends PaymentSaleBo> list, int i) {
                if ("3".equals(list.get(i).getSaleType())) {
                    return RETURN;
                }
                return SALE;
            }
        });

        // Each view type needs a registered layout, so RETURN and SALE each map to their own row
        // file here.
        getMultiTypeDelegate()
                .addItemType(RETURN, R.layout.rv_payment_return)
                .addItemType(SALE, R.layout.rv_payment_sale);
    }

    @Override
    protected void convert(BaseViewHolder holder, PaymentSaleBo item) {
        // The two ints are added before the empty string is appended, so position 0 shows "1"
        // rather than "01".
        holder.setText(R.id.tv_index, getItemPosition(item) + 1 + "");
        holder.setText(R.id.tv_customer_name, item.getCustomerName());
        holder.setText(R.id.tv_get_money_time, item.getCreateTime());
        // Only status "1" and "2" set an image here; for any other value, including null, the icon
        // is left as it is.
        ImageView iv_status = holder.findView(R.id.iv_status);
        //1：待确认  2：已确认
        if ("1".equals(item.getStatus())) {
            iv_status.setImageResource(R.mipmap.icon_payment_to_confirm);
        } else if ("2".equals(item.getStatus())) {
            iv_status.setImageResource(R.mipmap.icon_payment_confirm_ed);

        }
        CheckBox cb_select = holder.findView(R.id.cb_select);
        // With checkboxes enabled, status "1" shows the box and "2" hides it. Any other status
        // keeps it visible because VISIBLE is set first.
        if (isShowCheckBox) {
            cb_select.setVisibility(View.VISIBLE);
            if ("1".equals(item.getStatus())) {
                cb_select.setVisibility(View.VISIBLE);
            } else if ("2".equals(item.getStatus())) {
                cb_select.setVisibility(View.GONE);
            }
        } else {
            cb_select.setVisibility(View.GONE);
        }
        // The checked state always comes from the item, so the box reflects the record rather than
        // an earlier row bound to this view.
        cb_select.setChecked(item.isChecked());


        // A product goes to the sale group when gift is null or "0", and to the gift group for any
        // other value. For example, gifts null, "0" and "1" give a sale count of 2 and a gift
        // count of 1.
        if (item.getProductDOList() != null) {
            Map<String, List<PaymentSaleBo.ProductDOListDTO>> map = new HashMap<>();
            List<PaymentSaleBo.ProductDOListDTO> list = new ArrayList<>();
            List<PaymentSaleBo.ProductDOListDTO> list2 = new ArrayList<>();
            for (PaymentSaleBo.ProductDOListDTO productDOListDTO : item.getProductDOList()) {
                if (productDOListDTO.getGift() != null) {
                    if ("0".equals(productDOListDTO.getGift())) {
                        list.add(productDOListDTO);
                    } else {
                        list2.add(productDOListDTO);
                    }
                } else {
                    list.add(productDOListDTO);
                }
            }
            // Both keys are always stored with non-null lists: "0" for non-gift products and "1"
            // for gift products.
            map.put("0", list);
            map.put("1", list2);

            if (map.containsKey("0") && map.get("0") != null) {
                holder.setText(R.id.tv_sale_count, map.get("0").size() + "");
            } else {
                holder.setText(R.id.tv_sale_count, "0");
            }
            // The five gift-section views are hidden together when there are no gift products, and
            // shown together with the gift count otherwise.
            if (!map.containsKey("1") || map.get("1") == null || map.get("1").size() <= 0) {
                holder.setGone(R.id.rl_give, true);
                holder.setGone(R.id.give_line_1, true);
                holder.setGone(R.id.ll_give, true);
                holder.setGone(R.id.give_line, true);
                holder.setGone(R.id.rv_give, true);
            } else {
                holder.setText(R.id.tv_give_count, map.get("1").size() + "");
                holder.setVisible(R.id.rl_give, true);
                holder.setVisible(R.id.give_line_1, true);
                holder.setVisible(R.id.ll_give, true);
                holder.setVisible(R.id.give_line, true);
                holder.setVisible(R.id.rv_give, true);
            }
            // A fresh layout manager and PaymentProductAdapter are created on each bind for both
            // nested lists, so no nested list state carries over between rows.
            RecyclerView rvSale = holder.findView(R.id.rv_sale);
            rvSale.setLayoutManager(new LinearLayoutManager(rvSale.getContext()));
            PaymentProductAdapter paymentProductAdapter = new PaymentProductAdapter(R.layout.rv_payment_product);
            rvSale.setAdapter(paymentProductAdapter);
            if (map.containsKey("0")) {
                paymentProductAdapter.setList(map.get("0"));
            }

            RecyclerView rvGive = holder.findView(R.id.rv_give);
            rvGive.setLayoutManager(new LinearLayoutManager(rvGive.getContext()));
            PaymentProductAdapter paymentProductAdapter2 = new PaymentProductAdapter(R.layout.rv_payment_product);
            rvGive.setAdapter(paymentProductAdapter2);
            if (map.containsKey("1")) {
                paymentProductAdapter2.setList(map.get("1"));
            }
        } else {
            // Without a product list, the sale count reads "0", the gift section is hidden, and
            // both nested lists drop their adapters so no earlier row's products remain visible.
            holder.setText(R.id.tv_sale_count, "0");
            holder.setGone(R.id.rl_give, true);
            holder.setGone(R.id.give_line_1, true);
            holder.setGone(R.id.ll_give, true);
            holder.setGone(R.id.give_line, true);
            holder.setGone(R.id.rv_give, true);
            RecyclerView rvSale = holder.findView(R.id.rv_sale);
            rvSale.setAdapter(null);
            RecyclerView rvGive = holder.findView(R.id.rv_give);
            rvGive.setAdapter(null);
        }

        // Each case writes only to ids found in its own layout. Amounts are appended after the
        // currency sign unchanged, so a null value shows as the text "null".
        switch (holder.getItemViewType()) {
            case RETURN:
                holder.setText(R.id.tv_return_amount, "￥" + item.getRefundTotal());//总金额
                holder.setText(R.id.tv_real_return_amount, "￥" + item.getRealAmount());//实退
                holder.setText(R.id.tv_ready_return_amount, "￥" + item.getCurrentDebtAmount());//待退
                break;
            case SALE:
                holder.setText(R.id.tv_sale_amount, "￥" + item.getSaleAmount());//总金额
                holder.setText(R.id.tv_real_amount, "￥" + item.getRealAmount());//实收
                holder.setText(R.id.tv_give_amount, "￥" + item.getGivenAmount());//赠送
                holder.setText(R.id.tv_debt_amount, "￥" + item.getCurrentDebtAmount());//欠款
                holder.setText(R.id.tv_discount_amount, "￥" + item.getDiscountAmount());//优惠
                break;
        }
    }

    /**
     * Only stores the flag and issues no notify, so rows already bound keep their checkbox
     * visibility until they are bound again.
     */
    public void setCheckBoxIsVisible(boolean isCheck) {
        isShowCheckBox = isCheck;
    }
}
