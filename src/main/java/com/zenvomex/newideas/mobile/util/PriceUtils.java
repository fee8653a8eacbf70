package com.zenvomex.newideas.mobile.util;

import android.text.TextUtils;

import java.text.DecimalFormat;

public class PriceUtils {

    public static String getDoublePointPrice(double price) {
        String info;
        if(price == 0) {
            info = "0";
        } else {
            // "0.00" always shows two decimals, rounds half-even, and keeps a zero integer part,
            // so 0.5 gives "0.50" and 3 gives "3.00".
            DecimalFormat format = new DecimalFormat("0.00");
            info = format.format(price);
        }
        return info;
    }

    /**
     * 去除小数点后面多余的0
     */
    public static String subZeroAndDot(String value){
        if(TextUtils.isEmpty(value)) {
            value = "0";
        } else {
            if (value.contains(".")) {
                // Trims only when the dot isn't first: "1.500" becomes "1.5", "2.00" becomes "2",
                // and ".50" stays as is.
                if (value.indexOf(".") > 0) {
                    value = value.replaceAll("0+?$", "");//去掉多余的0
                    value = value.replaceAll("[.]$", "");//如最后一位是.则去掉
                }
            }
        }
        return value;
    }
}
