/*
 * Writes ad and login events to the Android log at info level under the one TAG; every public
 * method passes its fixed event name and the caller's status to track.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.tracker;

import android.util.Log;

/** Ad and login events ("load", "show", "fail", a login channel ...), written to the log. */
public class AdTracker {
    private static final String TAG = "AdTracker";

    /**
     * Joins event and status as "event: status", so trackSplash("show") logs "splash: show"; a
     * null status prints as "null".
     */
    private static void track(String event, String status) {
        Log.i(TAG, event + ": " + status);
    }

    public static void trackInit(String status) {
        track("init", status);
    }

    public static void trackSplash(String status) {
        track("splash", status);
    }

    public static void trackBanner(String status) {
        track("banner", status);
    }

    public static void trackInterstitial(String status) {
        track("interstitial", status);
    }

    public static void trackReward(String status) {
        track("reward", status);
    }

    public static void trackNative(String status) {
        track("native", status);
    }

    public static void trackContent(String status) {
        track("content", status);
    }

    /**
     * The login channel takes the place of the status text.
     */
    public static void trackLogin(String channel) {
        track("login", channel);
    }
}
