// Stand-in for the AndroidProject template's BlankDialog (module not published): a full-screen dialog around a custom view.
package com.hjq.base.dialog;

import android.content.Context;
import android.view.ViewGroup;

import com.hjq.base.BaseDialog;

public final class BlankDialog {

    private BlankDialog() {
    }

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> extends BaseDialog.Builder<B> {

        public Builder(Context context) {
            super(context);
        }

        /**
         * The view fills the screen; its own blank parts are where taps close the dialog.
         */
        public B setCustomView(int id) {
            setContentView(id);
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            return (B) this;
        }
    }
}
