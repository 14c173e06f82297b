package com.example.advertisinglibrary.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdRewardHelper
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdManager
import com.bytedance.sdk.commonsdk.biz.proguard.config.AdPositionConfig
import com.bytedance.sdk.commonsdk.biz.proguard.tracker.AdTracker
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.ReceiptsAdapter
import com.example.advertisinglibrary.databinding.ActivityReceiptsDetailBinding
import com.example.advertisinglibrary.fragment.IncomeFragment
import com.example.advertisinglibrary.fragment.WithdrawFragment
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.windmill.sdk.WindMillError
import com.windmill.sdk.banner.WMBannerAdListener
import com.windmill.sdk.models.AdInfo

/**
 * 收入/提现
 */
class ReceiptsDetailActivity :
    BaseKtActivity<ActivityReceiptsDetailBinding, HttpViewModel>() {

    /**
     * Index 0 opens the income tab and 1 opens the withdraw tab. initView reads it back, using 0
     * if the extra is missing.
     */
    companion object {
        fun launch(activity: Activity, index: Int) {
            val intent = Intent(activity, ReceiptsDetailActivity::class.java)
            intent.putExtra("viewPageIndex", index)
            activity.startActivity(intent)
        }
    }

    /**
     * Titles must stay in the same order as listFragment: "收入" goes with IncomeFragment at 0 and
     * "提现" with WithdrawFragment at 1.
     */
    var tabTitle = arrayListOf("收入", "提现")
    val listFragment: MutableList<Fragment> = ArrayList()

    override fun getLayoutId(): Int? {
        return R.layout.activity_receipts_detail
    }

    /**
     * Builds the two-page tab screen, selects the requested page and schedules the banner three
     * seconds later instead of loading it at once.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mVDB.topTitle.txtTopTitle.text = "收支明细"
        mVDB.topTitle.imageReturn.setOnClickListener { onBackPressed() }
        mVDB.topTitle.layoutTopTitle.setBackgroundColor(Color.parseColor("#FFFFFF"))

        listFragment.add(IncomeFragment.newInstance())
        listFragment.add(WithdrawFragment.newInstance())
        val adapter = ReceiptsAdapter(supportFragmentManager, listFragment, tabTitle)
        mVDB.viewPager.adapter = adapter
        // The tabs are rebuilt from the adapter's pages, so the adapter must already be set on the
        // pager.
        mVDB.tabLayout.setupWithViewPager(mVDB.viewPager)
        val pageIndex = intent.getIntExtra("viewPageIndex", 0)
        // ViewPager clamps an out-of-range index, so 5 would select the last page.
        mVDB.viewPager.currentItem = pageIndex
        // The same instance is kept in bannerRunnable, because removeCallbacks only cancels the
        // exact object that was posted.
        val runnable = Runnable { initBannerAd() }
        bannerRunnable = runnable
        bannerHandler.postDelayed(runnable, 3000)
    }


    /**
     * 横幅广告
     */
    private fun initBannerAd() {
        AdManager.getInstance().showBanner(this, mVDB.flContainer, object : WMBannerAdListener {
            override fun onAdClicked(adInfo: AdInfo) {}
            override fun onAdShown(adInfo: AdInfo) {
                AdTracker.trackBanner("show")
                // The eCPM is truncated toward zero before use, so 8.9 becomes 8.
                AdRewardHelper.calculateGoldReward(adInfo.geteCPM().toDouble().toInt(), AdPositionConfig.getBannerPosition())
            }

            override fun onAdLoadSuccess(placementId: String) {
                LogUtils.log("${AdManager.logPrefix}横幅加载成功")
            }

            override fun onAdLoadError(error: WindMillError, placementId: String) {
                LogUtils.log("${AdManager.logPrefix}横幅加载失败 error=$error")
                AdTracker.trackBanner("fail")
                mVDB.flContainer.visibility = View.INVISIBLE
            }

            override fun onAdClosed(adInfo: AdInfo) {
                mVDB.flContainer.visibility = View.INVISIBLE
            }

            override fun onAdAutoRefreshed(adInfo: AdInfo) {}
            override fun onAdAutoRefreshFail(error: WindMillError, placementId: String) {
                AdTracker.trackBanner("fail")
            }
        })
    }

    /**
     * Set in initView; onPause and onResume dereference it with !!, so it must be assigned before
     * either runs.
     */
    private var bannerRunnable: Runnable? = null
    /**
     * Bound to the main looper, so the delayed banner load runs on the UI thread where the views
     * can be touched.
     */
    private val bannerHandler = Handler(Looper.getMainLooper())

    override fun onPause() {
        super.onPause()
        // The !! throws if the runnable was never assigned. Removing it cancels a banner load
        // still waiting when the screen pauses within three seconds; onResume posts it again.
        bannerHandler.removeCallbacks(bannerRunnable!!)
    }

    override fun onResume() {
        super.onResume()
        // While no banner is in the container, the load is (re)posted three seconds ahead.
        if (mVDB.flContainer.childCount == 0) {
            // Removing before posting keeps at most one load pending. On first start, initView
            // posts once and onResume then cancels and reposts, which leaves a single load three
            // seconds after resume.
            bannerHandler.removeCallbacks(bannerRunnable!!)
            bannerHandler.postDelayed(bannerRunnable!!, 3000)
        }
    }
}
