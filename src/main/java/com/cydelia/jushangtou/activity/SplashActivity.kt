/*
 * Runs the launch screen. It gets privacy consent, then chains server requests whose results
 * arrive through view-model observers: ad model configs, then ad settings, then ad types, then app
 * settings. After that it initialises the ad SDK and shows a splash ad. Navigation is driven by
 * the shared counter goMainResult, which starts at 0. Each finished step (settings saved, ad
 * closed, failed or timed out) adds one, and the screen moves on once it passes 1. If a step never
 * bumps the counter, the screen stays where it is.
 */
package com.cydelia.jushangtou.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.RequiresApi
import com.cydelia.jushangtou.VideoAdApplication
import com.cydelia.jushangtou.databinding.ActivitySplashBinding
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdRewardHelper
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AppManager
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ErrorHandler
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ToastUtils
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdManager
import com.bytedance.sdk.commonsdk.biz.proguard.consent.ConsentManager
import com.bytedance.sdk.commonsdk.biz.proguard.tracker.AdTracker
import com.bytedance.sdk.commonsdk.biz.proguard.config.AdPositionConfig
import com.bytedance.sdk.commonsdk.biz.proguard.config.AgreementConfig
import com.bytedance.sdk.commonsdk.biz.proguard.config.InstallParamsHelper
import com.bytedance.sdk.commonsdk.biz.proguard.config.PlatformConfig
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.AgreementDialogBuilder
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.AgreementDialogCallback
import com.example.advertisinglibrary.activity.LoginActivity
import com.example.advertisinglibrary.activity.MainActivity
import com.example.advertisinglibrary.activity.WebViewActivity
import com.example.advertisinglibrary.bean.AdSettingBaseEntity
import com.example.advertisinglibrary.bean.AdTypesEntity
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.SettingEntity
import com.example.advertisinglibrary.dialog.BaseDialog
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.umeng.umlink.MobclickLink
import com.windmill.sdk.WindMillAd
import com.windmill.sdk.WindMillError
import com.windmill.sdk.models.AdInfo
import com.windmill.sdk.splash.IWMSplashEyeAd
import com.windmill.sdk.splash.WMSplashAdListener
import com.yourong.game.fktc.R

class SplashActivity : BaseMVVMActivity<ActivitySplashBinding, SplashViewModel>() {

    /**
     * Holds the agreement dialog only when showFirstDialog created it; it stays null when consent
     * was already stored.
     */
    var baseDialog: BaseDialog? = null

    /**
     * Non-null only while the splash-ad fallback countdown is running.
     */
    private var mTimer: CountDownTimer? = null

    /**
     * Nulls the field after cancelling so a repeated call, or the call from onDestroy, does
     * nothing.
     */
    private fun cancelTimer() {
        mTimer?.cancel()
        mTimer = null
    }

    /**
     * Reached only from the app-settings observer, after the update check has passed. On success
     * it loads the splash ad. On failure it bumps the counter, which replaces the bump an ad would
     * have made.
     */
    private fun initAD() {
        AdManager.getInstance().initAds(this, object : WindMillAd.WindMillAdInitListener {
            override fun onInitSuccess() {
                LogUtils.i(AdManager.logPrefix + "初始化成功")
                AdManager.initialized = true
                AdTracker.trackInit("show")
                // The splash load waits one second after initialisation succeeds.
                Handler().postDelayed({
                    loadSplashAD()
                }, 1000L)
            }

            override fun onInitFailed(code: Int, msg: String?) {
                LogUtils.i("${AdManager.logPrefix}初始化失败 errorCode=$code  errorMsg=$msg")
                // If the value is null, the !! throws. The value is set to 0 in initView before
                // any request starts.
                mVM.goMainResult.value = mVM.goMainResult.value!! + 1
                AdTracker.trackInit("fail")
            }

        })
    }

    /**
     * Called at the start of each loadSplashAD. Cancelling first ensures that a second load never
     * leaves two countdowns able to bump the counter.
     */
    private fun startTimer() {
        cancelTimer()

        // Five-second fallback: if no ad is shown by then, this bump lets the splash move on. It
        // is cancelled when an ad is presented, when the load fails (which bumps the counter
        // itself) and when the screen is destroyed.
        mTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                ToastUtils.show("加载广告失败")
                AdTracker.trackSplash("fail")
                mVM.goMainResult.value = mVM.goMainResult.value!! + 1
            }
        }.also { it.start() }
    }

    override fun getLayoutId(): Int? {
        return R.layout.activity_splash
    }

    /**
     * The same three steps run here when consent was stored earlier, and in onAgree once the user
     * accepts. This means the request chain starts only after consent.
     */
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        if (AdPreferences.getInstance().isPrivacyAgreed()) {
            showDialog()
            // First link of the request chain; its result arrives in the postAdSettingResult
            // observer.
            mVM.postAdModelConfigs()
            MobclickLink.getInstallParams(this, InstallParamsHelper.getParams(this))
        } else {
            showFirstDialog()
        }
    }

    /**
     * The dialog cannot be dismissed by back or outside touch, so the user must pick one of the
     * two buttons.
     */
    private fun showFirstDialog() {
        val spannableString = SpannableString("    请你务必审慎阅读、充分理解“用户协议”和“隐私政策”各条款，包括但不限于：为了更好的向你提供服务，我们需要收集你的设备标识、操作日志等信息用于分析、优化应用性能。\n" +
                "　你可阅读《用户协议》和《隐私政策》了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务")
        // The span ranges 92–96 and 99–103 are fixed character offsets into the text above. Any
        // edit to that text shifts which characters open the agreement pages.
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebViewActivity.start(this@SplashActivity, "用户协议", AgreementConfig.getUserAgreementUrl())
            }

            // getColor(int) on a Context needs API 23, hence the annotation on this override.
            @RequiresApi(api = Build.VERSION_CODES.M)
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.setColor(getColor(R.color.colorButtonDefault))
            }
        }, 92, 96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebViewActivity.start(this@SplashActivity, "隐私政策", AgreementConfig.getPrivacyUrl())
            }

            @RequiresApi(api = Build.VERSION_CODES.M)
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.setColor(getColor(R.color.colorButtonDefault))
            }
        }, 99, 103, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        baseDialog = AgreementDialogBuilder(this)
            .setContent(spannableString)
            .setCancelable(false)
            .setCanceledOnTouchOutside(false)
            .setCallback(object : AgreementDialogCallback {
                // Declining exits the whole app instead of only closing this screen.
                override fun onDisagree(dialog: BaseDialog) {
                    dialog.dismiss()
                    AppManager.getInstance().exitApp()
                }

                override fun onAgree(dialog: BaseDialog) {
                    dialog.dismiss()
                    // The consent is persisted before the chain starts, so the next launch takes
                    // the first branch of initData.
                    AdPreferences.getInstance().setPrivacyAgreed(true)
                    showDialog()
                    mVM.postAdModelConfigs()
                    MobclickLink.getInstallParams(this@SplashActivity, InstallParamsHelper.getParams(this@SplashActivity))
                }
            })
            .show()
    }

    /**
     * The counter is reset and every observer is registered here, before any response can arrive.
     */
    override fun initView(savedInstanceState: Bundle?) {
        hideNavigationBar()

        mVM.goMainResult.value = 0
        // Leaves the splash screen once the counter has been bumped more than once
        mVM.goMainResult.observe(this) { count: Int ->
            if (count > 1) {
                // When an ad is pending, this screen only finishes and sets the lock-screen flag.
                // Neither login nor the main screen is started.
                if (VideoAdApplication.getInstance().isPendingAd) {
                    VideoAdApplication.getInstance().setPendingAd(false)
                    AdPreferences.getInstance().setBooleanPref("app_lock_screen", true)
                    this@SplashActivity.finish()
                } else if (!AdPreferences.getInstance().getBooleanPref("app_user_login", false)) {
                    // Without a stored login flag the user goes to login; otherwise to the main
                    // screen. Both start one second later.
                    Handler().postDelayed({
                        this@SplashActivity.startActivity(LoginActivity::class.java)
                        this@SplashActivity.finish()
                    }, 1000L)
                } else {
                    Handler().postDelayed({
                        this@SplashActivity.startActivity(MainActivity::class.java)
                        this@SplashActivity.finish()
                    }, 1000L)
                }
            }
        }
        // A failed request only closes the loading dialog and shows a toast. The counter is not
        // bumped, so navigation does not happen on this path.
        mVM.errorResult.observe(this) { errorEntity: ErrorEntity ->
            this@SplashActivity.dismissDialog()
            ErrorHandler.handleErrorCodeWithToast(this@SplashActivity, errorEntity)
        }
        // Last link of the chain. It saves the settings and bumps the counter; for example, from 0
        // to 1.
        mVM.postHttpResult.observe(this) { settingEntity: SettingEntity ->
            AdPreferences.getInstance().setAppSettingEntity(settingEntity)
            mVM.goMainResult.value = mVM.goMainResult.value!! + 1
            val agreement = settingEntity.agreement
            if (agreement != null) {
                AgreementConfig.saveUserAgreement(agreement)
            }
            val policy = settingEntity.privicy
            if (policy != null) {
                AgreementConfig.savePrivacyPolicy(policy)
            }
            // The update check runs only while the pending flag is set, and clears it first so it
            // runs once. An early return here skips initAD, so the counter stays at 1 and the
            // screen does not move on.
            if (AgreementConfig.isVersionCheckPending()) {
                AgreementConfig.setVersionCheckPending(false)
                val appVersion = settingEntity.app_version
                // A missing version string or invites object stops launch with a toast asking for
                // a restart.
                if (appVersion.isNullOrEmpty() || settingEntity.invites == null) {
                    ToastUtils.show("获取服务器版本失败，请重新启动")
                    return@observe
                }
                val downUrl = settingEntity.invites!!.downUrl
                if (downUrl.isNullOrEmpty()) {
                    ToastUtils.show("获取服务器版本失败，请重新启动")
                    return@observe
                }
                // Offer an update when the server's version code differs from this build's
                if (PlatformConfig.getAppCode() != settingEntity.app_code) {
                    showVersionUpdateDialog(this, settingEntity.app_version.toString(), settingEntity.invites!!)
                    return@observe
                }
            }

            initAD()
        }
        // Ad settings are stored only while ConsentManager reports no agreement.
        mVM.postAdSettingResult.observe(this) { entity: AdSettingBaseEntity ->
            this@SplashActivity.dismissDialog()
            if (!ConsentManager.isAgreed()) {
                AdPreferences.getInstance().setAdSettingEntity(entity)
            }
            // For a pending ad the later requests are skipped. The counter goes from 0 to 1 here,
            // so the splash ad closing, failing or timing out brings it to 2 and finishes the
            // screen.
            if (VideoAdApplication.getInstance().isPendingAd) {
                mVM.goMainResult.value = mVM.goMainResult.value!! + 1
                Handler().postDelayed({ this@SplashActivity.loadSplashAD() }, 1000L)
            } else {
                mVM.postAdTypesList()
            }
        }
        // The ad types are stored before app settings are requested, so they are in place when the
        // splash ad runs.
        mVM.postAdTypesResult.observe(this) { list: ArrayList<AdTypesEntity> ->
            AdRewardHelper.setAdTypes(list)
            mVM.postAppSetting()
        }
    }

    fun loadSplashAD() {
        // Stored in whole seconds: 5999 ms becomes 5 by integer division.
        AdPreferences.getInstance().setStreamOpenAdTime(System.currentTimeMillis() / 1000)
        startTimer()
        AdManager.getInstance().loadSplashAd(this, mVDB.llSplash, object : WMSplashAdListener {
            override fun onSplashAdSuccessLoad(placementId: String?) {
                LogUtils.i(AdManager.logPrefix + "闪屏加载成功")
            }

            // A failed load cancels the countdown before bumping. Without the cancel, the timer
            // would bump a second time later.
            override fun onSplashAdFailToLoad(error: WindMillError?, placementId: String?) {
                LogUtils.e("${AdManager.logPrefix}闪屏加载失败 error=$error")
                cancelTimer()
                AdTracker.trackSplash("fail")
                mVM.goMainResult.value = mVM.goMainResult.value!! + 1
            }

            override fun onSplashAdClicked(adInfo: AdInfo?) {}
            // Closing does not cancel the timer itself; presenting the ad already did that.
            override fun onSplashClosed(adInfo: AdInfo?, wmSplashEyeAd: IWMSplashEyeAd?) {
                LogUtils.i(AdManager.logPrefix + "闪屏关闭")
                AdTracker.trackSplash("show")
                mVM.goMainResult.value = mVM.goMainResult.value!! + 1
            }

            // This is the step that stops the five-second fallback once an ad is actually on
            // screen.
            override fun onSplashAdSuccessPresent(adInfo: AdInfo?) {
                LogUtils.i(AdManager.logPrefix + "闪屏奖励获得成功")
                cancelTimer()
                // The eCPM is truncated toward zero before the reward is computed; for example,
                // 12.7 becomes 12. A null adInfo throws here.
                AdRewardHelper
                    .calculateGoldReward(adInfo!!.geteCPM().toDouble().toInt(), AdPositionConfig.splashPosition)
            }
        })
    }

    /**
     * Stops a running countdown so it cannot bump the counter after the screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        cancelTimer()
    }

    /**
     * Each new intent's data URI is handed to the link handler with the same install parameters
     * used at startup.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        MobclickLink.handleUMLinkURI(this, intent.data, InstallParamsHelper.getParams(this))
    }
}
