// Stand-in for the AndroidProject template's TopDialog (module not published): a full-width dialog at the top of the screen around a custom view.
package com.hjq.base.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.hjq.base.BaseDialog;

public final class TopDialog {

    private TopDialog() {
    }

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> extends BaseDialog.Builder<B> {

        public Builder(Context context) {
            super(context);
            setGravity(Gravity.TOP);
        }

        public B setCustomView(int id) {
            setContentView(id);
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            return (B) this;
        }
    }
}
