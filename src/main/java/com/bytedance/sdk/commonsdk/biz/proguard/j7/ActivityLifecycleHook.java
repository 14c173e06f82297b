package com.bytedance.sdk.commonsdk.biz.proguard.j7;

import android.app.Activity;

/**
 * Lifecycle hook every activity calls on start (onActivityStarted, getCounter().increment()) and
 * stop (onActivityStopped, getCounter().decrement()). Nothing in the app reads what it would track
 * (VideoAdApplication counts the started activities itself), so the hook keeps no state.
 */
public class ActivityLifecycleHook {
    private static final ActivityLifecycleHook instance = new ActivityLifecycleHook();
    /**
     * One counter per process; increment and decrement do nothing, so no balance is kept.
     */
    private final Counter counter = new Counter();

    public static ActivityLifecycleHook getInstance() {
        return instance;
    }

    /**
     * The activity is not stored, so the hook holds no references.
     */
    public void onActivityStarted(Activity activity) {
    }

    public void onActivityStopped() {
    }

    public Counter getCounter() {
        return counter;
    }

    public static class Counter {
        public void increment() {
        }

        public void decrement() {
        }
    }
}
