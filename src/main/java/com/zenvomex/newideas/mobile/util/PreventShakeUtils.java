package com.zenvomex.newideas.mobile.util;

/**
 * Guards against repeated taps.
 */
public class PreventShakeUtils {

    private static final long MIN_DELAY_TIME = 1000;

    private static long lastClickTime;

    /**
     * True when the click may go ahead, that is when no accepted click came within the last second.
     */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < MIN_DELAY_TIME) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
