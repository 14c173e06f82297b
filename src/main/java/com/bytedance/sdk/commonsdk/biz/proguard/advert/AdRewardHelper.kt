/*
 * Turns an ad display's eCPM into a coin reward and records rewarded displays for later upload.
 * calculateGoldReward first rejects zero eCPM, then lets checkDisplayLimit advance the persisted
 * per-position counters in AdPreferences. It then multiplies eCPM / 100000 by the position's
 * reward rate and the app setting exchange_rate. The reward rate comes from the in-memory list
 * given to setAdTypes, falling back to AdPositionConfig's default when no type matches. A matching
 * ad setting with an ad type causes an AdPostTypeBean to be appended to the stored queue.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.advert

import com.bytedance.sdk.commonsdk.biz.proguard.config.AdPositionConfig
import com.example.advertisinglibrary.bean.AdPostTypeBean
import com.example.advertisinglibrary.bean.AdSettingBaseEntity
import com.example.advertisinglibrary.bean.AdSettingListBean
import com.example.advertisinglibrary.bean.AdTypesEntity

object AdRewardHelper {

    /**
     * Replaced wholesale by setAdTypes with a new list, so later changes to the caller's list do
     * not alter it.
     */
    private var adTypesList = ArrayList<AdTypesEntity>()

    fun setAdTypes(items: ArrayList<AdTypesEntity>) {
        adTypesList = ArrayList()
        adTypesList.addAll(items)
    }


    /**
     * 计算金币奖励
     */
    fun calculateGoldReward(
        ecpm: Int, position: String,
    ): Float {
        // Checked before checkDisplayLimit so that a zero-eCPM display does not advance any
        // counter.
        if (ecpm == 0) {
            LogUtils.debug("不加$ecpm")
            return 0f
        }
        // checkDisplayLimit changes stored counters, so it must run once per display.
        if (!checkDisplayLimit(position)) {
            LogUtils.debug("不加$ecpm")
            return 0f
        }

        val rewardRate = getRewardRate2(position)
        // Example: ecpm 250000 gives 2.5. With rate 0.5 and exchange_rate 1000, goldNumber is
        // 1250.
        val ecpmNumber = ecpm / 100000.0f
        val exchangeRate = AdPreferences.getInstance().getAppSettingEntity().exchange_rate//兑换比率

        val goldNumber = ecpmNumber * rewardRate * exchangeRate
        LogUtils.info("广告类型：position == $position" +
                "  ecpm = $ecpm" +
                "   getRewardRate(position) == ${getRewardRate2(position)} " +
                "添加金币：" +
                "   goldNumber=$goldNumber")
        val entity = findAdSetting(position)
        val adTypesEntity = entity?.adtype
        if (entity != null && adTypesEntity != null) {
            // goldNumber is truncated for the record (1250.7 becomes "1250"), while the returned
            // value keeps its fraction.
            val bean = AdPostTypeBean.getInstance(
                goldNumber.toInt().toString(),
                ecpm.toString(),
                adTypesEntity.id.toString(),
                adTypesEntity.name.toString(),
                entity.id.toString(),
                entity.value.toString(),
                entity.reward_rate,
                AdPreferences.getInstance().getAppSettingEntity().exchange_rate.toString(),
                ecpmNumber.toString(),
                System.currentTimeMillis().toString(),
            )
            AdPreferences.getInstance().addPostType(bean)
        }
        return goldNumber
    }

    /**
     * 判断展示是否生效
     */
    fun checkDisplayLimit(position: String): Boolean {
        // Each listed position cycles its counter: stored 0 becomes 1 and returns true, 1 becomes
        // 2 and returns true, 2 becomes 3, resets to 0 and returns false. So every third display
        // there earns nothing. Positions not listed always pass.
        if (AdPositionConfig.getFeedPosition() == position) {
            //信息流
            val showFeedNum = AdPreferences.getInstance().getFeedShowCount() + 1
            if (showFeedNum < 3) {
                LogUtils.debug("信息流展示次数${showFeedNum}")
                AdPreferences.getInstance().setFeedShowCount(showFeedNum)
                return true
            } else {
                LogUtils.debug("信息流展示次数归零")
                AdPreferences.getInstance().setFeedShowCount(0)
            }
        } else if (AdPositionConfig.getInterstitialPosition() == position) {
            //插屏
            val showInterstitialCount = AdPreferences.getInstance().getInterstitialShowCount() + 1
            if (showInterstitialCount < 3) {
                LogUtils.debug("插屏展示次数${showInterstitialCount}")
                AdPreferences.getInstance().setInterstitialShowCount(showInterstitialCount)
                return true
            } else {
                LogUtils.debug("插屏展示次数归零")
                AdPreferences.getInstance().setInterstitialShowCount(0)
            }
        } else if (AdPositionConfig.getBannerPosition() == position) {
            //横幅
            val showBannerCount = AdPreferences.getInstance().getBannerShowCount() + 1
            if (showBannerCount < 3) {
                LogUtils.debug("横幅展示次数${showBannerCount}")
                AdPreferences.getInstance().setBannerShowCount(showBannerCount)
                return true
            } else {
                LogUtils.debug("横幅展示次数归零")
                AdPreferences.getInstance().setBannerShowCount(0)
            }
        } else {
            return true
        }
        return false
    }


    //查找广告位对应的广告设置
    fun findAdSetting(position: String): AdSettingListBean? {
        // Any exception while loading or parsing settings is treated as no match. The first entry
        // whose position equals the argument wins.
        try {
            val adSettingBaseEntity: AdSettingBaseEntity =
                AdPreferences.getInstance().getAdSettingEntity()
            val list = adSettingBaseEntity.list
            if (list != null && list.isNotEmpty()) {
                for (item in list) {
                    if (position == item.position) {
                        return item
                    }
                }
            }
            return null
        } catch (ex: Exception) {
            return null
        }
    }


    /**
     * Returns the first entity with an equal position, or null when setAdTypes has not supplied
     * any.
     */
    fun findAdType(position: String): AdTypesEntity? {
        if (adTypesList.isEmpty()) {
            return null
        }
        for (item in adTypesList) {
            if (position == item.position) {
                return item
            }
        }
        return null
    }


    fun getRewardRate2(position: String): Float {
        try {
            val entity = findAdType(position)
            // With no matching type, the !! throws and the catch returns the default rate. Any
            // other exception from the conversion also lands there.
            return entity?.reward_rate!!.toFloat()
        } catch (ex: Exception) {
            //查找不到对应的广告，返回默认比率
            return AdPositionConfig.getDefaultRewardRate()
        }
    }


}
