package com.outmission.newideas.library_base.utils;

import android.app.Application;

/**
 * Holds the Application for code that has no Context of its own.
 */
public final class Utils {

    private static Application sApp;

    private Utils() {
    }

    public static void init(Application app) {
        sApp = app;
    }

    public static Application getApp() {
        return sApp;
    }
}
