package com.cydelia.jushangtou;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdManager;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.cydelia.jushangtou.activity.SplashActivity;
import com.example.advertisinglibrary.AdLibApplication;

/**
 * Application of the app. When the app comes back to the foreground while the lock-screen flag is
 * set and the splash interval has passed, it opens SplashActivity over the running app with a
 * pending ad; the splash then only shows its ad and finishes.
 */
public class VideoAdApplication extends AdLibApplication {
    private boolean pendingAd;
    private int startedActivities;
    private boolean wentToBackground;

    public static VideoAdApplication getInstance() {
        return (VideoAdApplication) AdLibApplication.getInstance();
    }

    public boolean isPendingAd() {
        return pendingAd;
    }

    public void setPendingAd(boolean pendingAd) {
        this.pendingAd = pendingAd;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
                if (startedActivities == 1 && wentToBackground) {
                    wentToBackground = false;
                    if (!(activity instanceof SplashActivity)
                            && AdPreferences.Companion.getInstance().getBooleanPref("app_lock_screen", true)
                            && AdManager.getInstance().checkStreamInterval(30L)) {
                        pendingAd = true;
                        activity.startActivity(new Intent(activity, SplashActivity.class));
                    }
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
                if (startedActivities == 0) {
                    wentToBackground = true;
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
