/*
 * Handles events for one displayed native ad. Exposure computes a gold reward from the eCPM and
 * starts an ExposureTimer. Render errors are logged and tracked, while clicks and render success
 * do nothing.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ad;

import android.view.View;

import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdRewardHelper;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils;
import com.bytedance.sdk.commonsdk.biz.proguard.config.AdPositionConfig;
import com.bytedance.sdk.commonsdk.biz.proguard.tracker.AdTracker;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.natives.WMNativeAdData;

/**
 * 信息流交互监听类
 */
public class NativeInteractionListener implements WMNativeAdData.NativeAdInteractionListener {
    public final NativeAdLoader loader;

    public NativeInteractionListener(NativeAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onADExposed(AdInfo adInfo) {
        // Rewards are calculated when the ad is exposed, not when it is clicked; a decimal eCPM
        // is truncated to whole units.
        AdRewardHelper.INSTANCE.calculateGoldReward((int) Double.parseDouble(adInfo.geteCPM()),AdPositionConfig.INSTANCE.getFeedPositionId());
        // The timer runs 3000 ms in 1000 ms ticks, and since onTick is empty only the finish
        // matters. Each exposure callback starts a separate timer.
        new ExposureTimer(this, 3000L, 1000L).start();
    }

    @Override
    public void onADRenderSuccess(AdInfo adInfo, View adView, float width, float height) {
    }

    @Override
    public void onADError(AdInfo adInfo, WindMillError error) {
        LogUtils.logError(AdManager.logPrefix + "信息流展示失败 error=" + error.toString());
        AdTracker.trackNative("fail");
    }

    @Override
    public void onADClicked(AdInfo adInfo) {
    }
}
