/*
 * Turns null into an empty string so callers can use the result directly.
 */
package com.zenvomex.newideas.mobile.util;

public class StrUtils {

    /**
     * 空字符串判断
     */
    public static String checkNullStr(String str) {
        return str==null?"":str;
    }
}
