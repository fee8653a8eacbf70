/*
 * Binds each unit of a product to a row in the dialog's gift section, showing the unit name and an
 * editable quantity with plus and minus buttons. Quantity changes feed back into the shared dialog
 * builder's updateRemain, and the plus button checks its remainSize first. Unlike the priced rows,
 * typed edits are caught by a text watcher that is attached once per quantity field and kept in
 * the view's tag.
 */
package com.zenvomex.newideas.mobile.ui.dialog.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.getProducts.ProductUnit;
import com.zenvomex.newideas.mobile.ui.dialog.MultipleShopDialog;
import com.zenvomex.newideas.mobile.ui.dialog.RegionNumberEditText;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ShopGiveItemAdapter extends BaseQuickAdapter<ProductUnit, BaseViewHolder> {

    MultipleShopDialog.Builder dialog;

    public ShopGiveItemAdapter(int layoutResId, MultipleShopDialog.Builder dialog) {
        super(layoutResId);
        this.dialog = dialog;
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductUnit productsBean) {

        holder.setText(R.id.tv_unit, productsBean.getUnitName());

        RegionNumberEditText et_goods_num = holder.getView(R.id.et_goods_num);
        et_goods_num.setText(String.valueOf(productsBean.getNumber()));
        et_goods_num.setSelection(et_goods_num.getText().toString().length());
        // The tag marks a field that already carries the watcher, so rebinding a recycled row does
        // not add a second one; the watcher found there keeps the references from its first bind.
        if (et_goods_num.getTag(R.id.et_goods_num) == null) {
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Only edits made while the field has focus trigger a recompute, so text set
                    // by code on an unfocused field, such as during the bind itself, does not.
                    if (et_goods_num.hasFocus()) {
                        dialog.updateRemain();
                    }
                }
            };
            et_goods_num.addTextChangedListener(watcher);
            et_goods_num.setTag(R.id.et_goods_num, watcher);
        }

        ImageView iv_add = holder.findView(R.id.iv_add);
        ImageView iv_subtract = holder.findView(R.id.iv_subtract);
        // Set on every bind so that a recycled row acts on its current item.
        iv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty text is read as zero.
                String num = TextUtils.isEmpty(et_goods_num.getText().toString())?"0":et_goods_num.getText().toString();
                Integer number = Integer.valueOf(num);

                // Increments only while remainSize divided by this unit's conversion ratio is
                // above zero.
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

                // Stops at zero, so this button cannot make the quantity negative.
                if(number > 0){
                    et_goods_num.setText(String.valueOf(--number));
                    et_goods_num.setSelection(et_goods_num.getText().toString().length());
                    dialog.updateRemain();
                }

            }
        });
    }

}
