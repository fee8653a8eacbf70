/*
 * Recognises four permission names that PermissionHelper handles apart from ordinary runtime
 * permissions, by exact string match against the Manifest constants. It also holds the group of
 * permissions asked for at start-up.
 */
package com.android.xw.permissionchek.permission.constant;

import android.Manifest;

/**
 * Permission names that PermissionHelper treats specially.
 */
public final class Permission {

    private Permission() {
    }

    /**
     * Each test calls equals on the constant, so a null name yields false instead of throwing.
     */
    public static boolean isWriteSettingPermission(String permission) {
        return Manifest.permission.WRITE_SETTINGS.equals(permission);
    }

    public static boolean isDrawOverlaysPermission(String permission) {
        return Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission);
    }

    public static boolean isInstallPermission(String permission) {
        return Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission);
    }

    public static boolean isNotificationPermission(String permission) {
        return Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE.equals(permission);
    }

    /**
     * Nested holder of permission arrays; its private constructor, like the outer one, keeps it
     * from being instantiated.
     */
    public static final class Group {

        private Group() {
        }

        /**
         * Needed at start-up: phone and storage (the ones the exit dialog names).
         */
        public static final String[] START = new String[]{
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }
}
