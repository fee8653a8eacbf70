/*
 * Binds product rows with picture, name, common price and unit, specs, a picked check box and a
 * stock text. culStock builds the stock text by sorting the product's units by conversion ratio,
 * largest first, and splitting the base-unit stock into whole larger units with a remainder in
 * smaller ones. It handles up to three units. For four or more units, or none, the stock text is
 * empty.
 */
package com.zenvomex.newideas.mobile.ui.page.shop.adapter;

import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.AssistantBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.ui.state.ShopGoodsPickDialogFragmentViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class ShopSortRightAdapter extends BaseQuickAdapter<ProductsBean, BaseViewHolder> {
    private ShopGoodsPickDialogFragmentViewModel mViewModel;

    public ShopSortRightAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, ProductsBean productsBean) {

        ImageView ivPicture = baseViewHolder.findView(R.id.iv_picture);
        GlideEngine.createGlideEngine().loadImage(ivPicture.getContext(), productsBean.getPictureUrl(), ivPicture);

        baseViewHolder.setText(R.id.tv_catagoryName, productsBean.getProductName());

        baseViewHolder.setText(R.id.tv_price_value, productsBean.getCommonPrice());

        baseViewHolder.setText(R.id.tv_unit_name, productsBean.getCommonName());


        baseViewHolder.setText(R.id.tv_specs, productsBean.getStandard());

        // The stock text is the base-unit stock spread across the product's units by culStock.
        baseViewHolder.setText(R.id.tv_stock, culStock(productsBean));

        CheckBox cbShopMainRight = baseViewHolder.findView(R.id.cb_shop_main_right);
        // The check box shows the bean's selected flag and is reset on every bind, so recycled
        // rows do not keep an old state.
        cbShopMainRight.setChecked(productsBean.isSelected());


    }

    private String culStock(ProductsBean item) {
        // Ratios are compared as numbers, largest first. After reversed(), null ratios come first.
        List<AssistantBean> units = item.getUnits().stream()
                .sorted(Comparator.comparing(
                        AssistantBean::getConversionRatio
                        ,Comparator.nullsLast((o1, o2)-> o1.length() != o2.length()
                                ? Integer.compare(o1.length(), o2.length()) : o1.compareTo(o2)))
                        .reversed()
                )
                .collect(Collectors.toList());

        // Zero stock returns "0" with no unit name.
        Integer stockItem = item.getStock();
        int stock = item.getStock();

        if (stockItem == 0) {
            return stockItem + "";
        }
        // After sorting, index 0 holds the largest ratio and the last index the smallest. With a
        // single unit the whole stock is shown in it.
        if (units.size() == 1) {
            return stock + units.get(0).getUnitName();
        } else if (units.size() == 2) {
            AssistantBean a_unit = units.get(1);
            AssistantBean b_unit = units.get(0);

            String conversionRatio = b_unit.getConversionRatio();
            // An empty ratio on the largest unit gives an empty string instead of a split.
            if (TextUtils.isEmpty(conversionRatio)) {
                return "";
            }

            // Example: stock 30, ratio 12: 30 mod 12 = 6 and (30 - 6) / 12 = 2, giving "2" + large
            // unit + "6" + small unit. floorMod keeps the remainder from going negative.
            int ratio = Integer.parseInt(conversionRatio);
            int surplusInt = Math.floorMod(stock, ratio);
            //整包
            int integerBox = (stock - surplusInt) / ratio;


            return integerBox + b_unit.getUnitName() + surplusInt +a_unit.getUnitName();

        } else if (units.size() == 3) {
            AssistantBean a_unit = units.get(2);
            AssistantBean b_unit = units.get(0);
            AssistantBean c_unit = units.get(1);

            String conversionRatio = b_unit.getConversionRatio();
            if (TextUtils.isEmpty(conversionRatio)) {
                return "";
            }

            int ratio = Integer.parseInt(conversionRatio);
            int surplusInt = Math.floorMod(stock, ratio);
            //整包
            int aInteger = (stock - surplusInt) / ratio;

            String result = aInteger + b_unit.getUnitName();


            String conversionRatio2 = c_unit.getConversionRatio();
            if (TextUtils.isEmpty(conversionRatio2)) {
                return result;
            }

            // E.g. stock 100 with ratios 24 and 6: 100 mod 24 = 4, then 4 mod 6 = 4 with 0 whole,
            // giving "4" + b name + "0" + c name + "4" + a name. With an empty second ratio only
            // the full-box count is returned.
            int ratio2 = Integer.parseInt(conversionRatio2);
            int surplusInt2 = Math.floorMod(surplusInt, ratio2);
            int bSurplusInt2 = 0;

            // Both branches compute the same value: the remainder divided by ratio2, rounded down,
            // followed by the leftover smallest units.
            if (surplusInt2 == 0) {
                //整包
                bSurplusInt2 = (surplusInt) / ratio2;
                result += bSurplusInt2 + c_unit.getUnitName() + surplusInt2 + a_unit.getUnitName();
            } else {
                //取整
                bSurplusInt2 = (surplusInt - surplusInt2) / ratio2;
                result += bSurplusInt2 + c_unit.getUnitName() + surplusInt2 + a_unit.getUnitName();
            }

            return result;
        } else {
            return "";
        }


    }
}
