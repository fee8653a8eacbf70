/*
 * Holds one process-wide fixed pool of three threads for network work, created lazily in
 * getInstance with double-checked locking. The volatile field ensures other threads see the
 * instance fully built. Tasks beyond three wait in the pool's unbounded queue.
 */
package com.zenvomex.newideas.mobile.util;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * App-wide thread pools; network work runs on networkIO().
 */
public class AppExecutors {

    private static volatile AppExecutors sInstance;

    private final Executor mNetworkIO;

    private AppExecutors() {
        mNetworkIO = Executors.newFixedThreadPool(3);
    }

    public static AppExecutors getInstance() {
        if (sInstance == null) {
            synchronized (AppExecutors.class) {
                if (sInstance == null) {
                    sInstance = new AppExecutors();
                }
            }
        }
        return sInstance;
    }

    public Executor networkIO() {
        return mNetworkIO;
    }
}
