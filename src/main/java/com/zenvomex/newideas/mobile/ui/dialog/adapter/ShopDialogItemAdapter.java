/*
 * Binds each unit of a product to a row in a multi-unit purchase dialog, with an editable unit
 * price, an editable quantity and plus and minus buttons. Every change to quantity or price calls
 * back into the shared dialog builder's updateRemain, whether it comes from a button or from
 * finishing typed input. The plus button reads that builder's remainSize before allowing an
 * increase, so the builder holds the state that all rows share.
 */
package com.zenvomex.newideas.mobile.ui.dialog.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.getProducts.ProductUnit;
import com.zenvomex.newideas.mobile.ui.dialog.MultipleShopDialog;
import com.zenvomex.newideas.mobile.ui.dialog.PriceEditText;
import com.zenvomex.newideas.mobile.ui.dialog.RegionNumberEditText;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ShopDialogItemAdapter extends BaseQuickAdapter<ProductUnit, BaseViewHolder> {

    /**
     * Shared by every row; it supplies remainSize and is told to recompute it after each change.
     */
    MultipleShopDialog.Builder dialog;

    public ShopDialogItemAdapter(int layoutResId, MultipleShopDialog.Builder dialog) {
        super(layoutResId);
        this.dialog = dialog;
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductUnit productsBean) {
        // A custom price is shown when it is non-empty; otherwise the numeric system price is
        // shown as text.
        holder.setText(R.id.et_unit_price,
                TextUtils.isEmpty(productsBean.getCustomPrice())?String.valueOf(productsBean.getSystemPrice()):productsBean.getCustomPrice());
        holder.setText(R.id.tv_unit, productsBean.getUnitName());

        RegionNumberEditText et_goods_num = holder.getView(R.id.et_goods_num);
        et_goods_num.setText(String.valueOf(productsBean.getNumber()));
        // Moves the cursor after the last digit so that typing appends to the bound number.
        et_goods_num.setSelection(et_goods_num.getText().toString().length());
        PriceEditText et_unit_price = holder.findView(R.id.et_unit_price);

        ImageView iv_add = holder.findView(R.id.iv_add);
        ImageView iv_subtract = holder.findView(R.id.iv_subtract);
        // Listeners are set anew on every bind so that, on a recycled row, they act on the current
        // item and not the one bound before.
        iv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty field counts as zero, so the first tap on a cleared field yields 1.
                String num = TextUtils.isEmpty(et_goods_num.getText().toString())?"0":et_goods_num.getText().toString();
                Integer number = Integer.valueOf(num);

                // An increase is allowed only while the shared remaining size divided by this
                // unit's conversion ratio is above zero; otherwise the tap does nothing.
                if(dialog.remainSize/productsBean.getConversionRatio() > 0 ){
                    et_goods_num.setText(String.valueOf(++number));
                    et_goods_num.setSelection(et_goods_num.getText().toString().length());
                    dialog.updateRemain();
                }

            }
        });
        iv_subtract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String num = TextUtils.isEmpty(et_goods_num.getText().toString())?"0":et_goods_num.getText().toString();
                Integer number = Integer.valueOf(num);

                // This button never takes the quantity below zero.
                if(number > 0){
                    et_goods_num.setText(String.valueOf(--number));
                    et_goods_num.setSelection(et_goods_num.getText().toString().length());
                    dialog.updateRemain();
                }

            }
        });
        // Typed edits recompute the remainder only when input composition ends, not on every
        // keystroke.
        et_unit_price.setOnFinishComposingListener(new PriceEditText.OnFinishComposingListener() {
            @Override
            public void finishComposing() {
                dialog.updateRemain();
            }
        });
        et_goods_num.setOnFinishComposingListener(new RegionNumberEditText.OnFinishComposingListener() {

            @Override
            public void finishComposing() {
                dialog.updateRemain();
            }
        });
    }

}
