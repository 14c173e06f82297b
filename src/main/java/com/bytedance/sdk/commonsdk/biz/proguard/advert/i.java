package com.bytedance.sdk.commonsdk.biz.proguard.advert;

import android.app.Activity;

/**
 * Called at the end of every activity's onCreate: registers the activity with AppManager, whose
 * exitApp finishes them all.
 */
public class i {
    public static void b(Activity activity) {
        AppManager.getInstance().addActivity(activity);
    }
}
