// Stand-in for the AndroidProject template's StatusAction (module not published): shows or hides the status layer of a StatusLayout.
package com.hjq.base.action;

import android.view.View;

import com.hjq.base.view.StatusLayout;

public interface StatusAction {

    StatusLayout getStatusLayout();

    /**
     * The content is shown, the status layer hidden.
     */
    default void showComplete() {
        StatusLayout layout = getStatusLayout();
        if (layout != null) {
            layout.hide();
        }
    }

    /**
     * An error layer over the content; tapping it calls the listener.
     */
    default void showError(View.OnClickListener listener) {
        StatusLayout layout = getStatusLayout();
        if (layout != null) {
            layout.show("请求出错，请点击重试", listener);
        }
    }
}
