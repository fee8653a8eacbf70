/*
 * Forwards a view's focus change to a shared Listener along with a fixed integer source id and the
 * new focus state, so one listener can handle many views.
 */
package com.zenvomex.newideas.mobile.generated.callback;

import android.view.View;

public final class OnFocusChangeListener implements android.view.View.OnFocusChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnFocusChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onFocusChange(android.view.View view, boolean hasFocus) {
        // hasFocus is true when the view gained focus and false when it lost it.
        mListener._internalCallbackOnFocusChange(mSourceId, view, hasFocus);    }

    public interface Listener {
        public void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1);
    }
}
