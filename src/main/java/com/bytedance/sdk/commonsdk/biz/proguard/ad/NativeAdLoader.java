/*
 * Default load listener for native ads. When the feed request completes, it renders the first
 * returned ad into the given container. Interaction events go to a NativeInteractionListener that
 * points back to this loader. Its four fields are the context ExposureTimer later uses to request
 * an interstitial and clear the container.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils;
import com.bytedance.sdk.commonsdk.biz.proguard.tracker.AdTracker;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.natives.WMNativeAd;
import com.windmill.sdk.natives.WMNativeAdData;

import java.util.List;

/**
 * 信息流广告加载监听器
 */
public class NativeAdLoader implements WMNativeAd.NativeAdLoadListener {
    public final AdManager adManager;
    public final WMNativeAd ad;
    public final ViewGroup group;
    public final Activity activity;

    public NativeAdLoader(AdManager adManager, WMNativeAd ad, ViewGroup group, Activity activity) {
        this.adManager = adManager;
        this.ad = ad;
        this.group = group;
        this.activity = activity;
    }

    @Override
    public void onFeedAdLoad(String placementId) {
        LogUtils.logError(AdManager.logPrefix + "信息流加载成功");
        List<WMNativeAdData> adDataList = ad.getNativeADDataList();
        // Only the first item is used. A non-express item, an empty list or a null list shows
        // nothing and is not tracked.
        if (adDataList != null && adDataList.size() > 0) {
            WMNativeAdData nativeAdData = adDataList.get(0);
            if (nativeAdData.isExpressAd()) {
                nativeAdData.render();
                AdTracker.trackNative("show");
                final View expressAdView = nativeAdData.getExpressAdView();
                LogUtils.logError(AdManager.logPrefix + "信息流展示成功");

                // Clears the container so the ad view replaces any earlier content.
                group.removeAllViews();
                group.addView(expressAdView);
                nativeAdData.setInteractionListener(new NativeInteractionListener(this));
            }
        }
    }

    @Override
    public void onError(WindMillError error, String placementId) {
        LogUtils.logError(AdManager.logPrefix + "信息流加载失败 error=" + error.toString());
        AdTracker.trackNative("fail");
    }
}
