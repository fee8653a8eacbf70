/*
 * Maps a payment-type code to a fixed Chinese label for display: codes 2, 1, 0 and 3 each have
 * their own label, and every other value, including negatives, gets the transfer label.
 */
package com.zenvomex.newideas.mobile.ui.page.receivables;

public class DictionaryUtil {

    public static String getGetMoneyType(int type) {
        String result;
        switch (type) {
            case 2:
                result = "现金";
                break;
            case 1:
                result = "支付宝";
                break;
            case 0:
                result = "微信";
                break;
            case 3:
                result = "银行卡";
                break;
            default:
                result = "转账";
                break;
        }
        return result;

    }

}
