/*
 * Shows the wallet screen: a withdrawable balance plus yesterday's, today's and total income,
 * filled from the view model's purse request. initView wires clicks to onClick, starts a pulse
 * animation on the withdraw button, requests a banner into flContainer and then fires
 * postPopularizePurse. The response reaches the screen only through the postHttpResult LiveData
 * observed in bindEvent, so the text views change only when that request succeeds. Clicks on the
 * back, record and withdraw views are routed by id in onClick.
 */
package com.example.advertisinglibrary.activity

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdRewardHelper
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ImageSaver
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdManager
import com.bytedance.sdk.commonsdk.biz.proguard.config.AdPositionConfig
import com.bytedance.sdk.commonsdk.biz.proguard.tracker.AdTracker
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.databinding.ActivityMyPurseBinding
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.windmill.sdk.WindMillError
import com.windmill.sdk.banner.WMBannerAdListener
import com.windmill.sdk.models.AdInfo

/**
 * 我的钱包
 */
class MyPurseActivity : BaseKtActivity<ActivityMyPurseBinding, MyPurseViewModel>(),
    View.OnClickListener {

    override fun bindEvent() {
        super.bindEvent()
        // Observing with the activity as lifecycle owner delivers results only while the screen is
        // started and drops the observer when it is destroyed.
        mVM.postHttpResult.observe(this) {
            // The withdrawable amount is shown after a yuan sign, so 12.5 becomes "￥12.5".
            mVDB.txtMyWallet.text = "￥${it.withdrawable}"
            // A missing incomes block or amount shows 0, the layout's own starting text.
            mVDB.txtNumber.text = it.incomes?.yesterday ?: "0"
            mVDB.txtMakeMoney.text = it.incomes?.today ?: "0"
            mVDB.txtWithdrawalMoney.text = it.incomes?.total ?: "0"
        }
    }

    override fun getLayoutId(): Int? {
        return R.layout.activity_my_purse
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The layout's click variable points every bound view at onClick, which picks the action
        // by view id.
        mVDB.setClickListener(this)
        ImageSaver.pulseAnimate(mVDB.imgLjtx)
        //横幅广告
        AdManager.getInstance().showBanner(this,mVDB.flContainer,object :
            WMBannerAdListener {
            override fun onAdClicked(adInfo: AdInfo) {}

            // Each shown banner records "show" and passes its eCPM, converted to Double and
            // truncated to Int, to the reward helper with the banner position; 12.7 becomes 12.
            override fun onAdShown(adInfo: AdInfo) {
                AdTracker.trackBanner("show")
                AdRewardHelper.calculateGoldReward(adInfo.geteCPM().toDouble().toInt(), AdPositionConfig.getBannerPosition())
            }
            override fun onAdLoadSuccess(placementId: String) {
                LogUtils.log("${AdManager.logPrefix}横幅加载成功")
            }
            // A failed load hides the container with INVISIBLE, so it still keeps its space in the
            // layout.
            override fun onAdLoadError(error: WindMillError, placementId: String) {
                LogUtils.log("${AdManager.logPrefix}横幅加载失败 error=$error")
                AdTracker.trackBanner("fail")
                mVDB.flContainer.visibility = View.INVISIBLE
            }
            override fun onAdClosed(adInfo: AdInfo) {
                mVDB.flContainer.visibility = View.INVISIBLE
            }
            override fun onAdAutoRefreshed(adInfo: AdInfo) {}
            // A failed auto-refresh is only tracked, so the banner already in the container stays
            // visible.
            override fun onAdAutoRefreshFail(error: WindMillError, placementId: String){
                AdTracker.trackBanner("fail")
            }
        })
        // Called after the banner request; its result lands in postHttpResult, observed in
        // bindEvent.
        mVM.postPopularizePurse()
    }

    override fun onClick(view: View) {
        // Any id not listed here is ignored.
        when (view.id) {
            R.id.image_return -> onBackPressed()
            R.id.img_withdrawal_record -> startActivity(CashRecordActivity::class.java)
            R.id.img_ljtx -> startActivity(WithdrawActivity::class.java)
        }
    }

}
