package com.bytedance.sdk.commonsdk.biz.proguard.j7;

import android.app.Activity;

/**
 * Lifecycle hook every activity calls on start (j, n().a()) and stop (k, n().b()). Nothing in the
 * app reads what it would track (VideoAdApplication counts the started activities itself), so the
 * hook keeps no state.
 */
public class e {
    private static final e instance = new e();
    private final Counter counter = new Counter();

    public static e p() {
        return instance;
    }

    public void j(Activity activity) {
    }

    public void k() {
    }

    public Counter n() {
        return counter;
    }

    public static class Counter {
        public void a() {
        }

        public void b() {
        }
    }
}
