/*
 * One process-wide cached thread pool: threads are created on demand and reused when idle, so
 * tasks run concurrently with no fixed limit on threads.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** One shared background executor. */
public class ThreadPool {
    private static final ThreadPool instance = new ThreadPool();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static ThreadPool getInstance() {
        return instance;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
