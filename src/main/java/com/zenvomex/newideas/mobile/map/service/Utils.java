/*
 * Holds shared constants: two integer tags, three coordinate-type strings, and a public, mutable
 * array of five weights rising from 0.1 to 0.8.
 */
package com.zenvomex.newideas.mobile.map.service;

public class Utils {


    // position receive tag
    public static final int RECEIVE_TAG = 1;
    public static final int DIAGNOSTIC_TAG = 2;
    // coor type
    public static final String CoorType_BD09MC = "bd09";
    public static final String CoorType_BD09LL = "bd09ll";
    public static final String CoorType_GCJ02 = "gcj02";

    public static float[] EARTH_WEIGHT = new float[]{0.1f, 0.2f, 0.4f, 0.6f, 0.8f};

}
