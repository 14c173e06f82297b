/*
 * Wraps the WindMill ad SDK in a lazily created singleton that gates, loads and shows banner,
 * interstitial, reward, native and splash ads. Most entry points first call isAdShowable, then
 * look up the slot id for their position in the stored settings and build the matching SDK
 * request. The banner path only checks that its setting exists. State shared across calls lives in
 * AdPreferences: per-key timestamps used for throttling by checkIntervalAndRecord, and the
 * app_lock_screen flag that marks an interstitial as in flight. Every gated call is refused until
 * the static initialized flag is true.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdRewardHelper;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils;
import com.bytedance.sdk.commonsdk.biz.proguard.config.AdPositionConfig;
import com.bytedance.sdk.commonsdk.biz.proguard.tracker.AdTracker;
import com.example.advertisinglibrary.bean.AdSettingBaseEntity;
import com.example.advertisinglibrary.bean.AdSettingListBean;
import com.example.advertisinglibrary.bean.UserLoginEntity;
import com.windmill.sdk.WMNetworkInitListener;
import com.windmill.sdk.WindMillAd;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.banner.WMBannerAdListener;
import com.windmill.sdk.banner.WMBannerAdRequest;
import com.windmill.sdk.banner.WMBannerView;
import com.windmill.sdk.interstitial.WMInterstitialAd;
import com.windmill.sdk.interstitial.WMInterstitialAdListener;
import com.windmill.sdk.interstitial.WMInterstitialAdRequest;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.natives.WMNativeAd;
import com.windmill.sdk.natives.WMNativeAdRequest;
import com.windmill.sdk.reward.WMRewardAd;
import com.windmill.sdk.reward.WMRewardAdListener;
import com.windmill.sdk.reward.WMRewardAdRequest;
import com.windmill.sdk.splash.WMSplashAd;
import com.windmill.sdk.splash.WMSplashAdListener;
import com.windmill.sdk.splash.WMSplashAdRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 广告管理类，负责广告的加载、展示和管理
 */
public class AdManager {
    /**
     * Every loadBanner call replaces this view. showBanner uses a non-null value to choose between
     * moving the existing view and building a fresh one.
     */
    public WMBannerView bannerView;//横幅广告
    /**
     * Rebuilt on each showInterstitial call; the load-success callback reads this field to show
     * the ad.
     */
    public WMInterstitialAd interstitialAd;//插屏广告
    /**
     * Set by loadRewardAd and shown by showRewardAd only once isReady reports true.
     */
    public WMRewardAd rewardAd;//激励广告
    public static AdManager instance;
    public static  String logPrefix="ToBid聚合";
    /**
     * isAdShowable rejects every position while this is false; this class only reads it.
     */
    public static boolean initialized=false;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }
    public final AdSettingBaseEntity getSettingEntity(){
        return AdPreferences.Companion.getInstance().getAdSettingEntity();
    }
    /**
     * Scans the stored setting list in order and returns the first entry whose position equals the
     * argument. It returns null for an empty list or when nothing matches.
     */
    public final AdSettingListBean findSettingByPosition(String position){
        AdSettingBaseEntity adSettingBaseEntity=getSettingEntity();
        if(adSettingBaseEntity.getList().size()==0)return null;
        List<AdSettingListBean> settingListBeans=adSettingBaseEntity.getList();
        for(AdSettingListBean settingListBean:settingListBeans){
            if(position.equals(settingListBean.getPosition()))return settingListBean;
        }
        return null;
    }
    /**
     * 是否允许展示
     * @param position 广告位置
     */
    public boolean isAdShowable(String position) {
          // Checks run in this order: the initialized flag, the user's is_show_ad switch (0 turns
          // all ads off), that a setting exists for the position, and that its status is exactly
          // "enabled".
          if(!initialized){
            LogUtils.logError("广告SDK 未初始化---- ");
            return false;
        }
        // An exception while reading the user record is swallowed, so a missing login entity
        // leaves ads allowed.
        try {
            UserLoginEntity userLoginEntity=AdPreferences.Companion.getInstance().getUserLoginEntity().getUser();
            if(userLoginEntity.is_show_ad()==0){//全局关闭  禁止使用
                LogUtils.logError("禁止展示广告");
                return false;
            }
        }catch (Exception e){
        }
        if(findSettingByPosition(position)==null) {
            LogUtils.logError("广告SDK getAdShowLoad   数据为空---- ");
            return false;
        }
        if(!"enabled".equals(findSettingByPosition(position).getStatus())){
            LogUtils.logError("广告SDK getAdShowLoad   开关为关闭---- ");
            return false;
        }
        return true;
    }

    /**
     * Uses the same throttle as checkIntervalAndRecord under its own key, so stream ads are timed
     * apart from interstitials.
     */
    public boolean checkStreamInterval(Long countSecond){
        return checkIntervalAndRecord(countSecond,"stream_open_ad_time");

    }
    /**
     * 检查间隔并记录
     * @param countSecond 间隔秒数
     * @param key 偏好存储键
     * @return 当前是否可以显示
     */
    public final boolean checkIntervalAndRecord(Long countSecond, String key) {
        // 计算当前时间（秒）
        long currentTime = (System.currentTimeMillis() / 1000);

        // 获取上一次记录的时间
        long lastTime = AdPreferences.Companion.getInstance().getLongPref(key, 0L);

        // 计算结果时间
        long resultTime = currentTime - lastTime;

        // 判断是否超过间隔时间
        boolean shouldShowAd = resultTime >= countSecond;

        // 记录日志
        LogUtils.logError("key == $key  得到当前时间：$currentTime 上次插屏的时间：$lastTime 结果是：$resultTime");

        // The timestamp moves only when the check passes, so denied checks don't extend the wait.
        // Example: stored 1000 and countSecond 30; at 1025 the gap of 25 fails and 1000 stays; at
        // 1030 the gap of 30 passes and 1030 is stored. With nothing stored, the default of 0 lets
        // the first check pass.
        if (shouldShowAd) {
            // 更新上次显示时间
            AdPreferences.Companion.getInstance().setLongPref(key, currentTime);
            return true;
        }
        return false;
    }
    /**
     * 初始化广告SDK
     */
    public  void initAds(Activity activity, WindMillAd.WindMillAdInitListener windMillAdInitListener) {
        // Returns before tracking or any SDK setup when the stored media id is empty. The same id
        // is passed to startWithAppId below.
        if( Objects.equals(getSettingEntity().getMedia_id(), ""))
        {
            LogUtils.logError(logPrefix+"初始化失败 AppId为空");
            return ;
        }

        AdTracker.trackInit("load");

        // The shared SDK instance gets its adult, personalization and debug flags before
        // startWithAppId. The permission request and the multi-process flag follow the start call.
        WindMillAd windMillAd =  WindMillAd.sharedAds();

        // 成年人流量
        windMillAd.setAdult(true);

        // 支持个性化广告
        windMillAd.setPersonalizedAdvertisingOn(true);

        // 设置调试模式
        windMillAd.setDebugEnable(true);

        // 初始化SDK
        windMillAd.startWithAppId(activity,getSettingEntity().getMedia_id(),windMillAdInitListener);

        // 申请权限集
        WindMillAd.requestPermission(activity);

        // 设置支持多进程
        windMillAd.setSupportMultiProcess(true);

        // 初始化子网络回调
        windMillAd.setNetworkInitListener(new WMNetworkInitListener()
          {

            // These per-channel callbacks only log; they change no state in this class.
            @Override
            public void onNetworkInitBefore(int channelId, Object initInstance){
                LogUtils.logInfo(logPrefix+"开始初始化 channel_id="+channelId+"  initInstance="+initInstance);
            }

          @Override
          public void onNetworkInitSuccess(int channelId) {
              LogUtils.logInfo(logPrefix+"成功初始化 channel_id="+channelId);
          }

            @Override
            public void onNetworkInitFailed(int channelId, int code, String message) {
                LogUtils.logError(logPrefix+"初始化失败 channel_id="+channelId+"  errorCode="+code+"  errorMsg="+message);
            }
        });


    }

    /**
     * 加载Banner广告
     *  parent 广告容器
     * addListener 是否放入容器并添加监听器
     */
    public void loadBanner(Activity activity, ViewGroup parent, WMBannerAdListener listener, boolean addListener) {
        AdSettingListBean setting = findSettingByPosition(AdPositionConfig.INSTANCE.getBannerPositionId());
        if (setting == null) return;

        // Each call makes a new view and overwrites bannerView, so a view from an earlier call is
        // no longer referenced here.
        bannerView = new WMBannerView(activity);
        bannerView.setAutoAnimation(true); // 开启广告自动动画
        // No isAdShowable check here; a missing banner setting returns at the top, before any view
        // is made.
        String slot = setting.getValue();
        WMBannerAdRequest request = new WMBannerAdRequest(slot, "", null);

        // 加载广告
        bannerView.loadAd(request);
        AdTracker.trackBanner("load");
        // Only when addListener is true is the new view put into parent and given the listener.
        // With false it is loaded but neither attached nor wired.
        if (addListener) {
            parent.removeAllViews();
            parent.addView(bannerView);
            bannerView.setAdListener(listener);
        }
    }

    /**
     * 加载并展示插屏
     *  并展示
     */
    public void showInterstitial(Activity activity) {
        // The setting lookup below depends on this check having found a setting for the position.
        if(!isAdShowable(AdPositionConfig.INSTANCE.getInterstitialPositionId())) {
            LogUtils.logError(logPrefix+"插屏广告位ID为空");
            return;
        }
        String slot = findSettingByPosition(AdPositionConfig.INSTANCE.getInterstitialPositionId()).getValue();


        WMInterstitialAdRequest request = new WMInterstitialAdRequest(slot, "", null);
        // A fresh request and ad object are made per call. The listener shows the ad as soon as
        // loading succeeds, so this method both loads and displays.
        interstitialAd = new WMInterstitialAd(activity, request);

        WMInterstitialAdListener  listener=new WMInterstitialAdListener() {
            @Override
            public void onInterstitialAdClosed(AdInfo adInfo) {
                LogUtils.logInfo(logPrefix+"插屏关闭");
                // Close, load error and play error all set app_lock_screen back to true, ending
                // the pending state set at the end of this method.
                AdPreferences.Companion.getInstance().setBooleanPref("app_lock_screen", true);

            }
            @Override
            public void onInterstitialAdLoadError(WindMillError error, String placementId) {
                LogUtils.logError(logPrefix+"插屏加载失败 error="+error.toString());
                AdTracker.trackInterstitial("fail");
                AdPreferences.Companion.getInstance().setBooleanPref("app_lock_screen", true);
            }
            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                LogUtils.logInfo(logPrefix+"插屏加载成功");
                interstitialAd.show(activity, null);
            }
            @Override
            public void onInterstitialAdPlayError(WindMillError error, String placementId) {
                LogUtils.logError(logPrefix+"插屏播放失败 error="+error.toString());
                AdPreferences.Companion.getInstance().setBooleanPref("app_lock_screen", true);

            }
            @Override
            public void onInterstitialAdPlayStart(AdInfo adInfo) {
                LogUtils.logInfo(logPrefix+"插屏展示成功");
                AdTracker.trackInterstitial("show");
                // A decimal eCPM is truncated to whole units.
                AdRewardHelper.INSTANCE.calculateGoldReward((int) Double.parseDouble(adInfo.geteCPM()),AdPositionConfig.INSTANCE.getInterstitialPositionId());
            }
            @Override
            public void onInterstitialAdClicked(AdInfo adInfo) {
            }
            @Override
            public void onInterstitialAdPlayEnd(AdInfo adInfo) {

            }
        };
        // Registered before loadAd so the load callbacks reach it.
        interstitialAd.setInterstitialAdListener(listener);
        //广告加载
        interstitialAd.loadAd();
        AdTracker.trackInterstitial("load");
        // Marks an interstitial as pending. maybeShowLockScreenAd reads this flag and won't start
        // another interstitial until one of the callbacks above resets it.
        AdPreferences.Companion.getInstance().setBooleanPref("app_lock_screen", false);
    }

    /**
     * 加载激励广告
     */
    public void loadRewardAd(Activity activity) {
        // This method only loads; the ad is displayed later through showRewardAd.
        if(!isAdShowable(AdPositionConfig.INSTANCE.getRewardPositionId())){
            LogUtils.logError(logPrefix+"激励广告位ID为空");
            return;
        }
        String slot = findSettingByPosition(AdPositionConfig.INSTANCE.getRewardPositionId()).getValue(); //激励视频广告位
        WMRewardAdRequest request = new WMRewardAdRequest(slot, "", null);
        // Replaces any earlier reward ad, whether or not it was ready.
        rewardAd = new WMRewardAd(activity, request);
        //广告加载
        rewardAd.loadAd();
        AdTracker.trackReward("load");
    }

    /**
     * 展示Banner广告
     *
     * @param activity 上下文
     * @param parent   父容器
     */
    public void showBanner(Activity activity, ViewGroup parent, WMBannerAdListener wmBannerAdListener) {

        // With an existing banner, the view is moved into parent and given the listener, then
        // loadBanner(false) requests a new ad. Otherwise loadBanner(true) builds, attaches and
        // wires a fresh view.
        if (bannerView != null) {
            parent.removeAllViews();
            // The last banner may still sit in another screen's container.
            if (bannerView.getParent() instanceof ViewGroup) ((ViewGroup) bannerView.getParent()).removeView(bannerView);
            parent.addView(bannerView);
            bannerView.setAdListener(wmBannerAdListener);
            //重新加载广告
            this.loadBanner(activity, parent, wmBannerAdListener, false);
        } else {
            this.loadBanner(activity, parent, wmBannerAdListener, true);

        }

    }





    /**
     * 加载原生广告
     *
     */
    public WMNativeAd loadNativeAd(Activity activity, ViewGroup parent, WMNativeAd.NativeAdLoadListener nativeAdLoadListener) {

        // Returns null and loads nothing when the feed position is not showable or when fewer than
        // 3 seconds have passed since the last pass on key main_banner_ad_time88.
        if(!isAdShowable(AdPositionConfig.INSTANCE.getFeedPositionId())){
            LogUtils.logError(logPrefix+"信息流广告位ID为空");
            return null;
        }
        if(!checkIntervalAndRecord(3L,"main_banner_ad_time88")){
            LogUtils.logError("广告SDK getAdShowLoad   时间间隔不够---- ");
            return null;
        }

        AdTracker.trackNative("load");
        //信息流广告位 1 张
        Map<String, Object> options = new HashMap<String, Object>();
        // 设置期望的广告宽高
        options.put("ad_key_width", 300);
        // This is the expected size sent to the SDK; the request below asks for a single ad.
        options.put("ad_key_height", 169);
        String slot = findSettingByPosition(AdPositionConfig.INSTANCE.getFeedPositionId()).getValue();

        WMNativeAdRequest adRequest = new WMNativeAdRequest(slot, "", 1, options);

        WMNativeAd wmNativeAd = new WMNativeAd(activity, adRequest);
        // 未指定回调时使用默认加载监听，并填充至传入的容器
        if (nativeAdLoadListener == null && parent != null) {
            // NativeAdLoader renders the first express ad into parent.
            wmNativeAd.loadAd(new NativeAdLoader(this, wmNativeAd, parent, activity));
        } else if (nativeAdLoadListener != null) {
            wmNativeAd.loadAd(nativeAdLoadListener);
        }

        return wmNativeAd;
    }

    /**
     * 间隔时间展示插屏
     */

    public  void showInterstitialWithInterval(Activity activity,Long countSecond) {

        // Shares the main_open_ad_time key with maybeShowLockScreenAd, so a pass in either one
        // restarts the wait for both. Example: with countSecond 60 and a show 40 s ago, the call
        // is refused and the stored time stays.
        if(!isAdShowable(AdPositionConfig.INSTANCE.getInterstitialPositionId()))return;
        if(!checkIntervalAndRecord(countSecond,"main_open_ad_time")){
            return;
        }
        this.showInterstitial(activity);

    }
    public void maybeShowLockScreenAd(Activity activity){

        // An interstitial is shown only when the position is showable, no interstitial is pending
        // (app_lock_screen defaults to true when unset) and at least 30 s have passed on
        // main_open_ad_time.
        boolean getAd=isAdShowable(AdPositionConfig.INSTANCE.getInterstitialPositionId());
        boolean getBool=AdPreferences.Companion.getInstance().getBooleanPref("app_lock_screen", true);
        // Checked only when an ad may show and none is pending, so no timestamp is recorded for an
        // ad that is not shown.
        boolean getTime=getAd&&getBool&&checkIntervalAndRecord(30L,"main_open_ad_time");
        LogUtils.logError("是否弹出插屏 getAd = $getAd  getTime = $getTime getBool = $getBool");
        if(getAd&&getTime&&getBool){
            this.showInterstitial(activity);
        }

    }

    /**
     * 展示激励广告
     *  activity 上下文
     * rewardAdListener 激励广告监听器
     */
    public void showRewardAd(Activity activity, WMRewardAdListener rewardAdListener) {
        // With no ready ad, this call only starts a load and shows nothing, so the caller must
        // call again once the ad is ready. The listener is attached only on the show path.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardedAdListener(rewardAdListener);
            rewardAd.show(activity, new HashMap<>());
        } else {
            // 重新加载广告
            loadRewardAd(activity);
        }
    }

    /**
     * 加载并展示开屏广告
     *  container 容器
     * splashAdListener 广告监听器
     */
    public void loadSplashAd(Activity activity, ViewGroup container, WMSplashAdListener splashAdListener) {
        if(!isAdShowable(AdPositionConfig.INSTANCE.getSplashPositionId())) {
            LogUtils.logError(logPrefix+"开屏广告位ID为空");
            return;
        }
        String slot = findSettingByPosition(AdPositionConfig.INSTANCE.getSplashPositionId()).getValue(); //开屏广告位
        WMSplashAdRequest request = new WMSplashAdRequest(slot, "", null);
        // The SDK loads and then shows straight into container; neither the request nor the ad
        // object is kept in a field.
        new WMSplashAd(activity, request, splashAdListener).loadAdAndShow(container);
        AdTracker.trackSplash("load");
    }
}
