/*
 * Returns absolute paths of app-private directories for the download cache and for pictures,
 * creating each directory when it is missing.
 */
package com.outmission.newideas.library_base.utils;

import android.os.Environment;

import java.io.File;

/**
 * App-private directories for downloads and pictures.
 */
public final class PathUtils {

    private PathUtils() {
    }

    public static String getDownloadCachePath() {
        return dir(new File(Utils.getApp().getCacheDir(), "download"));
    }

    public static String getExternalAppPicturesPath() {
        File dir = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when shared storage is unavailable; then a Pictures
        // folder under internal files is used.
        return dir(dir != null ? dir : new File(Utils.getApp().getFilesDir(), Environment.DIRECTORY_PICTURES));
    }

    private static String dir(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
