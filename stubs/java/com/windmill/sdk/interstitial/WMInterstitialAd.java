// Stand-in for the WindMill ad SDK's interstitial ad: a load succeeds at once and a show reports
// play start, play end and close, all on the main thread; no network, nothing drawn.
package com.windmill.sdk.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.windmill.sdk.models.AdInfo;

import java.util.HashMap;

public class WMInterstitialAd {
    private final WMInterstitialAdRequest request;
    private final AdInfo adInfo = new AdInfo();
    private WMInterstitialAdListener listener;

    public WMInterstitialAd(Activity activity, WMInterstitialAdRequest request) {
        this.request = request;
    }

    public void setInterstitialAdListener(WMInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInterstitialAdLoadSuccess(request.placementId);
                }
            }
        });
    }

    public void show(Activity activity, HashMap<String, String> options) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInterstitialAdPlayStart(adInfo);
                    listener.onInterstitialAdPlayEnd(adInfo);
                    listener.onInterstitialAdClosed(adInfo);
                }
            }
        });
    }
}
