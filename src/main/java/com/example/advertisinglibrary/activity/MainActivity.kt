/*
 * Hosts a five-page pager driven by a bottom navigation bar and runs a loop of banner,
 * interstitial and rewarded-video ads around it. initView builds the pages and shows a draggable
 * floating button whose progress bar rises by one step every 500 ms. At 100, a tap asks the view
 * model for reward data, and the observers set up in bindEvent open a dialog that leads into
 * showLoadRewardVideo. The banner runnable repeats every 12 seconds while the activity is resumed,
 * and the drag listener saves the button's place in preferences, which showMainRedView reads back
 * the next time it runs.
 */
package com.example.advertisinglibrary.activity

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdRewardHelper
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AppManager
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ClickDebouncer
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ErrorHandler
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ToastUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.DoubleBackPress
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdManager
import com.bytedance.sdk.commonsdk.biz.proguard.config.AdPositionConfig
import com.bytedance.sdk.commonsdk.biz.proguard.config.AppConfig
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.BaseDialogHelper
import com.bytedance.sdk.commonsdk.biz.proguard.tracker.AdTracker
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.MyFragmentPagerAdapter
import com.example.advertisinglibrary.bean.AdrewardsEntity
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.databinding.ActivityMainBinding
import com.example.advertisinglibrary.dialog.OpenMainRedDialog
import com.example.advertisinglibrary.fragment.HomeFragment
import com.example.advertisinglibrary.fragment.InviteFriendsFragment
import com.example.advertisinglibrary.fragment.MineFragment
import com.example.advertisinglibrary.fragment.RedPacketFragment
import com.example.advertisinglibrary.fragment.RedPacketViewModel
import com.example.advertisinglibrary.fragment.VideoFragment
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.windmill.sdk.WindMillError
import com.windmill.sdk.banner.WMBannerAdListener
import com.windmill.sdk.models.AdInfo
import com.windmill.sdk.reward.WMRewardAdListener
import com.windmill.sdk.reward.WMRewardInfo
import java.lang.reflect.Field
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

class MainActivity : BaseKtActivity<ActivityMainBinding, RedPacketViewModel>(), BottomNavigationView.OnNavigationItemSelectedListener {
    /**
     * Pages in menu order. The indexes chosen in onNavigationItemSelected must match this list's
     * order.
     */
    private var fragments: ArrayList<Fragment>? = null
    /**
     * Created on the first reward-data result and reused afterwards, so later results only call
     * showAmount on the same dialog.
     */
    var openDialog: OpenMainRedDialog? = null
    /**
     * Main-thread handler that carries the 12-second banner loop. onDestroy clears every message
     * on it.
     */
    private var mainHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * Fires every 500 ms to raise progressNumber. It is replaced each time showMainRedView runs
     * and cancelled once the bar is seen at 100, or in onDestroy.
     */
    private var redTimer: Timer? = null
    /**
     * Progress shown on the floating button, kept between 0 and 100. startShowMainRedView resets
     * it to 0.
     */
    private var progressNumber = 0
    /**
     * Counts banner loop ticks. Every fifth tick, about 60 seconds at 12 seconds a tick, it goes
     * back to 0 and a lock-screen ad is tried.
     */
    var postAdNum = 0
    /**
     * While false, the banner loop skips initBannerAd. A failed load sets it false and a shown
     * banner sets it true.
     */
    var loadBannerAd = true
    /**
     * Built once in postBannerAd. onResume posts it and onPause removes it, so the loop only runs
     * while the activity is in front.
     */
    private var bannerRunnable: Runnable? = null
    /**
     * Set only by onVideoRewarded. onVideoAdClosed acts only when it is true, so a video closed
     * before its reward grants nothing.
     */
    var isMainReceiveReward = false

    /**
     * Resizes each bottom-bar icon to 40 dp in pixels for the current density, for example 120 px
     * at density 3.0. It expects the bar's first child to be the menu view and throws
     * ClassCastException otherwise.
     */
    @SuppressLint("RestrictedApi")
    private fun adjustNavigationIcoSize(navigation: BottomNavigationView) {
        val navigationMenuView: BottomNavigationMenuView = navigation.getChildAt(0) as BottomNavigationMenuView
        val childCount = navigationMenuView.childCount
        for (i in 0 until childCount) {
            val itemView = navigationMenuView.getChildAt(i)
            val iconView = itemView.findViewById<View>(com.google.android.material.R.id.navigation_bar_item_icon_view)
            val layoutParams = iconView.layoutParams
            val displayMetrics: DisplayMetrics = resources.displayMetrics
            layoutParams.height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, displayMetrics).toInt()
            layoutParams.width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, displayMetrics).toInt()
            iconView.layoutParams = layoutParams
        }
    }

    override fun getLayoutId(): Int? {
        return R.layout.activity_main
    }

    override fun initView(savedInstanceState: Bundle?) {
        // When AppConfig.isHomeHidden() is true, the home tab is hidden, but its page stays in the
        // pager at index 0.
        if (AppConfig.isHomeHidden()) {
            mVDB.bvHomeNavigation.menu.findItem(R.id.menu_home).isVisible = false
        }
        // A null tint list keeps each icon's own colors instead of tinting them.
        mVDB.bvHomeNavigation.itemIconTintList = null
        mVDB.bvHomeNavigation.setOnNavigationItemSelectedListener(this)
        adjustNavigationIcoSize(mVDB.bvHomeNavigation)

        // The list is cleared when it already exists, so running initView again still leaves
        // exactly five pages in the same order.
        if (fragments == null) {
            fragments = ArrayList()
        } else if (fragments != null) {
            fragments!!.clear()
        }
        fragments!!.add(HomeFragment.newInstance())
        fragments!!.add(RedPacketFragment.create())
        fragments!!.add(VideoFragment.newInstance())
        fragments!!.add(InviteFriendsFragment.newInstance())
        fragments!!.add(MineFragment.newInstance())
        mVDB.vpHomePager.adapter = MyFragmentPagerAdapter(supportFragmentManager, fragments)
        // Keeping every page alive means switching tabs never recreates a fragment.
        mVDB.vpHomePager.offscreenPageLimit = fragments!!.size
        // Set after the listener is attached, so onNavigationItemSelected moves the pager to page
        // 1 at start.
        mVDB.bvHomeNavigation.selectedItemId = R.id.menu_read_packet
        // Only builds the runnable. onResume is what first posts it.
        postBannerAd()
        initBannerAd()
        // Stored in seconds and set 31 seconds in the past; for example, at 1,000,000 s the stored
        // value is 999,969.
        val openTime = System.currentTimeMillis() / 1000 - 30L - 1L
        AdPreferences.getInstance().setLongPref("main_open_ad_time", openTime)
        // Set true here. showLoadRewardVideo sets it false while a video plays and true again when
        // the video ends or fails.
        AdPreferences.getInstance().setBooleanPref("app_lock_screen", true)

        AdManager.getInstance().maybeShowLockScreenAd(this)
        // An "openfd" event posted from elsewhere starts the same flow as a tap on a full progress
        // bar: the loading dialog, then postAdreWards.
        LiveEventBus.get<String>("openfd").observe(this) {
            LogUtils.log("打开福袋")
            showDialog()
            mVM.postAdreWards()
        }

        // showMainRedView requires API 11, so the call is guarded by a version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            showMainRedView(mVDB.floatingButton)
        }
    }

    /**
     * 初始化Banner广告
     */
    fun initBannerAd() {
        // Each call starts a new banner load into flBanner. The postBannerAd loop calls it again
        // on every tick while loadBannerAd is true.
        AdManager.getInstance().showBanner(this, mVDB.flBanner, object : WMBannerAdListener {
            override fun onAdLoadSuccess(placementId: String) {
                LogUtils.log(AdManager.logPrefix + "横幅加载成功")
            }

            override fun onAdAutoRefreshed(adInfo: AdInfo) {}
            override fun onAdAutoRefreshFail(windMillError: WindMillError, placementId: String) {
                AdTracker.trackBanner("fail")
            }

            override fun onAdLoadError(windMillError: WindMillError, placementId: String) {
                LogUtils.log(AdManager.logPrefix + "横幅加载失败 error=$windMillError")
                AdTracker.trackBanner("fail")
                // A failed load hides the banner area and stops the loop from requesting more
                // banners until one is shown.
                mVDB.flBanner.visibility = View.GONE
                loadBannerAd = false
            }

            override fun onAdShown(adInfo: AdInfo) {
                AdTracker.trackBanner("show")
                loadBannerAd = true
                mVDB.flBanner.visibility = View.VISIBLE
                // The eCPM string is parsed and cut to its whole part before the gold reward is
                // worked out, so "12.7" becomes 12.
                AdRewardHelper.calculateGoldReward(adInfo.geteCPM().toDouble().toInt(), AdPositionConfig.getBannerPosition())
                // Pins the container to its current measured size in pixels.
                mVDB.flBanner.layoutParams = LinearLayout.LayoutParams(mVDB.flBanner.measuredWidth, mVDB.flBanner.measuredHeight)
            }

            override fun onAdClicked(adInfo: AdInfo) {}
            override fun onAdClosed(adInfo: AdInfo) {
                mVDB.flBanner.visibility = View.GONE
            }
        })
    }

    /**
     * Maps each menu id to its index in the fragments list. Returning true marks the item
     * selected; an unknown id returns false and leaves the selection unchanged.
     */
    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.menu_home -> {
                mVDB.vpHomePager.currentItem = 0
                return true
            }
            R.id.menu_read_packet -> {
                mVDB.vpHomePager.currentItem = 1
                return true
            }
            R.id.menu_video -> {
                mVDB.vpHomePager.currentItem = 2
                return true
            }
            R.id.menu_invite -> {
                mVDB.vpHomePager.currentItem = 3
                return true
            }
            R.id.menu_mine -> {
                mVDB.vpHomePager.currentItem = 4
                return true
            }
            else -> return false
        }
    }

    /**
     * Three observers. Reward data opens the red-packet dialog, a claim result shows the coin
     * count and restarts the progress, and an error closes the loading dialog and shows a toast.
     */
    override fun bindEvent() {
        super.bindEvent()
        mVM.postAdreWardsResult.observe(this, Observer { it: AdrewardsEntity ->
            dismissDialog()
            // This stored coin count is the value the claim observer shows later.
            AdPositionConfig.setCoinCount(it.coins)
            AdPreferences.getInstance().filterPostTypes()
            if (openDialog == null) {
                openDialog = OpenMainRedDialog(this, object : OpenMainRedDialog.RedPackCallback {
                    override fun onIncrease() {
                        // Mode 1 restarts the progress after a rewarded video without sending a
                        // claim.
                        showLoadRewardVideo(1)
                    }

                    override fun onClaim() {
                        // Mode 0 sends the claim request after a rewarded video.
                        showLoadRewardVideo(0)
                    }

                    override fun onClose() {
                        AdManager.getInstance().showInterstitialWithInterval(this@MainActivity, 3L)
                        val openTime = System.currentTimeMillis() / 1000
                        // Closing the dialog stores the current time in seconds, whereas initView
                        // stores a back-dated time.
                        AdPreferences.getInstance().setLongPref("main_open_ad_time", openTime)
                    }
                })
            }
            openDialog?.showAmount()
        })

        mVM.postAdWardsReceiveResult.observe(this, Observer {
            dismissDialog()
            // The shown amount is read from the coin count after the claim result arrives. Then the
            // bar restarts from zero.
            showResultDialog(AdPositionConfig.getCoinCount().toString())
            startShowMainRedView()
        })

        mVM.errorResult.observe(this, Observer { it: ErrorEntity ->
            dismissDialog()
            ErrorHandler.handleErrorCodeWithToast(this, it)
        })
    }

    /**
     * When the banner spot is not showable or an update is needed, a tick returns without
     * rescheduling, so the loop stays stopped until the next onResume posts it.
     */
    private fun postBannerAd() {
        bannerRunnable = object : Runnable {
            override fun run() {
                LogUtils.log("MainActivity 每隔几秒请求一次Banner广告 ")
                if (!AdManager.getInstance().isAdShowable(AdPositionConfig.getBannerPosition())) return
                if (BaseDialogHelper.isNeedUpdate()) {
                    mainHandler.removeCallbacks(bannerRunnable!!)
                    return
                }
                // For example, ticks 1 to 4 only reload the banner; on tick 5 the count returns to
                // 0 and a lock-screen ad is also tried.
                postAdNum++
                if (loadBannerAd) {
                    initBannerAd()
                }
                if (postAdNum % 5 == 0) {
                    postAdNum = 0
                    LogUtils.log("MainActivity 每隔几秒请求一次Interstitial广告 ")
                    AdManager.getInstance().maybeShowLockScreenAd(this@MainActivity)
                }
                // The runnable reschedules itself, so a single post keeps the loop running.
                mainHandler.postDelayed(this, 12000)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        LogUtils.log("MainActivity  onPause()")
        // Stops the banner loop while the activity is paused.
        mainHandler.removeCallbacks(bannerRunnable!!)
    }

    override fun onResume() {
        super.onResume()
        LogUtils.log("MainActivity  onResume()")
        // Removing before posting keeps only one pending copy, so two resumes never run two loops.
        mainHandler.removeCallbacks(bannerRunnable!!)
        mainHandler.postDelayed(bannerRunnable!!, 12000)
    }

    override fun onBackPressed() {
        // When DoubleBackPress.isSecondPress() is false, back only shows the exit hint. When it is
        // true, the task moves to the back and AppManager exits the app 300 ms later.
        if (DoubleBackPress.isSecondPress()) {
            moveTaskToBack(false)
            // Handler() binds to the calling thread's looper, which here is the main thread.
            Handler().postDelayed({ AppManager.getInstance().exitApp() }, 300)
        } else {
            ToastUtils.showRes(R.string.home_exit_hint)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops every pending runnable, including the banner loop, and stops the progress timer,
        // so nothing runs against a destroyed activity.
        mainHandler.removeCallbacksAndMessages(null)
        redTimer?.cancel()
        mVDB.bvHomeNavigation.setOnNavigationItemSelectedListener(null)
    }

    /**
     * 展示福袋激励视频广告
     */
    fun showLoadRewardVideo(mode: Int) {
        // Cleared for the length of the video; the close and load-error callbacks set it back to
        // true.
        AdPreferences.getInstance().setBooleanPref("app_lock_screen", false)
        // Reset for each video so a reward from an earlier video is not counted.
        isMainReceiveReward = false
        AdManager.getInstance().showRewardAd(this, object : WMRewardAdListener {
            override fun onVideoAdLoadSuccess(placementId: String?) {
                LogUtils.i(AdManager.logPrefix + "激励加载成功")
            }

            override fun onVideoAdLoadError(windMillError: WindMillError?, placementId: String?) {
                LogUtils.i(AdManager.logPrefix + "激励加载失败 error=$windMillError")
                // A toast appears only when an error object is given.
                if (windMillError != null) {
                    ToastUtils.show(windMillError.toString())
                }
                AdTracker.trackReward("fail")
                AdPreferences.getInstance().setBooleanPref("app_lock_screen", true)
            }

            override fun onVideoAdPlayStart(adInfo: AdInfo?) {
                LogUtils.i(AdManager.logPrefix + "激励成功展示")
                AdTracker.trackReward("show")
            }

            override fun onVideoAdPlayEnd(adInfo: AdInfo?) {
                LogUtils.i(AdManager.logPrefix + "激励播放结束")
            }

            override fun onVideoAdPlayError(windMillError: WindMillError?, placementId: String?) {
                LogUtils.i(AdManager.logPrefix + "激励播放出错 error=" + windMillError)
            }

            override fun onVideoAdClosed(adInfo: AdInfo?) {
                LogUtils.i(AdManager.logPrefix + "激励关闭")
                if (isMainReceiveReward) {
                    if (1 == mode) {
                        startShowMainRedView()
                    } else {
                        mVM.postAdreWardsReceive()
                    }

                }
                AdPreferences.getInstance().setBooleanPref("app_lock_screen", true)
                // Preloads the next rewarded ad after every close, whether or not a reward was
                // earned.
                AdManager.getInstance().loadRewardAd(this@MainActivity)
            }

            override fun onVideoAdClicked(adInfo: AdInfo?) {}
            override fun onVideoRewarded(adInfo: AdInfo?, rewardInfo: WMRewardInfo?) {
                LogUtils.i(AdManager.logPrefix + "激励获取奖励 rewardInfo=$rewardInfo")
                isMainReceiveReward = true
                // The eCPM string is parsed as a number and its whole part is used. A non-numeric
                // value throws here.
                AdRewardHelper.calculateGoldReward(adInfo!!.geteCPM().toDouble().toInt(), AdPositionConfig.rewardPositionId)
            }
        })
    }

    /**
     * 首页福袋悬浮
     */
    @RequiresApi(Build.VERSION_CODES.HONEYCOMB)
    fun showMainRedView(view: View) {
        // Any exception while the button is set up is printed, and the button stays as it was.
        try {
            view.visibility = View.VISIBLE
            var paramsX = AdPreferences.getInstance().getIntPref("main_activity_kf_params_x", 0)
            var paramsY = AdPreferences.getInstance().getIntPref("main_activity_kf_params_y", 0)
            // A stored 0 means no saved place, so the defaults x = 10 and y = 600 px are used and
            // saved. A button dragged to exactly 0 is also reset to these defaults.
            if (paramsX == 0) {
                paramsX = 10
                view.setX(10f)
                AdPreferences.getInstance().setIntPref("main_activity_kf_params_x", paramsX)
            }
            if (paramsY == 0) {
                paramsY = 600
                AdPreferences.getInstance().setIntPref("main_activity_kf_params_y", paramsY)
            }
            LogUtils.log("当前进度：paramsX = " + paramsX + "   paramsY = " + paramsY)
            view.setX(paramsX.toFloat())
            view.setY(paramsY.toFloat())
            // Cancelling the old timer leaves only one counter running, so repeated calls do not
            // make the bar fill faster.
            if (redTimer != null) {
                redTimer!!.cancel()
            }
            redTimer = Timer()
            // The timer thread only posts work to the main thread, where every view and counter
            // change happens. From 0, the bar reaches 100 on the 100th tick, about 50 seconds
            // after start.
            redTimer!!.schedule(object : TimerTask() {
                override fun run() {
                    Handler(Looper.getMainLooper()).post(Runnable {
                        if (mVDB.progressView.progress == 100) {
                            mVDB.imgClickPrize.visibility = View.VISIBLE
                            if (null != redTimer) {
                                redTimer!!.cancel()
                            }
                        } else {
                            mVDB.imgClickPrize.visibility = View.INVISIBLE
                        }
                        progressNumber = progressNumber + 1
                        // Clamps at 100, so ticks that run before the cancel cannot push the bar
                        // past full.
                        if (progressNumber > 100) {
                            progressNumber = 100
                        }
                        mVDB.progressView.setProgress(progressNumber)
                    })
                }
            }, 0, 500)

            // Sets the prize image at once instead of waiting for the first tick.
            if (mVDB.progressView.getProgress() == 100) {
                mVDB.imgClickPrize.visibility = View.VISIBLE
            } else {
                mVDB.imgClickPrize.visibility = View.INVISIBLE
            }
            // The drag listener consumes every touch, so the click listener below runs only
            // through the listener's reflective call when the gesture counts as a tap.
            view.setOnTouchListener(FloatingDragTouchListener(view))
            // A tap before 100 only shows a toast. At 100 it follows the same path as the "openfd"
            // event.
            ClickDebouncer.setOnNotQuickClickListener(view) {
                if (mVDB.progressView.getProgress() == 100) {
                    showDialog()
                    mVM.postAdreWards()
                } else {
                    ToastUtils.show("奖励准备中")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 开始进度条与福袋
     */
    fun startShowMainRedView() {
        // Resets the progress, restarts the timer and the button setup, then posts "1" on
        // "readFragmentRefresh" for any observer of that key.
        progressNumber = 0
        mVDB.progressView.setProgress(progressNumber)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            showMainRedView(mVDB.floatingButton)
        }
        LiveEventBus.get<String>("readFragmentRefresh").post("1")
    }

    /**
     * 解决点击冲突
     */
    class FloatingDragTouchListener(private val view: View) : View.OnTouchListener {
        /**
         * viewX and viewY hold the button's latest place. The touch offsets keep the finger's
         * distance from the button's corner so the button does not jump under the finger.
         */
        private var viewX = 0f
        private var viewY = 0f
        private var downRawX = 0f
        private var downRawY = 0f
        private var touchOffsetX = 0f
        private var touchOffsetY = 0f

        /**
         * Consumes down, move and up events. Any other action returns false.
         */
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downRawX = event.rawX
                    downRawY = event.rawY
                    // For example, a finger at raw x 300 on a button at x 250 gives an offset of
                    // 50, and moving the finger to 400 puts the button at 350.
                    touchOffsetX = event.rawX - view.getX()
                    touchOffsetY = event.rawY - view.getY()
                    // A tap with no move then compares the current place with the saved one and
                    // saves the real place.
                    viewX = view.getX()
                    viewY = view.getY()
                    return true
                }
                MotionEvent.ACTION_MOVE -> {
                    viewX = event.rawX - touchOffsetX
                    viewY = event.rawY - touchOffsetY
                    view.setX(viewX)
                    view.setY(viewY)
                    return true
                }
                MotionEvent.ACTION_UP -> {
                    // These hold the place saved at the end of the previous gesture, so the check
                    // compares where the button is now with where it was before.
                    val savedX: Int = AdPreferences.getInstance().getIntPref("main_activity_kf_params_x", 0)
                    val savedY: Int = AdPreferences.getInstance().getIntPref("main_activity_kf_params_y", 0)
                    // 位移很小时视为点击，通过反射取出点击监听并调用
                    if (kotlin.math.abs((savedX - this.viewX)) < 10.0f && kotlin.math.abs((savedY - this.viewY)) < 10.0f) {
                        try {
                            // Returning true from every touch event means the view never gets a
                            // normal click, so the click listener set through ClickDebouncer is
                            // read from View's private listener fields and called directly. If those
                            // internal fields are missing, the exception is caught and the tap
                            // does nothing.
                            val listenerInfoField: Field = View::class.java.getDeclaredField("mListenerInfo")
                            listenerInfoField.isAccessible = true
                            val listenerInfo: Any = listenerInfoField.get(v)
                            val clickListenerField: Field = listenerInfo.javaClass.getDeclaredField("mOnClickListener")
                            clickListenerField.isAccessible = true
                            val listener: Any = clickListenerField.get(listenerInfo)
                            if (listener is View.OnClickListener) {
                                listener.onClick(v)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    // The place is saved after every gesture, tap or drag, truncated to whole
                    // pixels.
                    AdPreferences.getInstance().setIntPref("main_activity_kf_params_x", viewX.toInt())
                    AdPreferences.getInstance().setIntPref("main_activity_kf_params_y", viewY.toInt())
                    return true
                }
            }
            return false
        }
    }
}
