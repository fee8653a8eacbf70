/*
 * Binds one row per unit of a product for a sale, with an editable count and unit price plus plus
 * and minus buttons. Each row's two fields carry their own watchers, kept as keyed tags and
 * swapped on every bind. The count watcher stores the count, enforces stock and sums count times
 * price into the view model's sale total. The price watcher stores the price and sums again. Stock
 * is checked in base units against the static giveX written by the give adapter, and this
 * adapter's sum is published as saleX for that adapter to read.
 */
package com.zenvomex.newideas.mobile.ui.page.shop.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.AssistantBean;
import com.zenvomex.newideas.mobile.ui.page.shop.ShopGoodsPickDialogFragment;
import com.zenvomex.newideas.mobile.ui.state.ShopGoodsPickDialogFragmentViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.util.PriceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class ShopGoodsPickAdapter extends BaseQuickAdapter<AssistantBean, BaseViewHolder> {
    /**
     * Product stock in base units, set by setStock. Zero blocks the add button.
     */
    private int oraStock;
    private ShopGoodsPickDialogFragmentViewModel mViewModel;

    public void setViewModel(ShopGoodsPickDialogFragmentViewModel mViewModel) {
        this.mViewModel = mViewModel;
    }


    public ShopGoodsPickAdapter(int layoutResId) {
        super(layoutResId);
    }

    //是否显示单价
    private boolean isShowUnitPrice = true;

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, AssistantBean assistantUnit) {
        // Both watchers are detached before the texts below are set, so binding this row's values
        // does not fire the previous row's watchers on a recycled view.
        removeWatcher(baseViewHolder.findView(R.id.et_goods_num), R.id.et_goods_num);
        removeWatcher(baseViewHolder.findView(R.id.et_unit_price), R.id.et_unit_price);
        baseViewHolder.setText(R.id.tv_unit, assistantUnit.getUnitName());
        baseViewHolder.setText(R.id.et_unit_price, PriceUtils.subZeroAndDot(assistantUnit.getUnitPrice()));
        baseViewHolder.setText(R.id.et_goods_num, String.valueOf(assistantUnit.unitCount));

        // setGone removes the block from layout, so the row shrinks instead of leaving a blank
        // space.
        if (isShowUnitPrice) {
            baseViewHolder.setVisible(R.id.ll_unit_price, true);
        } else {
            baseViewHolder.setGone(R.id.ll_unit_price, true);
        }


        EditText numEditText = baseViewHolder.findView(R.id.et_goods_num);
        // The untagged slot holds the row's bean so checkStock can find the edited row's
        // conversion ratio. It is separate from the keyed slot that holds the watcher.
        numEditText.setTag(assistantUnit);

        TextWatcher numWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Empty or non-numeric text counts as 0. This also runs on every setText, so the
            // buttons below pass through the stock check here. A typed count sums the total again.
            @Override
            public void afterTextChanged(Editable s) {
                int anInt;
                try {
                    anInt = Integer.parseInt(s.toString());
                } catch (NumberFormatException e) {
                    anInt = 0;
                }

                assistantUnit.unitCount = anInt;
                checkStock( numEditText);
                calculateTotalMoney();
            }
        };
        numEditText.addTextChangedListener(numWatcher);
        numEditText.setTag(R.id.et_goods_num, numWatcher);

        EditText unitPriceEditText = baseViewHolder.findView(R.id.et_unit_price);

        unitPriceEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The trimmed text is stored exactly as typed.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    assistantUnit.setUnitPrice(unitPriceEditText.getText().toString().trim());
                }
                return false;
            }
        });

        TextWatcher priceWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty or unparseable price text counts as 0. The price is stored as the float's
                // text, so typing 12 stores "12.0" and clearing the field stores "0.0", before the
                // total is summed again.
                Float unitPrice = 0f;
                try {
                    unitPrice = Float.parseFloat(s.toString().trim());
                } catch (NumberFormatException e) {
                }

                assistantUnit.setUnitPrice(String.valueOf(unitPrice));
                calculateTotalMoney();
            }
        };
        unitPriceEditText.addTextChangedListener(priceWatcher);
        unitPriceEditText.setTag(R.id.et_unit_price, priceWatcher);


        //根据priceSwitch判断
        boolean b = assistantUnit.getPriceSwitch() == 0;
        // The price can be typed only when the row's priceSwitch is 0. Otherwise the field cannot
        // take focus.
        unitPriceEditText.setFocusable(b);


        ImageView subtract = baseViewHolder.findView(R.id.iv_subtract);
        subtract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count stops at 0. The setText runs the count watcher, which stores it and
                // checks stock before the total is summed here.
                int i = assistantUnit.unitCount;
                if (i == 0) {
                    return;
                }

                numEditText.setText(String.valueOf(--assistantUnit.unitCount));

                calculateTotalMoney();
            }
        });


        ImageView add = baseViewHolder.findView(R.id.iv_add);
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // With zero stock the count is not raised. Otherwise the setText raises it and the
              // watcher checks stock, so the second check and the total here act on whatever count
              // the watcher left.
              if (oraStock==0){
                  ToastUtil.showToast("超库存了！");
                  return;
              }

                numEditText.setText(String.valueOf(++assistantUnit.unitCount));

                checkStock( numEditText);

                calculateTotalMoney();
            }
        });


    }

    /**
     * Detaches the watcher stored under key. Does nothing when none is stored yet, as on a newly
     * created view.
     */
    private static void removeWatcher(EditText editText, int key) {
        Object old = editText.getTag(key);
        if (old instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) old);
        }
    }

    /**
     * Same sum as the give adapter, with a null price counted as 0, but published as the sale
     * total allPriceValue. setViewModel must come first.
     */
    private void calculateTotalMoney() {
        List<AssistantBean> data = getData();
        List<String> list = new ArrayList<>();
        String subPrice = "0";

        for (AssistantBean datum : data) {
            subPrice = PriceCalculateUtils.multiply(String.valueOf(datum.unitCount), String.valueOf(datum.getUnitPrice() == null ? "0" :datum.getUnitPrice()));
            list.add(subPrice);

        }

        mViewModel.allPriceValue.set(PriceCalculateUtils.add(list));
    }



    /**
     * Unlike the give adapter, a ratio that does not parse counts as 0, so that row adds nothing.
     * The sum is stored as saleX before the comparison.
     */
    private void checkStock(EditText numEditText) {
        if (oraStock==0){
            ToastUtil.showToast("超库存了！");
            return;
        }
        List<AssistantBean> data = getData();
        int sunSaleNum = 0;
        for (AssistantBean datum : data) {
            int num = 0;
            try {
                 num = Integer.parseInt(datum.getConversionRatio());

            } catch (NumberFormatException e) {

            }
            int mulNum =  datum.unitCount*num;

            sunSaleNum += mulNum;
        }

        ShopGoodsPickDialogFragment.saleX = sunSaleNum;

       if (oraStock - sunSaleNum - ShopGoodsPickDialogFragment.giveX < 0){
           ToastUtil.showToast("超库存了！");
           // Takes off just enough of the edited row's unit to fit the stock. The setText re-runs
           // the watcher, which stores the lower count and checks again.
           Object rowTag = numEditText.getTag();
           int ratio = 0;
           if (rowTag instanceof AssistantBean) {
               try {
                   ratio = Integer.parseInt(((AssistantBean) rowTag).getConversionRatio());
               } catch (NumberFormatException e) {
               }
           }
           // Example: stock 50, giveX 0, rows 3 x 1 and 4 x 12 sum to 51, an excess of 1. On the
           // 12 row the step is (1 + 11) / 12 = 1, leaving 3 + 36 = 39. With no usable ratio the
           // step is 1.
           int excess = sunSaleNum + ShopGoodsPickDialogFragment.giveX - oraStock;
           int step = ratio > 0 ? (excess + ratio - 1) / ratio : 1;
           numEditText.setText((Integer.parseInt(numEditText.getText().toString()) - step ) +"");
           return;
       }
    }

    /**
     * Must be called before counts are edited; 0 is treated as no stock.
     */
    public void setStock(int Stock) {
        this.oraStock = Stock;
    }
}
