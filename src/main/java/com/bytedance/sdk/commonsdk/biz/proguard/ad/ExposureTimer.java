/*
 * Countdown that, when it ends, asks the manager for an interstitial throttled to 3 seconds and
 * then empties the native ad container.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ad;

import android.os.CountDownTimer;

/**
 * 曝光计时器
 */
public class ExposureTimer extends CountDownTimer {
    public final NativeInteractionListener listener;

    public ExposureTimer(NativeInteractionListener listener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.listener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // Reaches the manager, activity and container through the listener's NativeAdLoader.
        NativeAdLoader nativeAdLoader=listener.loader;
        nativeAdLoader.adManager.showInterstitialWithInterval(nativeAdLoader.activity,3L);
        listener.loader.group.removeAllViews();

    }
}
