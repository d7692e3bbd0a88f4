/*
 * Passes each task to one shared cached thread pool, which reuses idle threads and starts new ones
 * when all are busy, so several tasks can run at once.
 */
package com.jaltetro.hmmsj.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread.
 */
public class ThreadUtils {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /**
     * Runs the task on a worker thread; results must be posted back to the main thread by the task.
     */
    public static void openSonThread(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
