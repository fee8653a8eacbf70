/*
 * Binds one row per unit of a product for a giveaway count, with plus and minus buttons and a
 * typed count. Every change passes through the count field's watcher. The watcher stores the
 * count, keeps the stock rule and then sums the give price into the view model. The stock rule
 * counts in base units (count times conversion ratio). It shares two static totals with the pick
 * adapter: this adapter writes giveX and reads saleX, so both lists together cannot exceed the
 * stock set through setStock.
 */
package com.zenvomex.newideas.mobile.ui.page.shop.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.AssistantBean;
import com.zenvomex.newideas.mobile.ui.page.shop.ShopGoodsPickDialogFragment;
import com.zenvomex.newideas.mobile.ui.state.ShopGoodsPickDialogFragmentViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.outmission.newideas.library_base.utils.LogUtils;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class ShopGoodsGiveAdapter extends BaseQuickAdapter<AssistantBean, BaseViewHolder> {
    /**
     * Product stock in base units. Zero makes the add button and checkStock report over stock
     * without changing anything.
     */
    private int oraStock;
    private ShopGoodsPickDialogFragmentViewModel mViewModel;

    public void setViewModel(ShopGoodsPickDialogFragmentViewModel mViewModel) {
        this.mViewModel = mViewModel;
    }


    public ShopGoodsGiveAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, AssistantBean assistantUnit) {
        baseViewHolder.setText(R.id.tv_unit, assistantUnit.getUnitName());
        EditText numEditText = baseViewHolder.findView(R.id.et_goods_num);
        // The current watcher is kept as a tag under the field's own id. Removing it before the
        // setText below stops a recycled view's old watcher from writing this value into the
        // previous row's bean, and stops watchers from piling up.
        Object oldWatcher = numEditText.getTag(R.id.et_goods_num);
        if (oldWatcher instanceof TextWatcher) {
            numEditText.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        baseViewHolder.setText(R.id.et_goods_num, String.valueOf(assistantUnit.unitCount));

        TextWatcher goodsNumWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int anInt;
                try {
                    anInt = Integer.parseInt(s.toString());
                } catch (NumberFormatException e) {
                    anInt = 0;
                }

                assistantUnit.unitCount = anInt;
                // over is how many base units the give and sale totals together exceed stock by.
                // With zero stock the cut is skipped.
                int over = oraStock == 0 ? 0 : overStock();
                // The ratio must be an integer string, or parseInt throws.
                int ratio = Integer.parseInt(assistantUnit.getConversionRatio());
                // Example: over 5, ratio 6 gives (5 + 5) / 6 = 1 unit taken off, the smallest cut
                // that clears the excess. The setText re-enters this watcher with the lower count,
                // and the return skips the total for the rejected value.
                if (over > 0 && ratio > 0) {
                    ToastUtil.showToast("超库存了！");
                    numEditText.setText(String.valueOf(anInt - (over + ratio - 1) / ratio));
                    return;
                }
                checkStock( numEditText);
                calculateTotalMoney();
            }
        };
        numEditText.addTextChangedListener(goodsNumWatcher);
        numEditText.setTag(R.id.et_goods_num, goodsNumWatcher);

        ImageView subtract = baseViewHolder.findView(R.id.iv_subtract);
        subtract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button stops at 0, so it never makes the count negative. The setText runs
                // the watcher, which stores the same count and checks stock before the total is
                // summed again here.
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
              if (oraStock==0){
                  ToastUtil.showToast("超库存了！");
                  return;
              }

                // The count is raised before the check. If that goes over stock, the watcher
                // lowers it back before the total is summed.
                numEditText.setText(String.valueOf(++assistantUnit.unitCount));

                checkStock( numEditText);

                calculateTotalMoney();
            }
        });


    }

    /**
     * Sums count times unit price over all rows as decimal strings, counting a null price as 0,
     * and publishes the result as the give total. Example: 2 at 3.5 plus 1 at null gives 7 plus 0.
     * setViewModel must be called before any row is edited.
     */
    private void calculateTotalMoney() {
        List<AssistantBean> data = getData();
        List<String> list = new ArrayList<>();
        String subPrice = "0";

        for (AssistantBean datum : data) {
            subPrice = PriceCalculateUtils.multiply(String.valueOf(datum.unitCount), String.valueOf(datum.getUnitPrice() == null ? "0" :datum.getUnitPrice()));
            list.add(subPrice);

        }

        mViewModel.givePriceValue.set(PriceCalculateUtils.add(list));
    }



    /**
     * Converts all rows to base units and stores the sum as giveX before comparing. If giveX plus
     * saleX exceeds stock, the edited field drops by one. That setText runs the watcher again,
     * which repeats the check until the total fits.
     */
    private void checkStock(EditText numEditText) {
        if (oraStock==0){
            ToastUtil.showToast("超库存了！");
            return;
        }
        List<AssistantBean> data = getData();
        int sunSaleNum = 0;
        for (AssistantBean datum : data) {
            int num = Integer.parseInt(datum.getConversionRatio());
            int mulNum =  datum.unitCount*num;
            sunSaleNum += mulNum;
        }

        ShopGoodsPickDialogFragment.giveX = sunSaleNum;
LogUtils.e(sunSaleNum);
       if (oraStock - sunSaleNum - ShopGoodsPickDialogFragment.saleX < 0){
           ToastUtil.showToast("超库存了！");
           numEditText.setText((Integer.parseInt(numEditText.getText().toString()) -1 ) +"");
           return;
       }
    }

    /**
     * Returns give plus sale base units minus stock; a positive value means over. Example: rows 2
     * x 6 and 3 x 1, saleX 4, stock 18 gives 12 + 3 + 4 - 18 = 1. Unlike checkStock, it does not
     * update giveX.
     */
    private int overStock() {
        int sunSaleNum = 0;
        for (AssistantBean datum : getData()) {
            sunSaleNum += datum.unitCount * Integer.parseInt(datum.getConversionRatio());
        }
        return sunSaleNum + ShopGoodsPickDialogFragment.saleX - oraStock;
    }

    /**
     * Must be called before counts are edited, since the field starts at 0 and every check treats
     * 0 as no stock.
     */
    public void setStock(int Stock) {
        this.oraStock = Stock;
    }
}
