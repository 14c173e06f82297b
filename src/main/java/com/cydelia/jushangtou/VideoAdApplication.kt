/*
 * Counts started activities through lifecycle callbacks registered in onCreate to detect a return
 * from the background. A stop that drops the count to zero marks the app as backgrounded, and the
 * next start that brings it back to one runs the ad checks once. The pending-ad flag set there is
 * read through getInstance and isPendingAd, and can be reset through setPendingAd.
 */
package com.cydelia.jushangtou

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdManager
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.cydelia.jushangtou.activity.SplashActivity
import com.example.advertisinglibrary.AdLibApplication

/**
 * Application of the app. When the app comes back to the foreground while the lock-screen flag is
 * set and the splash interval has passed, it opens SplashActivity over the running app with a
 * pending ad; the splash then only shows its ad and finishes.
 */
class VideoAdApplication : AdLibApplication() {
    private var pendingAd = false
    /**
     * Number of activities between onStart and onStop; zero means none is visible.
     */
    private var startedActivities = 0
    /**
     * Set when the count reaches zero and consumed by the next first start, so one return to the
     * foreground triggers at most one check.
     */
    private var wentToBackground = false

    val isPendingAd: Boolean
        get() = pendingAd

    fun setPendingAd(pendingAd: Boolean) {
        this.pendingAd = pendingAd
    }

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                startedActivities++
                if (startedActivities == 1 && wentToBackground) {
                    // Cleared before the checks, so a failed check does not retry on later starts.
                    wentToBackground = false
                    // Skips when the returning activity is the splash itself. The lock-screen
                    // preference defaults to true when unset, and the interval check is called
                    // with 30L.
                    if (activity !is SplashActivity
                        && AdPreferences.getInstance().getBooleanPref("app_lock_screen", true)
                        && AdManager.getInstance().checkStreamInterval(30L)
                    ) {
                        // Set before the splash is started, so the flag is already in place when
                        // it launches.
                        pendingAd = true
                        activity.startActivity(Intent(activity, SplashActivity::class.java))
                    }
                }
            }

            override fun onActivityStopped(activity: Activity) {
                // Switching from activity A to B starts B before A stops, so the count goes 1, 2,
                // 1 and never reaches zero; only leaving every activity does.
                startedActivities--
                if (startedActivities == 0) {
                    wentToBackground = true
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        /**
         * Casts the library's shared instance, so it fails if the running application is not a
         * VideoAdApplication.
         */
        fun getInstance(): VideoAdApplication = AdLibApplication.getInstance() as VideoAdApplication
    }
}
