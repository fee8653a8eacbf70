package com.zenvomex.newideas.mobile.ui.view;

import android.text.TextUtils;

import com.hjq.toast.ToastUtils;
import com.outmission.newideas.library_base.utils.Utils;

/**
 * 吐司提示
 */
public class ToastUtil {

    /**
     * Shows the text; an empty or null text shows nothing.
     */
    public static void showToast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ToastUtils.show(msg);
    }

    /**
     * Shows a string resource of the app.
     */
    public static void showToast(int resId) {
        showToast(Utils.getApp().getString(resId));
    }
}
