/*
 * Holds one queued permission check: the requested names, the listener to report to and two flags.
 * The constructor copies the names into a list and into a separate pending queue. Handing names
 * out through getPermissions drains only the queue, while getPermission still returns the full
 * request.
 */
package com.android.xw.permissionchek.permission.request;

import com.android.xw.permissionchek.permission.callback.CheckPermissionCallBackListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * One queued checkPermissions call. getPermissions hands out its permissions one at a time.
 */
public class PermissionRequest {

    private final List<String> permission;
    private final LinkedList<String> pending;
    private final CheckPermissionCallBackListener checkPermissionCallBackListener;
    private final boolean needExit;
    private final boolean isStarted;

    public PermissionRequest(String[] permission, CheckPermissionCallBackListener callBackListener, boolean needExit, boolean isStarted) {
        // A null array becomes an empty list, so nothing is pending and the first getPermissions
        // call throws.
        this.permission = permission == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(permission));
        // A separate copy, so popping from it leaves permission intact.
        this.pending = new LinkedList<>(this.permission);
        this.checkPermissionCallBackListener = callBackListener;
        this.needExit = needExit;
        this.isStarted = isStarted;
    }

    /**
     * All permissions of the request.
     */
    public List<String> getPermission() {
        return permission;
    }

    /**
     * The next permission still to check; throws NoSuchElementException when none is left.
     */
    public String getPermissions() {
        // Pops from the head, so names come out in the order given: for {A, B} the calls return A,
        // then B, then throw.
        return pending.pop();
    }

    public CheckPermissionCallBackListener getCheckPermissionCallBackListener() {
        return checkPermissionCallBackListener;
    }

    public boolean isNeedExit() {
        return needExit;
    }

    public boolean isStarted() {
        return isStarted;
    }

    @Override
    public String toString() {
        return "PermissionRequest{" + permission + ", needExit=" + needExit + ", isStarted=" + isStarted + "}";
    }
}
