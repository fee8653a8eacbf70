package com.outmission.newideas.library_base.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks on a background IO pool and delivers their results on the main thread.
 */
public final class ThreadUtils {

    private static final ExecutorService IO_POOL = Executors.newCachedThreadPool();
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private ThreadUtils() {
    }

    public static <T> void executeByIo(final SimpleTask<T> task) {
        IO_POOL.execute(() -> {
            try {
                final T result = task.doInBackground();
                MAIN_HANDLER.post(() -> task.onSuccess(result));
            } catch (final Throwable t) {
                MAIN_HANDLER.post(() -> task.onFail(t));
            }
        });
    }

    public abstract static class SimpleTask<T> {

        public abstract T doInBackground() throws Throwable;

        /**
         * Called on the main thread with the result of doInBackground.
         */
        public abstract void onSuccess(T result);

        /**
         * Called on the main thread when doInBackground throws.
         */
        public void onFail(Throwable t) {
            Log.e("ThreadUtils", "task failed", t);
        }
    }
}
