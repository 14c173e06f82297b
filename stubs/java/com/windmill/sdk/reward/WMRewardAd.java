// Stand-in for the WindMill ad SDK's reward video: a load succeeds at once and makes the ad ready;
// a show uses it up and reports play start, reward, play end and close on the main thread; no network,
// nothing drawn.
package com.windmill.sdk.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.windmill.sdk.models.AdInfo;

import java.util.HashMap;

public class WMRewardAd {
    private final WMRewardAdRequest request;
    private final AdInfo adInfo = new AdInfo();
    private WMRewardAdListener listener;
    private boolean ready;

    public WMRewardAd(Activity activity, WMRewardAdRequest request) {
        this.request = request;
    }

    public void setRewardedAdListener(WMRewardAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onVideoAdLoadSuccess(request.placementId);
                }
            }
        });
    }

    public void show(Activity activity, HashMap<String, String> options) {
        ready = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onVideoAdPlayStart(adInfo);
                    listener.onVideoRewarded(adInfo, new WMRewardInfo());
                    listener.onVideoAdPlayEnd(adInfo);
                    listener.onVideoAdClosed(adInfo);
                }
            }
        });
    }
}
