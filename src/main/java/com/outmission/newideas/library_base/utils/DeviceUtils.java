/*
 * Returns ANDROID_ID when it is non-empty and not the one value the code rejects. Otherwise it
 * returns a random 32-hex-digit id, created once and kept in private preferences.
 */
package com.outmission.newideas.library_base.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * A stable id of this device: ANDROID_ID, or else a random id kept in the app's preferences.
 */
public final class DeviceUtils {

    private static final String PREFS = "device_utils";
    private static final String KEY_ID = "unique_device_id";

    private DeviceUtils() {
    }

    public static String getUniqueDeviceId() {
        Context app = Utils.getApp();
        String androidId = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(androidId) && !"9774d56d682e549c".equals(androidId)) {
            return androidId;
        }
        SharedPreferences prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_ID, null);
        if (id == null) {
            // A UUID string has 36 characters, four of them hyphens; removing the hyphens leaves
            // 32 hex digits.
            id = UUID.randomUUID().toString().replace("-", "");
            // apply writes to disk in the background, but later calls in this process already read
            // the same id from the preferences.
            prefs.edit().putString(KEY_ID, id).apply();
        }
        return id;
    }
}
