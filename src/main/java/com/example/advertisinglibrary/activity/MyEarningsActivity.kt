/*
 * Shows the earnings screen: two tab pages in a ViewPager, summary totals filled from the view
 * model, and a banner ad loaded after a delay. initView builds the pages, posts the banner request
 * to a main-looper Handler with a 3000 ms delay and starts the network request. bindEvent then
 * copies each result from postHttpResult into the text views. onPause removes any banner request
 * still pending.
 */
package com.example.advertisinglibrary.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdRewardHelper
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdManager
import com.bytedance.sdk.commonsdk.biz.proguard.tracker.AdTracker
import com.bytedance.sdk.commonsdk.biz.proguard.config.AdPositionConfig
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.ReceiptsAdapter
import com.example.advertisinglibrary.bean.PopularizeCommissionsEntity
import com.example.advertisinglibrary.databinding.ActivityMyEarningsBinding
import com.example.advertisinglibrary.fragment.earnings.DailyBillingFragment
import com.example.advertisinglibrary.fragment.earnings.InvitingNewFragment
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.windmill.sdk.WindMillError
import com.windmill.sdk.banner.WMBannerAdListener
import com.windmill.sdk.models.AdInfo

/**
 * The banner fields declared further down are initialized when the object is constructed, so they
 * exist before initView uses them.
 */
class MyEarningsActivity : BaseKtActivity<ActivityMyEarningsBinding, MyEarningsViewModel>(), View.OnClickListener {
    /**
     * Titles are kept in the same order as the fragments that initView adds to listFragment.
     */
    var tabTitle:ArrayList<String> = arrayListOf("日账单", "邀新奖励")
    val listFragment: MutableList<Fragment> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.activity_my_earnings
    }

    override fun initView(savedInstanceState: Bundle?) {
        mVDB.clickListener = this

        // The daily bill page comes first and the invite reward page second, matching the order of
        // tabTitle.
        listFragment.add(DailyBillingFragment.newInstance())
        listFragment.add(InvitingNewFragment.newInstance())

        val fragmentAdapter = ReceiptsAdapter(supportFragmentManager, listFragment, tabTitle)
        mVDB.viewPager.adapter = fragmentAdapter
        // Called after the adapter is set, so the tabs are built from the adapter's pages.
        mVDB.tabLayout.setupWithViewPager(mVDB.viewPager)
        // Kept in a field so that onPause can remove this exact callback from bannerHandler.
        bannerRunnable = Runnable {
            initBannerAd()
        }

            // If onPause runs within these 3000 ms, the callback is removed and the banner is not
            // requested.
            bannerHandler.postDelayed(bannerRunnable!!,3000)
        // 请求数据
        mVM.postPopularizeCommissions()
    }

    override fun bindEvent() {
        super.bindEvent()
        // The observer is bound to this activity's lifecycle, and each new value overwrites all
        // four text views.
        mVM.postHttpResult.observe(this) { entity: PopularizeCommissionsEntity ->
            mVDB.txtTotalRevenue.setText(
                entity.total_commissions + "元"
            )
            mVDB.txtPromotionIncentive.text = entity.popularize_awards.toString()
            mVDB.txtActivitySubsidy.text = entity.activity_awards.toString()
            mVDB.txtNewRewards.text = entity.invite_awards.toString()
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.image_return -> {
                onBackPressed()
            }

        }
    }
    private var bannerRunnable: Runnable? = null
    private val bannerHandler = Handler(Looper.getMainLooper())
    private fun initBannerAd() {
        // Banner 广告
        AdManager.getInstance().showBanner(
            this,
            mVDB.flContainer,
            object : WMBannerAdListener {
                override fun onAdLoadError(
                    error: WindMillError,
                    placementId: String
                ) {
                    LogUtils.log(AdManager.logPrefix + "横幅加载失败 error=" + error)
                    AdTracker.trackBanner("fail")
                    // INVISIBLE hides the ad container but keeps its layout space.
                    mVDB.flContainer.visibility = View.INVISIBLE
                }

                override fun onAdLoadSuccess(placementId: String) {
                    LogUtils.log(AdManager.logPrefix + "横幅加载成功")
                }

                override fun onAdShown(adInfo: AdInfo) {
                    AdTracker.trackBanner("show")
                    // The eCPM is converted to Double and truncated toward zero, so a value of
                    // 12.7 is passed as 12.
                    AdRewardHelper
                        .calculateGoldReward(adInfo.geteCPM().toDouble().toInt(), AdPositionConfig.current())
                }

                override fun onAdClicked(adInfo: AdInfo) {
                }

                // Closing the ad hides the container in the same way as a load error.
                override fun onAdClosed(adInfo: AdInfo) {
                    mVDB.flContainer.visibility = View.INVISIBLE

                }

                override fun onAdAutoRefreshFail(
                    error: WindMillError,
                    placementId: String
                ) {
                    // A failed auto refresh is tracked like a load error, but the container is
                    // left visible.
                    AdTracker.trackBanner("fail")
                }

                override fun onAdAutoRefreshed(adInfo: AdInfo) {
                }
            }
        )
    }
    override fun onPause() {
        super.onPause()
        // Relies on initView having assigned bannerRunnable, since the !! throws if it is still
        // null.
        bannerHandler.removeCallbacks(bannerRunnable!!)
    }
}
