package com.bytedance.sdk.commonsdk.biz.proguard.advert

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * The activities registered at creation (ActivityRegistrar); exitApp finishes those still open.
 * They are held weakly, so a finished activity is not kept alive.
 */
class AppManager private constructor() {
    private val activities = ArrayList<WeakReference<Activity>>()

    fun addActivity(activity: Activity) {
        activities.add(WeakReference(activity))
    }

    fun exitApp() {
        for (ref in activities) {
            val activity = ref.get()
            // Skips collected references and activities already finishing, so finish() is called
            // at most once each.
            if (activity != null && !activity.isFinishing) {
                activity.finish()
            }
        }
        // Cleared after the loop, so stale entries go too. Activities created afterwards must
        // register again.
        activities.clear()
    }

    companion object {
        private val instance = AppManager()

        @JvmStatic
        fun getInstance(): AppManager = instance
    }
}
