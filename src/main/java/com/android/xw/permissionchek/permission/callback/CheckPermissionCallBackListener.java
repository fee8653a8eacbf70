package com.android.xw.permissionchek.permission.callback;

/**
 * Result of one PermissionHelper.checkPermissions call.
 */
public abstract class CheckPermissionCallBackListener {

    /**
     * Every permission of the request is granted.
     */
    public abstract void onSuccess();

    /**
     * A permission of the request was refused.
     */
    public void onFailed() {
    }

    /**
     * The phone permission was refused at start-up.
     */
    public void onRefused() {
    }
}
