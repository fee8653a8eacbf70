/*
 * Turns a product's stock count into display text split across its big, middle and small units.
 * Each larger unit's conversion ratio is read as a count of base units.
 */
package com.zenvomex.newideas.mobile.ui.page.stock.util;

import android.text.TextUtils;

import com.zenvomex.newideas.mobile.data.bean.bo.AssistantBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;

public class StockUtil {

    /**
     * 按单位换算比例把库存拆成 大/中/小 单位的文字
     */
    public static String  getStock(ProductsBean originBean) {
        Integer  stockItem = originBean.getStock();
        // Unboxes the same value as stockItem, so a null stock throws a NullPointerException here.
        int stock = originBean.getStock();

        // Zero stock returns just "0" with no unit name.
        if(stockItem == 0){
            return String.valueOf(stockItem);
        }
        // Units are ordered largest first, and each unit's conversion ratio counts the smallest
        // (base) unit. For example, 25 with a big ratio of 12 gives "2<big>1<small>".
        if(originBean.getUnits().size() == 1){
            return stock +  originBean.getUnits().get(0).getUnitName();
        }

        // Stays empty when a needed ratio is blank or there are not one to three units, so those
        // cases return "".
        String temp = "";
        if(originBean.getUnits().size() == 2){
            AssistantBean small = originBean.getUnits().get(1);
            AssistantBean big = originBean.getUnits().get(0);
            String ratio = big.getConversionRatio();
            if(!TextUtils.isEmpty(ratio)){
                // A non-numeric ratio throws NumberFormatException, and a zero ratio makes
                // floorMod throw ArithmeticException.
                int x = Integer.parseInt(ratio);
                // floorMod keeps the remainder in [0, x) even for negative stock, so bai is floor
                // division. For example, -5 with a ratio of 12 gives shi 7 and bai -1.
                int shi = Math.floorMod(stock, x);
                int bai = (stock - shi) / x;
                return bai + big.getUnitName() + shi + small.getUnitName();
            }
        } else if(originBean.getUnits().size() == 3){
            AssistantBean chai = originBean.getUnits().get(2);
            AssistantBean da = originBean.getUnits().get(0);
            AssistantBean zhong = originBean.getUnits().get(1);

            String s = da.getConversionRatio();
            if(!TextUtils.isEmpty(s)){
                int dai = Integer.parseInt(s);
                // Example: stock 100 with a big ratio of 24 gives shen 4 and jing 4. A middle
                // ratio of 6 then gives ge 0 and yu 4.
                int shen = Math.floorMod(stock, dai);
                int jing = (stock - shen) / dai;
                temp = jing + da.getUnitName();

                // If the middle ratio is blank, only the big-unit part is returned and the
                // leftover is dropped.
                String t = zhong.getConversionRatio();
                if(!TextUtils.isEmpty(t)){
                    int shi = Integer.parseInt(t);
                    int yu = Math.floorMod(shen, shi);
                    int ge = (shen - yu) / shi;
                    temp = temp + ge + zhong.getUnitName() + yu + chai.getUnitName();
                }
            }
        }
        return temp;
    }
}
