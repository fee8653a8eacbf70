/*
 * When execute is called, this task queues itself on the ThreadUtils IO pool. The background step
 * does no work and returns null. The success callback then notifies the listener passed to the
 * constructor.
 */
package com.zenvomex.newideas.mobile.ui.page.printer.task;

import com.outmission.newideas.library_base.utils.ThreadUtils;

public class PrintVisitorTask extends ThreadUtils.SimpleTask<Void> {
    private static final String TAG = "PrintVisitorTask";
    private OnReleasedListener mListener;

    public PrintVisitorTask(OnReleasedListener listener) {
        this.mListener = listener;
    }

    @Override
    public Void doInBackground() throws Throwable {
        return null;
    }

    @Override
    public void onSuccess(Void result) {
        // The listener may be null, and then a successful run has no effect.
        if (mListener != null) {
            mListener.onReleased();
        }
    }

    public void execute(){
        ThreadUtils.executeByIo(this);
    }
}
