package com.bytedance.sdk.commonsdk.biz.proguard.advert;

import android.app.Activity;

/**
 * Called at the end of every activity's onCreate: registers the activity with AppManager, whose
 * exitApp finishes them all.
 */
public class ActivityRegistrar {
    public static void register(Activity activity) {
        // Registering the same activity twice adds two entries, but exitApp still finishes it
        // once.
        AppManager.getInstance().addActivity(activity);
    }
}
