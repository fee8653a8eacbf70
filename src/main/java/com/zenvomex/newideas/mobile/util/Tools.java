/*
 * Reads string and color resources through the application object from App, so callers need no
 * Context of their own.
 */
package com.zenvomex.newideas.mobile.util;

import com.zenvomex.newideas.mobile.App;

public class Tools {

    public static String getString(int resId){
        return App.getApplication().getString(resId);
    }


    public static int getColor(int resId){
        return App.getApplication().getResources().getColor(resId);
    }
}
