package com.bytedance.sdk.commonsdk.biz.proguard.config

import com.example.advertisinglibrary.bean.AdPostTypeBean

/**
 * Ad positions (the `position` strings of the server's ad configs and types), the coin count of the
 * current red packet and the reward records being uploaded.
 */
object AdPositionConfig {
    val splashPositionId = "splash"
    val bannerPositionId = "banner"
    val interstitialPositionId = "interstitial"
    val rewardPositionId = "reward"
    val feedPositionId = "feed"

    val splashPosition: String
        get() = splashPositionId

    /**
     * Both values are per process and start again at 0 and an empty list.
     */
    private var coinCount = 0
    private var uploadedPostTypes: MutableList<AdPostTypeBean> = ArrayList()

    fun getBannerPosition(): String = bannerPositionId

    fun getInterstitialPosition(): String = interstitialPositionId

    fun getFeedPosition(): String = feedPositionId

    /** The banner position: the one screen that asks is showing a banner. */
    fun current(): String = bannerPositionId

    /** The reward rate for a position no ad type names. */
    fun getDefaultRewardRate(): Float = 0.5f

    /** Preferences key of the reward records not uploaded yet. */
    fun getPostTypeListKey(): String = "AD_POST_TYPE_LIST"

    fun getUploadedPostTypes(): MutableList<AdPostTypeBean> = uploadedPostTypes

    /**
     * Keeps the caller's list itself, not a copy, so the caller's later changes show through.
     */
    fun setUploadedPostTypes(list: ArrayList<AdPostTypeBean>) {
        uploadedPostTypes = list
    }

    fun getCoinCount(): Int = coinCount

    fun setCoinCount(count: Int) {
        coinCount = count
    }
}
