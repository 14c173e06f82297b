/*
 * Checks AdRewardHelper.calculateGoldReward against settings held in AdPreferences. The @Before
 * step stores an exchange rate of 10000 and registers one ad type with reward_rate 0.4. Each test
 * then asks for coins for a given eCPM and position. The first test also checks what is appended
 * to the pending post-type records; the second checks the pattern of banner rewards over repeated
 * calls.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.advert

import com.bytedance.sdk.commonsdk.biz.proguard.config.AdPositionConfig
import com.example.advertisinglibrary.bean.AdSettingBaseEntity
import com.example.advertisinglibrary.bean.AdTypesEntity
import com.example.advertisinglibrary.bean.SettingEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppRule

@RunWith(RobolectricTestRunner::class)
class AdRewardHelperTest {
    @get:Rule val app = AppRule()

    @Before
    fun settingsAndAdTypes() {
        AdPreferences.getInstance().setAppSettingEntity(SettingEntity().apply { exchange_rate = 10000 })
        AdRewardHelper.setAdTypes(arrayListOf(getGson().fromJson("""{"id":3,"position":"reward","reward_rate":"0.4"}""", AdTypesEntity::class.java)))
    }

    @Test
    fun coinsFollowEcpmRateAndExchangeRateAndAreRecorded() {
        val settings = """{"media_id":"windmill_app","list":[{"id":7,"adtype_id":3,"value":"slot_reward","position":"reward",
            "reward_rate":"0.4","adtype":{"id":3,"name":"windmill","position":"reward","reward_rate":"0.4"}}]}"""
        AdPreferences.getInstance().setAdSettingEntity(getGson().fromJson(settings, AdSettingBaseEntity::class.java))

        // eCPM 250000 is 2.5 yuan per thousand: 2.5 x 0.4 x 10000 coins per yuan
        assertEquals(10000f, AdRewardHelper.calculateGoldReward(250000, AdPositionConfig.rewardPositionId), 0.01f)
        // A zero eCPM yields zero coins, and the record count below shows that this call adds no
        // record, so the list holds one entry.
        assertEquals(0f, AdRewardHelper.calculateGoldReward(0, AdPositionConfig.rewardPositionId), 0f)

        val records = AdPreferences.getInstance().getPostTypeList().list
        assertEquals(1, records.size)
        // The amount is stored as the computed 10000 coins in string form, while the eCPM is kept
        // raw, not divided by 1000.
        assertEquals("10000", records[0].amount)
        assertEquals("250000", records[0].ecpm)
        assertEquals("slot_reward", records[0].admodel_value)
    }

    @Test
    fun everyThirdBannerEarnsNothing() {
        val banner = AdPositionConfig.getBannerPosition()
        // Four calls in a row on the same banner position; only the third returns 0.
        val rewards = (1..4).map { AdRewardHelper.calculateGoldReward(100000, banner) }
        assertTrue(rewards[0] > 0f)
        assertTrue(rewards[1] > 0f)
        assertEquals(0f, rewards[2], 0f)
        assertTrue(rewards[3] > 0f)
    }
}
