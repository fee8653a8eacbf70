/*
 * Shows a bottom sheet for one product in which the user sets a purchase count and a unit price
 * for up to two units, sees the running total and the stock, and has the edits written back into
 * the product's unit list. The Builder inflates the layout and finds the views in its constructor.
 * setProductBean must follow to fill the views from the bean. Each count change, whether from the
 * +/− buttons, from typing or from a finished price edit, goes through totalPrice. totalPrice
 * recomputes the total and the per-field caps and copies the counts and prices back into the bean.
 * Dismissing notifies the optional OnListener first.
 */
package com.zenvomex.newideas.mobile.ui.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.newbean.ProductBean;
import com.zenvomex.newideas.mobile.data.newbean.ProductUnitRelationBOListBean;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.util.DefineInputFilter;
import com.hjq.base.BaseDialog;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;

import java.util.List;

public final class ShopDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        private Button btn_sure;
        private  ImageView tv_delete;
        private RelativeLayout rl_unit_price ;
        private RelativeLayout rl_unit_price1 ;
        private TextView tv_name  ;
        TextView tv_unit  ;
        TextView tv_unit1  ;
        ImageView imageView ;
        RegionNumberEditText et_goods_num ;
        RegionNumberEditText et_goods_num1 ;
        PriceEditText et_unit_price ;
        PriceEditText et_unit_price1;
        TextView inventory,tv_price_f,tv_convert_unit;
        LinearLayout ll_top;
        private ImageView iv_subtract;
        private ImageView iv_subtract1;
        private ImageView iv_add;
        private ImageView iv_add1;
        // 换算单位对应多少对底层单位
        int conversionRatio=1;
        // 当前层级库存
        int big=0;
        // 底层单位库存
        int small=0;
        // 各数量输入框允许的最大值
        int  goodSNum=0;
        int  goodSNum1=0;
        /**
         * Dismissal callback with an empty default body, so an implementer overrides it only when
         * it needs to react.
         */
        public interface  OnListener{

            default void dismiss(BaseDialog dialog){

            }
        }

        /**
         * The order matters: the layout must be set before initView looks up views, and click
         * listeners can only be attached once those fields are assigned, after which clicks arrive
         * in onClick. No product data is loaded here, so setProductBean has to be called before
         * any click or price edit, because those paths read productBean.
         */
        public Builder(Context context) {
            super(context);
            setContentView(R.layout.shop_dialog);
            setAnimStyle(BaseDialog.ANIM_SCALE);
            setGravity(Gravity.BOTTOM);
                  initView();
                  setOnClickListener(iv_subtract, iv_add, iv_subtract1, iv_add1, tv_delete, btn_sure);

        }
        private OnListener mListener;
        ProductBean  productBean ;
        public Builder setmListener(OnListener mListener) {
            this.mListener = mListener;
            return this;
        }

        /**
         * Passes the current caps goodSNum and goodSNum1, each with 0 as the second argument, to
         * the two count fields and calls setTextWatcher on each; totalPrice calls this after every
         * recompute, so each cap follows the other field's current count.
         */
        private void initListener() {
            et_goods_num.setRegion(goodSNum,0);
            et_goods_num.setTextWatcher();
            et_goods_num1.setRegion(goodSNum1,0);
            et_goods_num1.setTextWatcher();

        }

        private void initView() {
            btn_sure = findViewById(R.id.btn_sure);
            tv_delete=  findViewById(R.id.tv_delete);
            rl_unit_price=  findViewById(R.id.rl_unit_price);
            rl_unit_price1=  findViewById(R.id.rl_unit_price1);
            tv_name=  findViewById(R.id.tv_name);
            tv_unit=  findViewById(R.id.tv_unit);
            tv_unit1=  findViewById(R.id.tv_unit1);
            tv_price_f=  findViewById(R.id.tv_price_f);
            imageView =findViewById(R.id.iv_picture);
            et_goods_num =findViewById(R.id.et_goods_num);
            et_goods_num1=findViewById(R.id.et_goods_num1);
            et_unit_price=findViewById(R.id.et_unit_price);
            et_unit_price1 =findViewById(R.id.et_unit_price1);
            et_unit_price.setFilters(new InputFilter[]{ new DefineInputFilter()});
            et_unit_price1.setFilters(new InputFilter[]{ new DefineInputFilter()});
            inventory =findViewById(R.id.tv_child_num);
            tv_convert_unit=findViewById(R.id.tv_convert_unit);
            ll_top=findViewById(R.id.ll_top);
            iv_subtract=findViewById(R.id.iv_subtract);
            iv_subtract1=findViewById(R.id.iv_subtract1);
            iv_add=findViewById(R.id.iv_add);
            iv_add1=findViewById(R.id.iv_add1);
            // Price fields recompute the total when they report that composing has finished, not
            // on each keystroke; counts are covered separately by countWatcher.
            et_unit_price1.setOnFinishComposingListener(new PriceEditText.OnFinishComposingListener() {
                @Override
                public void finishComposing() {
                    totalPrice();
                }
            });
            et_unit_price.setOnFinishComposingListener(new PriceEditText.OnFinishComposingListener() {
                @Override
                public void finishComposing() {
                    totalPrice();
                }
            });

        }
       /**
        * The bean is kept by reference and changed in place later by totalPrice and by the delete
        * button, so whoever passed it in sees those edits.
        */
       public Builder setProductBean(ProductBean productBean){
            this.productBean=productBean;
            updaView();
            // Watched once the values are loaded: a typed count recomputes the total as +/− do.
            et_goods_num.addTextChangedListener(countWatcher);
            et_goods_num1.addTextChangedListener(countWatcher);
             return  this;
         }

        /**
         * Shared by both count fields; only afterTextChanged acts, so every typed, pasted or
         * programmatic change to a count, including the setText calls in onClick, reruns
         * totalPrice.
         */
        private final TextWatcher countWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                totalPrice();
            }
        };

        /**
         * The listener is told before the base dismiss runs and receives the dialog from
         * getDialog().
         */
        @Override
        public void dismiss() {
            if (mListener!=null){
                mListener.dismiss(getDialog());
            }
            super.dismiss();

        }

        /**
         * Needs a non-null unit list on productBean. Entries are split by getIsBaseUnit(): 0 fills
         * the second row (the fields ending in 1), and any other value fills the first row and
         * sets conversionRatio and the stock split. If several entries land in the same row, the
         * last one's values remain.
         */
        private void updaView() {
            GlideEngine.createGlideEngine().loadImage(imageView.getContext(), productBean.getAttachmentUrl(), imageView);
            tv_name.setText(productBean.getProductName());
            List<ProductUnitRelationBOListBean> productUnitRelationBOlist = productBean.getProductUnitRelationBOList();

            // Per-step price taken from the first entry flagged as a sales unit, e.g. product
            // price 12 with that unit's ratio 12 gives 1; it stays 0 if no entry is flagged.
            double priceBase=0;
            for (int i = 0; i < productUnitRelationBOlist.size(); i++) {
                if (productUnitRelationBOlist.get(i).getIsSalesUnit() == 1) {
                    priceBase = productBean.getPrice() / productUnitRelationBOlist.get(i).getConversionRatio();
                    break;
                }
            }
              String  child_num="",num="";
            for (int i = 0; i < productUnitRelationBOlist.size(); i++) {
                if (productUnitRelationBOlist.get(i).getIsBaseUnit() == 0) {
                    et_goods_num1.setText(String.valueOf(productUnitRelationBOlist.get(i).getPurchaseNo()));
                    tv_unit1.setText(String.valueOf(productUnitRelationBOlist.get(i).getUnitName()));
                    // A stored price string wins; an empty one falls back to ratio × priceBase,
                    // e.g. ratio 6 with priceBase 1 shows 6.0.
                    Object price1 = TextUtils.isEmpty(productUnitRelationBOlist.get(i).getPrice()) ?
                            productUnitRelationBOlist.get(i).getConversionRatio() * priceBase : productUnitRelationBOlist.get(i).getPrice();

                    et_unit_price1.setText(String.valueOf(price1));

                }else{

                    tv_unit.setText(String.valueOf(productUnitRelationBOlist.get(i).getUnitName()));
                    et_goods_num.setText(String.valueOf(productUnitRelationBOlist.get(i).getPurchaseNo()));

                    Object   price = TextUtils.isEmpty(productUnitRelationBOlist.get(i).getPrice()) ?
                            productUnitRelationBOlist.get(i).getConversionRatio() * priceBase : productUnitRelationBOlist.get(i).getPrice();
                    et_unit_price.setText(String.valueOf(price));
                    // The +/− stock checks and the caps in totalPrice multiply the first count by
                    // this ratio; it stays 1 if no entry reaches this branch.
                    conversionRatio=productUnitRelationBOlist.get(i).getConversionRatio();

                    if (productUnitRelationBOlist.get(i).getConversionRatio() > 0) {
                        //  当前库存量
                         big = productBean.getSotck() / productUnitRelationBOlist.get(i).getConversionRatio();
                         small = productBean.getSotck() % productUnitRelationBOlist.get(i).getConversionRatio();
                        if (big == 0) {
                            num = String.valueOf(small);
                        } else {

                            num = big + productUnitRelationBOlist.get(i).getUnitName()
                                    + (small == 0 ? "" : small);
                        }
                    } else {
                        // A non-positive ratio shows 无 and leaves big and small at their earlier
                        // values.
                        num = "无";
                    }
                }
            }
            // A single unit hides the top row and shows the raw stock followed by that unit's name
            // in both text views.
            if (productUnitRelationBOlist.size()==1){
                ll_top.setVisibility(View.GONE);
                child_num=productBean.getSotck()+productUnitRelationBOlist.get(0).getUnitName();
                tv_convert_unit.setText(child_num);
            }else{
                // The remainder and the ratio are in the second row's unit (tv_unit1), not the sales
                // unit the product carries; that unit's name is added only when there is a remainder.
                child_num=num + (small == 0 ? "" : tv_unit1.getText());
                // With ratio 12 this shows 1, the first unit's name, =12, then the second unit's
                // name.
                tv_convert_unit.setText("1"+ tv_unit.getText()+"="+conversionRatio+tv_unit1.getText());
            }
            // With stock 25 and ratio 12 the inventory line reads 2, the first unit's name, 1,
            // then the second unit's name; with stock 24 the remainder and the second name are
            // both dropped.
            inventory.setText(child_num);
            // Runs once here so that the total, the caps and the bean write-back match the freshly
            // loaded values.
            totalPrice();
        }

        @Override
        public void onClick(View view) {
            int id=view.getId();
            int goodNum;
            switch (id) {
                case R.id.iv_subtract:
                    // Empty text counts as 0, but text that is not an int makes Integer.valueOf
                    // throw NumberFormatException; minus stops at 0.
                    goodNum = Integer.valueOf(TextUtils.isEmpty(et_goods_num.getText().toString()) ? "0" : et_goods_num.getText().toString());
                    if (goodNum > 0) {
                        et_goods_num.setText(String.valueOf(goodNum - 1));
                        totalPrice();
                    }

                    break;
                case R.id.iv_subtract1:
                    goodNum = Integer.valueOf(TextUtils.isEmpty(et_goods_num1.getText().toString()) ? "0" : et_goods_num1.getText().toString());
                    if (goodNum > 0) {
                        et_goods_num1.setText(String.valueOf(goodNum - 1));
                        totalPrice();
                    }

                    break;
                case R.id.iv_add:
                        goodNum = Integer.valueOf(TextUtils.isEmpty(et_goods_num.getText().toString()) ? "0" : et_goods_num.getText().toString());
                         int subUnitNum = Integer.valueOf(TextUtils.isEmpty(et_goods_num1.getText().toString()) ? "0" : et_goods_num1.getText().toString());
                        // Adding one first-row unit is allowed only if the total in second-row
                        // units stays within stock: with ratio 12, stock 25 and counts 1 and 1,
                        // (1+1)*12+1 = 25 passes, and the next press gives 37 and shows the 超出库存
                        // toast.
                        if ((goodNum + 1)*conversionRatio+subUnitNum <= productBean.getSotck()) {
                            et_goods_num.setText(String.valueOf(goodNum + 1));
                            totalPrice();
                        }else{
                            ToastUtil.showToast("超出库存");

                        }
                    break;
                case R.id.iv_add1:
                    int subUnitNum2 = Integer.valueOf(TextUtils.isEmpty(et_goods_num1.getText().toString()) ? "0" : et_goods_num1.getText().toString());
                    goodNum = Integer.valueOf(TextUtils.isEmpty(et_goods_num.getText().toString()) ? "0" : et_goods_num.getText().toString());

                    // The same stock check, counted in second-row units: with ratio 12, stock 25
                    // and a first count of 2, the second count can rise to 1 but not to 2.
                    if ((goodNum*conversionRatio+subUnitNum2 + 1) <= productBean.getSotck()) {
                        et_goods_num1.setText(String.valueOf(subUnitNum2 + 1));
                        totalPrice();
                    }else{

                        ToastUtil.showToast("超出库存");
                    }
                    break;
                case R.id.tv_delete:
                    // Blanking the name is the only change this path makes before dismissing. The
                    // counts and prices in the bean already hold whatever the last totalPrice
                    // wrote.
                    productBean.setProductName("");
                    dismiss();
                    break;
                case R.id.btn_sure:
                    // Recomputes once more so that the bean holds the current field text even if a
                    // price edit never reported finished composing.
                    totalPrice();
                    dismiss();
                    break;
                default:
                    break;
            }
        }

        /**
         * Total = price × count + price1 × count1, with each empty field read as 0, computed by
         * PriceCalculateUtils from the string forms of the numbers; e.g. 12.5 × 2 + 1 × 3 gives 28
         * after the ¥ sign.
         */
        private void totalPrice() {

            int goodNum = Integer.valueOf(TextUtils.isEmpty(et_goods_num.getText().toString()) ? "0" :
                    et_goods_num.getText().toString());
            int goodNum1 = Integer.valueOf(TextUtils.isEmpty(et_goods_num1.getText().toString()) ? "0" :
                    et_goods_num1.getText().toString());
            double price = Double.valueOf(TextUtils.isEmpty(et_unit_price.getText().toString()) ? "0" : et_unit_price.getText().toString());
            double price1 = Double.valueOf(TextUtils.isEmpty(et_unit_price1.getText().toString()) ? "0" : et_unit_price1.getText().toString());
            tv_price_f.setText("¥"+PriceCalculateUtils.add(PriceCalculateUtils.multiply(""+price, ""+goodNum), PriceCalculateUtils.multiply(""+price1, ""+goodNum1)));
            // 获取该商品当前库存数值
            int sotck = productBean.getSotck();
            // The first count may use whatever stock the second count leaves, in whole first-row
            // units, and the second count may use what the first leaves. Stock 25, ratio 12 and
            // counts 2 and 1 give goodSNum (25−1)/12 = 2 and goodSNum1 25−24 = 1. A non-positive
            // ratio lifts the first cap to Integer.MAX_VALUE.
            goodSNum = conversionRatio > 0 ? ( sotck - goodNum1)/conversionRatio : Integer.MAX_VALUE;
            goodSNum1=(sotck-conversionRatio*goodNum);
            initListener();
             // Writes the fields back into the bean's unit entries using the same base-unit split
             // as updaView, storing an empty price as "0", so the bean reflects the latest
             // recompute.
             List<ProductUnitRelationBOListBean> data= productBean.getProductUnitRelationBOList();
            for (int i=0;i<data.size();i++){

                  if (data.get(i).getIsBaseUnit()==0){
                      data.get(i).setPrice(TextUtils.isEmpty(et_unit_price1.getText().toString()) ? "0" : et_unit_price1.getText().toString());
                      data.get(i).setPurchaseNo(goodNum1);
                  }else{
                      data.get(i).setPrice(TextUtils.isEmpty(et_unit_price.getText().toString()) ? "0" : et_unit_price.getText().toString());
                      data.get(i).setPurchaseNo(goodNum);
                 }
            }

        }

    }

}
