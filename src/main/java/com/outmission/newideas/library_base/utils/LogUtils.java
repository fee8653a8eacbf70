/*
 * Writes debug or error messages under one tag, joining the given values with single spaces.
 */
package com.outmission.newideas.library_base.utils;

import android.util.Log;

/**
 * Logs any values, joined by spaces, under one tag.
 */
public final class LogUtils {

    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void d(Object... contents) {
        Log.d(TAG, join(contents));
    }

    public static void e(Object... contents) {
        Log.e(TAG, join(contents));
    }

    private static String join(Object... contents) {
        if (contents == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < contents.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            // Appends String.valueOf of each value, so null prints as "null" and a Throwable
            // prints as its toString, without a stack trace.
            sb.append(contents[i]);
        }
        return sb.toString();
    }
}
