/*
 * Opens the app-details screen of the system settings for this package, where the user can grant
 * permissions that were refused.
 */
package com.android.xw.permissionchek.permission.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system page where the user can grant the app's permissions.
 */
public final class OpenPermissionSettingUtil {

    private OpenPermissionSettingUtil() {
    }

    public static void goIntentSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // Needed when context is not an Activity, such as the application context; without it
        // startActivity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
