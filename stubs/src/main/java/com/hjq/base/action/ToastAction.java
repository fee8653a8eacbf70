// Stand-in for the AndroidProject template's ToastAction (module not published): toast through ToastUtils.
package com.hjq.base.action;

import com.hjq.toast.ToastUtils;

public interface ToastAction {

    default void toast(CharSequence text) {
        ToastUtils.show(text);
    }
}
