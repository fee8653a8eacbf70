/*
 * Forwards a view click to a shared Listener together with a fixed integer source id, so one
 * listener can tell which bound view fired.
 */
package com.zenvomex.newideas.mobile.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        // The source id given at construction is passed unchanged on every click.
        mListener._internalCallbackOnClick(mSourceId, view);    }

    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
