/*
 * Binds one sale per row: a one-based index, customer, time, five amounts prefixed with "￥", a
 * status icon and a selection checkbox. When the sale has a product list, the products are split
 * into regular-price and gift lines. The counts of each go into the header, and each group fills
 * its own nested RecyclerView. The gift section is shown only when there is at least one gift. The
 * static collector groups elements by a key and concatenates the lists of elements that share a
 * key.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentSaleBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/**
 * @desc :销售列表适配器
 */
public class PaymentSaleListAdapter extends BaseQuickAdapter<PaymentSaleBo, BaseViewHolder> {

    //是否显示选择按钮
    private boolean isShowCheckBox;
    /**
     * The layout id is used for every sale row.
     */
    public PaymentSaleListAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PaymentSaleBo item) {
        holder.setText(R.id.tv_index,""+(getItemPosition(item)+1))
                .setText(R.id.tv_customer_name,item.getCustomerName())
                .setText(R.id.tv_get_money_time,item.getCreateTime())
                .setText(R.id.tv_sale_amount,"￥"+item.getSaleAmount())
                .setText(R.id.tv_real_amount,"￥"+item.getRealAmount())
                .setText(R.id.tv_give_amount,"￥"+item.getGivenAmount())
                .setText(R.id.tv_debt_amount,"￥"+item.getCurrentDebtAmount())
                .setText(R.id.tv_discount_amount,"￥"+item.getDiscountAmount())
        ;

        ImageView iv_status = holder.findView(R.id.iv_status);
        // Only "1" and "2" change the icon; any other status leaves the image as it was.
        if ("1".equals(item.getStatus())){
            iv_status.setImageResource(R.mipmap.icon_payment_to_confirm);
        }else  if ("2".equals(item.getStatus())){
            iv_status.setImageResource(R.mipmap.icon_payment_confirm_ed);
        }

        CheckBox cb_select = holder.findView(R.id.cb_select);
        // In selection mode the box is hidden only for status "2"; every other status, null
        // included, shows it. Outside selection mode it is always hidden.
        if (isShowCheckBox){
            cb_select.setVisibility(View.VISIBLE);
            if ("1".equals(item.getStatus())){
                cb_select.setVisibility(View.VISIBLE);
            }else if ("2".equals(item.getStatus())){
                cb_select.setVisibility(View.GONE);
            }
        }else {
            cb_select.setVisibility(View.GONE);
        }

        // The check state is set on every bind so a reused row shows this item's state.
        cb_select.setChecked(item.isChecked());


        // With no product list the counts, the gift section and the nested lists are not touched,
        // so they keep what the row showed on its last bind.
        if (item.getProductDOList()!=null){

            Map<String, List<PaymentSaleBo.ProductDOListDTO>> map = new HashMap<>();
                List<PaymentSaleBo.ProductDOListDTO> zList = new ArrayList<>();
                List<PaymentSaleBo.ProductDOListDTO> fList = new ArrayList<>();
                // A null gift value or "0" counts as regular price, and any other value counts as
                // a gift; for gift values null, "0", "1", "2" the regular count is 2 and the gift
                // count is 2.
                for (PaymentSaleBo.ProductDOListDTO productDoDTO : item.getProductDOList()) {
                    if (productDoDTO.getGift()!=null){
                        if ("0".equals(productDoDTO.getGift())){//正价
                            zList.add(productDoDTO);
                        }else {//赠品
                            fList.add(productDoDTO);
                        }
                    }else {
                        zList.add(productDoDTO);
                    }
                }

                // Both keys are always put here, so the containsKey checks below are always true
                // and only the list sizes matter.
                map.put("0",zList);
                map.put("1",fList);


            //正价、赠品数量
            if (map.containsKey("0")&&map.get("0")!=null){
                holder.setText(R.id.tv_sale_count,map.get("0").size()+"");
            }else {
                holder.setText(R.id.tv_sale_count,"0");
            }

            // Hiding the gift header, dividers and nested list together means a sale without gifts
            // shows no empty gift block.
            if (map.containsKey("1")&&map.get("1")!=null&&map.get("1").size()>0){
                holder.setText(R.id.tv_give_count,map.get("1").size()+"");
                holder.setVisible(R.id.rl_give,true);
                holder.setVisible(R.id.give_line_1,true);
                holder.setVisible(R.id.ll_give,true);
                holder.setVisible(R.id.give_line,true);
                holder.setVisible(R.id.rv_give,true);
            }else {
                holder.setGone(R.id.rl_give,true);
                holder.setGone(R.id.give_line_1,true);
                holder.setGone(R.id.ll_give,true);
                holder.setGone(R.id.give_line,true);
                holder.setGone(R.id.rv_give,true);
            }

            //正价
            RecyclerView rvSale = holder.findView(R.id.rv_sale);
            //创建布局管理
            rvSale.setLayoutManager(new LinearLayoutManager( rvSale.getContext()));
            //创建recyclerview的适配器
            PaymentProductAdapter adapterSale = new PaymentProductAdapter(R.layout.rv_payment_product);
            //给recyclerview设置适配器
            rvSale.setAdapter(adapterSale);
            if (map.containsKey("0")){
                adapterSale.setList(map.get("0"));
            }
            //赠品
            RecyclerView rvGive = holder.findView(R.id.rv_give);
            //创建布局管理
            rvGive.setLayoutManager(new LinearLayoutManager( rvGive.getContext()));
            //创建recyclerview的适配器
            PaymentProductAdapter adapterGive = new PaymentProductAdapter(R.layout.rv_payment_product);
            //给recyclerview设置适配器
            rvGive.setAdapter(adapterGive);
            if (map.containsKey("1")){
                adapterGive.setList(map.get("1"));
            }
        }

    }

    /**
     * Only stores the flag; rows already on screen change only when they are bound again, so the
     * caller has to refresh the adapter.
     */
    public void setCheckBoxIsVisible(boolean isShowCheckBox){
        this.isShowCheckBox = isShowCheckBox;
    }
    public static <T, A> Collector<T, ?, Map<A, List<T>>> groupingBy_WithNullKeys(
            Function<? super T, ? extends A> keyMapper) {
        // Each element starts as a one-element list under its key. When two share a key, a new
        // list holds the left elements followed by the right, so encounter order is kept: keys a,
        // b, a on x1, x2, x3 give a to [x1, x3] and b to [x2].
        return Collectors.toMap(keyMapper, Collections::singletonList, (left, right) -> {
            List<T> newValue = new ArrayList<>(left.size() + 1);
            newValue.addAll(left);
            newValue.addAll(right);
            return newValue;
        });
    }
}
