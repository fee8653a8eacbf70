/*
 * Holds eight integer constants numbered 0 to 7 in sequence, one per name, with _all taking 0.
 */
package com.chad.library;

public class BR {
    public static final int _all = 0;
    public static final int click = 1;
    public static final int event = 2;
    public static final int offevent = 3;
    public static final int oldevent = 4;
    public static final int pscevent = 5;
    public static final int psevent = 6;
    public static final int vm = 7;
}
