/*
 * Shares one cached worker pool and one main-looper handler across the app. post and postDelayed
 * queue work to run on the main thread.
 */
package com.zallero.findmee.common.share;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's worker pool and main-thread handler.
 */
public class ThreadManager {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A cached pool creates threads as needed and reuses idle ones, with no upper bound.
     */
    private static final ExecutorService SHORT_POOL = Executors.newCachedThreadPool();

    public static ExecutorService getShortPool() {
        return SHORT_POOL;
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }
}
