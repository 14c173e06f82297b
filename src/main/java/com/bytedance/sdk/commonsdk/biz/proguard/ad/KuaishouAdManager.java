/*
 * Keeps one shared manager that starts the KsAdSDK and builds a short-video content page. The
 * page's listener counts page turns and asks AdManager for a native ad on every fourth turn. init
 * must run before loadContentPage2, because the page comes from the SDK's load manager. The turn
 * counter is a field of the manager, so every content page built by the same manager shares one
 * count. Page load errors are reported through AdTracker.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ad;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils;
import com.bytedance.sdk.commonsdk.biz.proguard.tracker.AdTracker;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsInitCallback;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;

public class KuaishouAdManager {
    /**
     * Created on the first getInstance call and reused on every later call.
     */
    public static KuaishouAdManager instance = null;
    public static String TAG_PREFIX = "快手联盟 ";
    // 应用ID   广告位ID
    public String appId = "YOUR_KS_APP_ID";
    /**
     * Parsed with Long.parseLong each time a content page is built, so it must stay a decimal
     * string that fits in a long, or loadContentPage2 throws NumberFormatException.
     */
    public String contentPageSceneId = "22644000141";


    //计算短视频快速滑动,当前滑动多少次
    public int pageTurnCount = 0;


    public KuaishouAdManager() {

    }

    public static KuaishouAdManager getInstance() {
        if (instance == null) {
            instance = new KuaishouAdManager();
        }
        return instance;
    }

    /**
     * Returns the content page to the caller for display. fl_ad_container is used only as the
     * target that AdManager receives for the native ads that page turns trigger.
     */
    public KsContentPage loadContentPage2(final Activity activity, final FrameLayout fl_ad_container) {
        KsScene scene = new KsScene.Builder(Long.parseLong(contentPageSceneId))
                .build();// 此处为代码位 需要 Long 类型的广告位 ID
        // 加载信息流内容
        final KsContentPage contentPage = KsAdSDK.getLoadManager().loadContentPage(scene);
        // 代码位回调
        contentPage.setPageListener(new KsContentPage.PageListener() {
            @Override
            public void onPageEnter(final KsContentPage.ContentItem contentItem) {
                // 短视频翻页，每4次加载一次信息流广告
                pageTurnCount++;
                LogUtils.info(TAG_PREFIX + "短视频翻页" + getPageTurnCount(KuaishouAdManager.this));
                // The count has just been incremented, so entries one to three pass through
                // unchanged. The fourth entry matches, resets the counter to 0 and loads an ad,
                // and the cycle starts again.
                if (getPageTurnCount(KuaishouAdManager.this) % 4 == 0) {
                    setPageTurnCount(KuaishouAdManager.this, 0);
                    //加载信息流广告
                    AdManager.getInstance().loadNativeAd(activity, fl_ad_container, null);
                }
            }

            @Override
            public void onPageLeave(final KsContentPage.ContentItem contentItem) {
                // 退出短视频页面
            }

            @Override
            public void onPagePause(final KsContentPage.ContentItem contentItem) {
                // 短视频暂停播放
            }

            @Override
            public void onPageResume(final KsContentPage.ContentItem contentItem) {
                // 短视频恢复播放
            }


        });

        // 设置页面加载过程的监听
        contentPage.addPageLoadListener(new KsContentPage.OnPageLoadListener() {
            @Override
            public void onLoadError(KsContentPage contentPage, String errorMsg) {
                // Only failures are tracked; the load start and load finish callbacks are left
                // empty.
                AdTracker.trackContent("fail");
            }

            @Override
            public void onLoadFinish(KsContentPage contentPage, int itemCount) {

            }

            @Override
            public void onLoadStart(KsContentPage contentPage, int itemCount) {

            }
        });
        return contentPage;
    }

    /**
     * 快手联盟初始化
     */
    public void init(Context context) {
        // 初始化快手联盟SDK

        KsAdSDK.init(context, new SdkConfig.Builder()
                .appId(appId)
                .showNotification(true)
                .debug(true) // 是否开启debug日志
                .setStartCallback(new KsInitCallback() {
                    @Override
                    public void onSuccess() { // 初始化成功
                        LogUtils.info(TAG_PREFIX + "启动成功");
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        LogUtils.error(TAG_PREFIX + "启动失败 code=" + code + " msg=" + msg);
                    }
                })
                .build());
        // start is called as soon as init returns, whether or not the start callback has yet
        // reported success or failure.
        KsAdSDK.start(); // 启动快手联盟SDK
    }

    /**
     * Static accessors that let the anonymous listener reach the enclosing manager's counter.
     * setPageTurnCount returns the value it stored.
     */
    public static int getPageTurnCount(KuaishouAdManager manager) {
        return manager.pageTurnCount;
    }

    public static int setPageTurnCount(KuaishouAdManager manager, int count) {
        manager.pageTurnCount = count;
        return count;
    }

}
