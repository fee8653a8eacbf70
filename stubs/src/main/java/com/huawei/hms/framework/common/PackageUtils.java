// Stand-in for HMS Core's PackageUtils: the app's version name from the package manager.
package com.huawei.hms.framework.common;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtils {

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
