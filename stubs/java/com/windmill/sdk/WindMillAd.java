// Stand-in for the WindMill ad SDK's entry point: starting it succeeds at once and reports its
// callbacks on the main thread; no network.
package com.windmill.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class WindMillAd {
    private static final int CHANNEL_ID = 0;
    private static WindMillAd sharedAds;
    private WMNetworkInitListener networkInitListener;

    public interface WindMillAdInitListener {
        void onInitSuccess();

        void onInitFailed(int code, String msg);
    }

    public static WindMillAd sharedAds() {
        if (sharedAds == null) {
            sharedAds = new WindMillAd();
        }
        return sharedAds;
    }

    public void setAdult(boolean adult) {
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
    }

    public void setDebugEnable(boolean debug) {
    }

    public void setSupportMultiProcess(boolean support) {
    }

    public void setNetworkInitListener(WMNetworkInitListener listener) {
        networkInitListener = listener;
    }

    public void startWithAppId(Context context, String appId, final WindMillAdInitListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (networkInitListener != null) {
                    networkInitListener.onNetworkInitBefore(CHANNEL_ID, null);
                    networkInitListener.onNetworkInitSuccess(CHANNEL_ID);
                }
                if (listener != null) {
                    listener.onInitSuccess();
                }
            }
        });
    }

    public static void requestPermission(Activity activity) {
    }
}
