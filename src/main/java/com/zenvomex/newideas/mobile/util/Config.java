/*
 * Constant keys for passing codes, beans and product data between screens, each string equal to
 * its constant name, plus one integer code.
 */
package com.zenvomex.newideas.mobile.util;

public class Config {
    /**
     * Because each value equals its name, two constants with different names never share a key.
     */
    public final static String CUSTOMERCODE ="CUSTOMERCODE";
    public final static String CARCODE ="CARCODE";
    public final static String STORAGECODE ="STORAGECODE";
    public final static String RECORDCODE ="RECORDCODE";

    public final static String IS_PURCHASE ="IS_PURCHASE";


    // bundle key
    public final static String ADDPURCHASE_BEAN ="ADDPURCHASE_BEAN";
    public final static String ADDPICK_BEAN ="ADDPICK_BEAN";


    public final static int SUCCESS_1 = 10001;

    //二级界面，商品列表传递过来的数据
    public final static String INTENT_PRODUCT_LIST ="INTENT_PRODUCT_LIST";
    //二级界面，扫码商品界面传递过来的数据
    public final static String INTENT_PRODUCT_SCAN_LIST ="INTENT_PRODUCT_SCAN_LIST";
    //二级界面，商品详情传递过来的数据
    public final static String INTENT_PRODUCT_INFO ="INTENT_PRODUCT_INFO";
}
