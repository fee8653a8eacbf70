/*
 * Queues permission checks and works through them one request at a time with AndPermission,
 * reporting to each request's listener through onSuccess, onFailed or onRefused. checkPermissions
 * either answers at once (below Android M, or when nothing is missing) or enqueues a
 * PermissionRequest, which starts only while canRequestPermission is true. startCheck makes the
 * queue head nowRequest, and check asks for its permissions one after another; every grant
 * callback re-runs check, while success and failed clear nowRequest and call startCheck for the
 * next request. The exception is a refused startup permission on a request with needExit set: the
 * queue is emptied and a dialog is shown that can end the process. init must run first, because
 * mContext and mSource are used without null checks, and setNowActivity supplies the activity that
 * hosts the dialogs.
 */
package com.android.xw.permissionchek.permission;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.xw.permissionchek.R;
import com.android.xw.permissionchek.permission.callback.CheckPermissionCallBackListener;
import com.android.xw.permissionchek.permission.constant.Permission;
import com.android.xw.permissionchek.permission.request.PermissionRequest;
import com.android.xw.permissionchek.permission.utils.OpenPermissionSettingUtil;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.source.ActivitySource;
import com.yanzhenjie.permission.source.ContextSource;
import com.yanzhenjie.permission.source.Source;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;

public class PermissionHelper {

    private static final String TAG = "PermissionHelper";
    /**
     * Built by init from its context. It answers the special-permission queries and the "show
     * rationale" query used by failed.
     */
    private Source mSource;
    private Context mContext;
    /**
     * Activity that hosts the refusal dialogs. When it is null or finishing, showExitDialog only
     * logs.
     */
    private Activity nowActivity;

    private Handler mHandler;
    /**
     * FIFO queue of pending requests: offer appends at the tail and pop in startCheck removes the
     * head.
     */
    private LinkedList<PermissionRequest> permissionRequests = new LinkedList<>();
    /**
     * Request now being processed. While it is non-null, startCheck returns at once, so only one
     * request runs at a time.
     */
    private PermissionRequest nowRequest;
    /**
     * Gate for starting work. While it is false, checkPermissions only queues. failed sets it back
     * to false when a required startup permission is refused.
     */
    private boolean canRequestPermission = false;

    private static PermissionHelper helper;

    private PermissionHelper() {

    }

    /**
     * Lazy singleton with no synchronization; every caller shares this instance's queue and state.
     */
    public static PermissionHelper getInstance() {
        if (helper == null) {
            helper = new PermissionHelper();
        }
        return helper;
    }

    public void init(Context context) {
        mContext = context;
        mSource = getContextSource(context);
        // Handler() binds to the looper of the thread that calls init.
        mHandler = new Handler();
    }

    /**
     * Setting this to true does not drain requests already queued; startCheck has to be called for
     * that.
     */
    public void setCanRequestPermission(boolean canRequestPermission) {
        this.canRequestPermission = canRequestPermission;
    }

    public void setNowActivity(Activity nowActivity) {
        this.nowActivity = nowActivity;
    }

    /**
     * A null or empty permission array returns with no callback. For example, on SDK 23 with
     * CAMERA missing, a request carrying needExit and isStarted is queued. If CAMERA is already
     * held, onSuccess fires synchronously and nothing is queued.
     */
    public void checkPermissions(CheckPermissionCallBackListener callBackListener, boolean needExit, boolean isStarted, String... permission) {
        if (permission == null || permission.length <= 0) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || !needCheckRequestPermission(permission)) {
            if (callBackListener != null) {
                callBackListener.onSuccess();
            }
        } else {
            PermissionRequest permissionRequest = new PermissionRequest(permission, callBackListener, needExit, isStarted);
            permissionRequests.offer(permissionRequest);
            if (canRequestPermission){
                startCheck();
            }
        }
    }

    /**
     * Same as the overload above, with needExit and isStarted both false. A refusal here therefore
     * always ends in onFailed and never in the exit dialog.
     */
    public void checkPermissions(CheckPermissionCallBackListener callBackListener, String... permission) {
        if (permission == null || permission.length <= 0) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || !needCheckRequestPermission(permission)) {
            if (callBackListener != null) {
                callBackListener.onSuccess();
            }
        } else {
            PermissionRequest permissionRequest = new PermissionRequest(permission, callBackListener, false, false);
            permissionRequests.offer(permissionRequest);
            if (canRequestPermission){
                startCheck();
            }
        }
    }

    /**
     * pop on an empty LinkedList throws NoSuchElementException. That exception is caught and
     * logged, leaving nowRequest null so a later call can start the next request.
     */
    public synchronized void startCheck(){
        if (nowRequest != null){
            return;
        }
        try {
            nowRequest = permissionRequests.pop();
            if (nowRequest != null){
                Log.d(TAG,"startCheck nowRequest " + nowRequest);
                check();
            }
        }catch (NoSuchElementException e){
            Log.d(TAG,"no permission need to check");
        }

    }

    /**
     * True only when str is one of Permission.Group.START. Null and empty strings give false.
     */
    private boolean isStartedPermision(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        for (String per : Permission.Group.START) {
            if (str.equals(per)) {
                return true;
            }
        }
        return false;
    }

    /**
     * needExit is read only when a listener exists. Without a listener it stays false, so the
     * request is dropped and the next one starts.
     */
    private void failed(boolean startedPermission, String permission) {
        boolean needExit = false;
        if (nowRequest!= null && nowRequest.getCheckPermissionCallBackListener() != null){
            needExit = nowRequest.isNeedExit();
            // This branch runs only for a startup permission on a needExit request when the system
            // would still show a rationale. The dialog's confirm button re-requests the same
            // permission, and nowRequest and the queue are kept.
            if (!TextUtils.isEmpty(permission) && startedPermission && needExit && mSource != null && mSource.isShowRationalePermission(permission)) {
                if (permission.equals(Manifest.permission.READ_PHONE_STATE)) {
                    nowRequest.getCheckPermissionCallBackListener().onRefused();
                }
                showExitDialog(false, permission.equals(Manifest.permission.READ_PHONE_STATE), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        doPermissionRequest(permission);
                    }
                });
                return;
            }
            // Every other case with a listener reports onFailed, including empty or null
            // permissions from the special-permission actions.
            nowRequest.getCheckPermissionCallBackListener().onFailed();
            Log.d(TAG,"CheckPermission onFailed ");
        }
        Log.d(TAG, "isStartedPermission  " + startedPermission + "  needExit "+ needExit);
        // A required startup permission was refused and the rationale can no longer be shown, or
        // the request failed with an exception. Further work stops, and the settings dialog
        // appears 1000 ms later on the main looper. nowRequest is left set, so later startCheck
        // calls return at once.
        if (startedPermission && needExit) {
            canRequestPermission = false;
            permissionRequests.clear();
            if (Manifest.permission.READ_PHONE_STATE.equals(permission)&&nowRequest!= null){
                nowRequest.getCheckPermissionCallBackListener().onRefused();
            }
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    showExitDialog(true, Manifest.permission.READ_PHONE_STATE.equals(permission), null);
                }
            },1000);

        }else {
            // A non-fatal failure: the request is dropped and the queue continues.
            nowRequest = null;
            startCheck();
        }
    }


    /**
     * With checkedSetting true, the text asks the user to enable the permission in settings, and
     * confirm opens the settings page and exits. With it false, confirm runs listener. ispPhone
     * chooses between phone and storage wording.
     */
    private void showExitDialog(boolean checkedSetting, boolean ispPhone, View.OnClickListener listener) {
        Log.d(TAG, "showExitDialog  ");
        if (nowActivity != null && !nowActivity.isFinishing()) {
            View dialogView = View.inflate(nowActivity, R.layout.dialog_refused_permission_exit_layout, null);

            final Dialog dialog = new Dialog(nowActivity, R.style.dialog);
            dialog.setContentView(dialogView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            dialog.getWindow().setGravity(Gravity.CENTER);
            Display display = nowActivity.getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
            // The dialog is made 10 pixels narrower than the default display's width.
            p.width = display.getWidth() - 10;
            dialog.getWindow().setAttributes(p);
            // Not cancelable, so the user has to press one of the two buttons. The cancel button
            // always calls exit.
            dialog.setCancelable(false);
            //显示提示内容
            TextView descTx = dialogView.findViewById(R.id.desc);
            descTx.setText(checkedSetting ? "未取得您的使用" + (!ispPhone ? "存储" : "电话") + "权限，掌上营业厅无法开启，请在应用设置中打开权限。 " : "为了您安全正常使用掌上营业厅，需要您授权我们" + (!ispPhone ? "存储" : "电话") + "权限。");

            //不允许
            dialogView.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //关闭dialog
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    //退出app
                    exit();
                }
            });
            //创建提示框里面的'确定'按钮
            Button confirm = dialogView.findViewById(R.id.confirm);
            confirm.setText(checkedSetting ? "去设置" : "去允许");
            confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    //关闭dialog
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    if (checkedSetting) {//跳转到手机原生设置页面
                        if (mContext != null) {
                            OpenPermissionSettingUtil.goIntentSetting(mContext);
                            exit();
                        }
                    } else {
                        if (listener != null) {
                            listener.onClick(v);
                        }
                    }

                }
            });

            dialog.show();
        } else {
            Log.d(TAG, "nowActivity  " + nowActivity + "  isFinishing " + (nowActivity != null ? nowActivity.isFinishing() : false));
        }

    }


    /**
     * Sends a broadcast with a fixed action to a fixed package, then ends the process with
     * System.exit(0) 200 ms later on the calling thread's looper.
     */
    private void exit() {
        Intent intent = new Intent("com.jsmcc.exit");
        intent.setPackage("com.jsmcc");
        mContext.sendBroadcast(intent);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                System.exit(0);
            }
        }, 200);
    }

    /**
     * 是否还有启动时必需但尚未授予的权限
     */
    public boolean isRequestStartedPermission() {
        // With a current request, the result is true only if that request is marked isStarted and
        // some Permission.Group.START entry is still missing. Otherwise it reports whether any
        // queued request is marked isStarted, without checking grants.
        if (nowRequest != null){
            Log.d(TAG,"isRequestStartedPermission  isNeedExit " + nowRequest.isNeedExit() + "needCheckRequestPermission "+ needCheckRequestPermission(nowRequest.getPermission()) +"getPermission "  + nowRequest.getPermission());
        }
        return nowRequest!= null ? nowRequest.isStarted()&&needCheckRequestPermission(Permission.Group.START):hasStartedPermission();
    }

    /**
     * Returns false when init has not run or permission is empty.
     */
    public boolean isShowRationalePermission(String permission) {
        if (mSource != null && !TextUtils.isEmpty(permission)) {
            return mSource.isShowRationalePermission(permission);
        }
        return false;
    }

    /**
     * Scans queued requests only; nowRequest is not part of the queue.
     */
    private boolean hasStartedPermission() {
        int size = permissionRequests.size();
        if (size <= 0) {
            return false;
        }
        Iterator<PermissionRequest> iterator = permissionRequests.iterator();
        while (iterator != null && iterator.hasNext()) {
            PermissionRequest next = iterator.next();
            if (next!= null&&next.isStarted()) {
                return true;
            }
        }
        return false;
    }


    /**
     * 所有权限通过回调
     */
    private void success() {

        // Notifies the listener, clears nowRequest and moves on to the next queued request.
        if (nowRequest!= null && nowRequest.getCheckPermissionCallBackListener() != null) {
            nowRequest.getCheckPermissionCallBackListener().onSuccess();
            Log.d(TAG,"CheckPermission onSuccess ");
        }
        nowRequest = null;
        startCheck();
    }


    /**
     * Only the first granted entry is checked, against the real grant state. If it is held, check
     * continues with the request's next permission; if not, it is handled as a denial.
     */
    private Action<List<String>> runtimeGrantedAction = new Action<List<String>>() {
        @Override
        public void onAction(List<String> data) {
            if (data != null && data.size() > 0) {
                if (hasRunTimePermission(data.get(0))) {
                    check();
                } else {
                    failed(isStartedPermision(data.get(0)), data.get(0));
                }
            }
        }
    };



    /**
     * Each special-permission action re-checks the real state before continuing. A false result
     * calls failed with no permission, so it ends in onFailed and never shows the rationale
     * dialog.
     */
    private Action installGrantedAction = new Action() {
        @Override
        public void onAction(Object data) {
            if (canRequestPackageInstalls()) {
                check();
            } else {
                failed(false, null);
            }
        }
    };

    private Action notificationGrantedAction = new Action() {
        @Override
        public void onAction(Object data) {
            if (canNotify()) {
                check();
            } else {
                failed(false, null);
            }
        }
    };

    private Action overlayGrantedAction = new Action() {
        @Override
        public void onAction(Object data) {
            if (canDrawOverlays()) {
                check();
            } else {
                failed(false,null);
            }
        }
    };

    private Action settingGrantedAction = new Action() {
        @Override
        public void onAction(Object data) {
            if (canWriteSetting()) {
                check();
            } else {
                failed(false, null);
            }
        }
    };

    /**
     * Data that is not a list, or an empty list, leaves permission empty and startedPermission
     * false, so failed reports onFailed and continues with the queue.
     */
    private Action deniedAction = new Action() {
        @Override
        @SuppressWarnings("unchecked")
        public void onAction(Object data) {
            //权限申请失败回调，取第一个被拒绝的权限交给failed处理
            boolean startedPermission = false;
            String permission = "";
            try {
                if (data!= null&&data instanceof List){
                    if (((List) data).size() > 0 && data != null) {
                        permission = ((List<String>) data).get(0);
                        startedPermission = isStartedPermision(permission);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            failed(startedPermission, permission);
        }
    };

    /**
     * Chooses the AndPermission flow by permission kind; anything not recognised as special is
     * requested as a runtime permission. Each flow ends in a granted action, which re-verifies, or
     * in deniedAction.
     */
    private void doPermissionRequest(String permission) {
        try {
            if (Permission.isWriteSettingPermission(permission)) {  //修改系统设置权限
                //修改系统设置
                Log.d(TAG,"CheckPermission setting "+permission);
                AndPermission.with(mContext).setting().
                        write().
                        onGranted(settingGrantedAction).
                        onDenied(deniedAction).
                        start();
            } else if (Permission.isDrawOverlaysPermission(permission)) {   //悬浮窗权限
                Log.d(TAG,"CheckPermission overlay "+permission);
                AndPermission.with(mContext).overlay().
                        onGranted(overlayGrantedAction).
                        onDenied(deniedAction).
                        start();
            } else if (Permission.isInstallPermission(permission)) {   //安装应用权限
                Log.d(TAG,"CheckPermission install "+permission);
                AndPermission.with(mContext).install().
                        onGranted(installGrantedAction).
                        onDenied(deniedAction).
                        start();
            } else if (Permission.isNotificationPermission(permission)) {   //通知权限
                Log.d(TAG,"CheckPermission notification "+permission);
                AndPermission.with(mContext).notification().
                        permission().
                        onGranted(notificationGrantedAction).
                        onDenied(deniedAction).
                        start();
            } else {
            Log.d(TAG,"CheckPermission runtime "+permission);
                AndPermission.with(mContext).runtime().permission(permission).
                        onGranted(runtimeGrantedAction).
                        onDenied(deniedAction).
                        start();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Passing null skips the rationale branch in failed. A startup permission on a
            // needExit request therefore goes straight to the settings-dialog path, with storage
            // wording.
            failed(isStartedPermision(permission), null);
        }
    }


    /**
     * Takes the request's next permission from getPermissions. "android.permission.app.START" and
     * permissions already held are skipped by calling check again, so the stack depth grows with
     * the number of consecutive skips.
     */
    private void check() {
        String permission = "";
        try {
            permission = nowRequest.getPermissions();
            // An empty permission, or a NoSuchElementException from getPermissions, marks the
            // request as finished and reports success.
            if (!TextUtils.isEmpty(permission)) {
                if ("android.permission.app.START".equals(permission)) {//APP 自启动权限 跳过
                    check();
                } else {
                    if (needCheckRequestPermission(permission)) {
                        doPermissionRequest(permission);
                    } else {
                        check();
                    }
                }
            } else {
                success();
            }
        }catch (NoSuchElementException e){
            Log.d(TAG,"permission check is finished");
            success();
        } catch (Exception e) {
            e.printStackTrace();
            failed(isStartedPermision(permission), null);
        }
    }

    /**
     * 是否需要请求权限
     *
     * @return true  进入requesPersission 方法  否则直接回调判断成功或者失败
     */
    private boolean needCheckRequestPermission(List<String> permission) {
        // True if any list entry still needs requesting. A null or empty list gives false.
        if (permission != null && permission.size() > 0) {
            for (String perss : permission) {
                if (needCheckRequestPermission(perss)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 是否需要请求权限
     *
     * @return true  进入requesPersission 方法  否则直接回调判断成功或者失败
     */
    private boolean needCheckRequestPermission(String... permission) {
        // Empty entries are ignored. The four special permissions are checked through mSource and
        // everything else through AndPermission. Example: for {WRITE_SETTINGS, CAMERA} with
        // settings writable but CAMERA not granted, the first case breaks and the default case
        // returns true.
        if (permission != null && permission.length > 0) {
            for (String per : permission) {
                if (!TextUtils.isEmpty(per)) {
                    switch (per) {
                        case Manifest.permission.WRITE_SETTINGS:
                            if (!canWriteSetting()) {
                                return true;
                            }
                            break;
                        case Manifest.permission.SYSTEM_ALERT_WINDOW:
                            if (!canDrawOverlays()) {
                                return true;
                            }
                            break;
                        case Manifest.permission.REQUEST_INSTALL_PACKAGES:
                            if (!canRequestPackageInstalls()) {
                                return true;
                            }
                            break;
                        case Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE:
                            if (!canNotify()) {
                                return true;
                            }
                            break;
                        default:
                            if (!hasRunTimePermission(per)) {
                                return true;
                            }
                            break;

                    }
                }
            }
        }
        return false;
    }

    /**
     * Delegates to AndPermission with the context from init; every entry in perms is passed on.
     */
    public boolean hasRunTimePermission(String... perms) {
        return AndPermission.hasPermissions(mContext, perms);
    }

    /**
     * Whether you have the permission of WRITE_SETTINGS.
     */
    public boolean canWriteSetting() {
        // mSource is dereferenced directly, so these queries require init to have run.
        return mSource.canWriteSetting();
    }

    /**
     * Whether you have the permission of SYSTEM_ALERT_WINDOW.
     */
    public boolean canDrawOverlays() {
        return mSource.canDrawOverlays();
    }

    /**
     * Whether you have the permission of REQUEST_INSTALL_PACKAGES.
     */
    @TargetApi(Build.VERSION_CODES.O)
    public boolean canRequestPackageInstalls() {
        return mSource.canRequestPackageInstalls();
    }


    /**
     * Whether you have notify
     */
    public boolean canNotify() {
        return mSource.canNotify();
    }


    /**
     * Walks the ContextWrapper chain recursively. An Activity found anywhere in it gives an
     * ActivitySource; reaching a context that is not a wrapper gives a ContextSource. Example: an
     * Activity passed in directly gives an ActivitySource at once.
     */
    private static Source getContextSource(Context context) {
        if (context instanceof Activity) {
            return new ActivitySource((Activity) context);
        } else if (context instanceof ContextWrapper) {
            return getContextSource(((ContextWrapper) context).getBaseContext());
        } else return new ContextSource(context);
    }
}
