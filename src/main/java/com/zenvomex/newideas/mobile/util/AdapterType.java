/*
 * Integer type codes 0 to 3, of which 0 is purchase and 2 is pick-up.
 */
package com.zenvomex.newideas.mobile.util;

public class AdapterType {
    //采购
    public static final int PB_TYPE_PURCHASE=0;

    public static final int PB_TYPE_GIVR=1;

    //提货
    public static final int PB_TYPE_PICK = 2;

    public static final int PB_MIDDLE = 3;
}
