/*
 * Binds one selectable product row in a shop list, showing picture, name, retail price, sales
 * unit, standard, stock and a check box that mirrors the product's selected flag. The stock text
 * comes from getInventory, which splits a stock count into a larger unit plus a remainder in the
 * base unit, using each unit's conversion ratio. The isPurchase flag, set at construction, decides
 * whether the total stock or the usable stock is split. culStock does a similar split over
 * ProductsBean units and handles up to three unit levels.
 */
package com.zenvomex.newideas.mobile.ui.page.purchmanage.adapter;

import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.AssistantBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.getProducts.ProductData;
import com.zenvomex.newideas.mobile.data.getProducts.ProductUnit;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class ShopListAdapter extends BaseQuickAdapter<ProductData, BaseViewHolder> {
    private boolean isPurchase;
    public ShopListAdapter(int layoutResId, boolean isPurchase) {
        super(layoutResId);
        this.isPurchase = isPurchase;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ProductData productData) {
        ImageView imageView = baseViewHolder.findView(R.id.iv_picture);
        GlideEngine.createGlideEngine().loadImage(imageView.getContext(), productData.getProductPicture() != null ? productData.getProductPicture().getAttachmentUrl() : "", imageView);
        baseViewHolder.setText(R.id.tv_catagoryName, productData.getProductName());
        baseViewHolder.setText(R.id.tv_price_value, String.valueOf(productData.getRetailPrice()));
        baseViewHolder.setText(R.id.tv_unit_name, getSalesUnit(productData.getProductUnits()));
        baseViewHolder.setText(R.id.tv_specs, !TextUtils.isEmpty(productData.getStandard()) ? productData.getStandard() : "");

        // Purchase mode splits the total stock; otherwise the usable stock is converted to an int
        // and split.
        baseViewHolder.setText(R.id.tv_stock, getInventory(productData.getProductUnits(), isPurchase ? productData.getStock() : Integer.valueOf(productData.getUsableStock()).intValue()));
        CheckBox checkBox = baseViewHolder.findView(R.id.cb_shop_main_right);
        checkBox.setChecked(productData.isSelected());
    }

    /**
     * Returns the name of the first unit flagged with isSalesUnit == 1, or an empty string when no
     * unit is flagged.
     */
    private String getSalesUnit(List<ProductUnit> units) {
        for (int i = 0; i < units.size(); i ++) {
            if (units.get(i).getIsSalesUnit() == 1) {
                return units.get(i).getUnitName();
            }
        }

        return "";
    }

    private String getInventory(List<ProductUnit> productUnits, int stock) {
        // A single unit needs no split; for example, stock 7 with unit "box" gives "7box".
        if (productUnits.size() == 1)
            return stock + productUnits.get(0).getUnitName();
        int big = 0, small = 0;
        // Every unit whose ratio exceeds 1 overwrites big and small, so when several match, the
        // last one in the list decides the split.
        for (int i = 0; i < productUnits.size(); i ++) {
            if (productUnits.get(i).getConversionRatio() > 1) {
                big = stock / productUnits.get(i).getConversionRatio();
                small = stock % productUnits.get(i).getConversionRatio();
            }
        }
        // Starts as "0" only when there is no remainder, so zero stock, an empty list or no unit
        // with a ratio above 1 yields a bare "0". With ratio 12, stock 25 gives "2" plus the big
        // unit name followed by "1" plus the ratio-1 unit name, while stock 5 gives only "5" plus
        // the ratio-1 name.
        String content = small > 0 ? "" : "0";
        if (big > 0) {
            for (int i = 0; i < productUnits.size(); i ++) {
                if (productUnits.get(i).getConversionRatio() > 1) {
                    content = big + productUnits.get(i).getUnitName();
                }
            }
        }

        if (small > 0) {
            for (int i = 0; i < productUnits.size(); i ++) {
                // The remainder is appended once for each unit whose ratio is exactly 1.
                if (productUnits.get(i).getConversionRatio() == 1) {
                    content += small + productUnits.get(i).getUnitName();
                }
            }
        }

        return content;
    }



    //库存信息计算
    private String culStock(ProductsBean productsBean){
        // Builds the stock text from the largest unit to the smallest. A stock of 0 returns "0"
        // with no unit name, and more than three units or an empty first ratio returns an empty
        // string.
        String strStock = "";
        // step1. 按 conversionRatio 降序排列
        List<AssistantBean> units = productsBean.getUnits().stream().sorted(Comparator.comparing(AssistantBean::getConversionRatio,
                Comparator.nullsLast(String::compareTo)).reversed()).collect(Collectors.toList());
        // The units were sorted by their ratio text in reverse order, so units.get(0) holds the
        // greatest ratio text and null ratios sort to the front.
        int stockInt = 0;
        Integer stockInteger = productsBean.getStock();
        if((stockInt = productsBean.getStock()) == 0){
            strStock = String.valueOf(stockInteger);
        } else if(units.size() == 1){
            // With one unit the unsorted list is read, and it holds that same single unit.
            AssistantBean unit = productsBean.getUnits().get(0);
            strStock = stockInt + unit.getUnitName();
        } else if(units.size() == 2){
            AssistantBean twoUnit = units.get(1);
            AssistantBean oneUnit = units.get(0);

            // 10箱零20支
            String conversion1 = oneUnit.getConversionRatio();
            if(!TextUtils.isEmpty(conversion1)){
                int conversionRatio1 = Integer.parseInt(conversion1);
                // floorMod leaves the remainder in the stock unit and the subtraction makes the
                // division exact; for example, stock 250 with ratio "24" gives 10 of the first
                // unit and 10 of the second. Integer.parseInt throws NumberFormatException on
                // non-numeric ratio text.
                int twoNum = Math.floorMod(stockInt , conversionRatio1);
                int oneNum = (stockInt - twoNum)/conversionRatio1;
                strStock = oneNum + oneUnit.getUnitName() + twoNum + twoUnit.getUnitName();
            }
        } else if(units.size() == 3) {
            AssistantBean threeUnit = units.get(2);
            AssistantBean oneUnit = units.get(0);
            AssistantBean twoUnit = units.get(1);

            // 10箱零20包零30支
            String conversion1 = oneUnit.getConversionRatio();
            if(!TextUtils.isEmpty(conversion1)){
                int conversionRatio1 = Integer.parseInt(conversion1);
                int twoNum = Math.floorMod(stockInt , conversionRatio1);
                // 整箱的个数
                int oneNum = (stockInt - twoNum)/conversionRatio1;
                strStock = oneNum + oneUnit.getUnitName();

                String conversion2 = twoUnit.getConversionRatio();
                if(!TextUtils.isEmpty(conversion2)){
                    int conversionRatio2 = Integer.parseInt(conversion2);
                    // Both ratios are applied to counts of the stock unit; for example, stock 250
                    // with ratios 24 and 6 gives 10 first-level units and a remainder of 10, which
                    // becomes 1 second-level unit and 4 of the third.
                    int threeNum =  Math.floorMod(twoNum, conversionRatio2);
                    int twoNum2 =  0;
                    // Both branches give the same count, because when threeNum is 0, twoNum is
                    // already a multiple of the second ratio.
                    if(threeNum == 0){
                        twoNum2 = (twoNum)/conversionRatio2;
                        strStock = strStock + twoNum2 + twoUnit.getUnitName() + threeNum + threeUnit.getUnitName();
                    } else {
                        twoNum2 = (twoNum-threeNum)/conversionRatio2;
                        strStock = strStock + twoNum2 + twoUnit.getUnitName() + threeNum + threeUnit.getUnitName();
                    }
                }
            }
        }

        return strStock;
    }
}
