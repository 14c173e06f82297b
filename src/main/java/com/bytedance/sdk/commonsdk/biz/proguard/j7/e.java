package com.bytedance.sdk.commonsdk.biz.proguard.j7;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Lifecycle hook every activity calls: j/k on start/stop remember the activity in front, n() counts
 * the started activities.
 */
public class e {
    private static final e instance = new e();
    private final Counter counter = new Counter();
    public WeakReference<Activity> front;

    public static e p() {
        return instance;
    }

    public void j(Activity activity) {
        front = new WeakReference<>(activity);
    }

    public void k() {
        front = null;
    }

    public Counter n() {
        return counter;
    }

    public static class Counter {
        public int started;

        public void a() {
            started++;
        }

        public void b() {
            started--;
        }
    }
}
