/*
 * Robolectric tests of AdManager's ad rules, run against responses that AppRule supplies. Each
 * test fills AdPreferences and AdRewardHelper through splashDone, drives one ad path, and counts
 * the records stored in AdPreferences for a slot. Every test but the banner one first logs in with
 * its own device name. Counts from records are totals, so each assert includes the records of
 * earlier shows in the same test.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ad

import android.app.Activity
import android.widget.FrameLayout
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdRewardHelper
import com.bytedance.sdk.commonsdk.biz.proguard.advert.getGson
import com.example.advertisinglibrary.activity.MainActivity
import com.example.advertisinglibrary.bean.AdSettingBaseEntity
import com.example.advertisinglibrary.bean.AdTypesEntity
import com.example.advertisinglibrary.bean.SettingEntity
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.windmill.sdk.WindMillError
import com.windmill.sdk.interstitial.WMInterstitialAd
import com.windmill.sdk.interstitial.WMInterstitialAdListener
import com.windmill.sdk.models.AdInfo
import com.windmill.sdk.natives.WMNativeAd
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppRule

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {
    @get:Rule val app = AppRule()

    /**
     * Parses the text AppRule.get returns for path, takes its "data" member and deserialises it
     * with the app's Gson. The reified T with an anonymous TypeToken keeps generic arguments, so
     * ArrayList<AdTypesEntity> yields typed elements.
     */
    private inline fun <reified T> data(path: String): T =
        getGson().fromJson(JsonParser.parseString(AppRule.get(path, null)).asJsonObject.get("data"),
            object : TypeToken<T>() {}.type)

    /** Stores the backend's settings, ad configs (less one position) and ad types as the splash screen does. */
    private fun splashDone(leaveOut: String? = null) {
        val prefs = AdPreferences.getInstance()
        prefs.setAppSettingEntity(data<SettingEntity>("api/app/settings"))
        val configs = data<AdSettingBaseEntity>("api/ad/configs")
        // With leaveOut null, every config whose position is not null stays; with "interstitial",
        // each config for that position is dropped.
        configs.list = configs.list.filter { it.position != leaveOut }
        prefs.setAdSettingEntity(configs)
        AdRewardHelper.setAdTypes(data<ArrayList<AdTypesEntity>>("api/ad/types"))
        // Flagged last, once settings, configs and ad types are all stored.
        AdManager.initialized = true
    }

    /**
     * The records stored so far for one slot, matched on admodel_value; the list grows across
     * calls within a test.
     */
    private fun records(slot: String) =
        AdPreferences.getInstance().getPostTypeList().list.filter { it.admodel_value == slot }

    private fun showInterstitial(activity: Activity): Int {
        // The interval is 3, the same amount the interval test later moves main_open_ad_time back
        // by.
        AdManager.getInstance().showInterstitialWithInterval(activity, 3L)
        AppRule.idle(100)
        return records("slot_interstitial").size
    }

    @Test
    fun noAdWhereSettingsLeavePositionOutOrUserHidesAds() {
        AppRule.login("device-ads-off", null)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        splashDone(leaveOut = "interstitial")
        // No record for a position removed from the configs.
        assertEquals(0, showInterstitial(activity))

        splashDone()
        // The !! needs AppRule.login to have stored a login entity. The changed is_show_ad is
        // written back with setUserLoginEntity before each show.
        val login = AdPreferences.getInstance().getUserLoginEntity()!!
        login.user!!.is_show_ad = 0
        AdPreferences.getInstance().setUserLoginEntity(login)
        assertEquals(0, showInterstitial(activity))

        login.user!!.is_show_ad = 1
        AdPreferences.getInstance().setUserLoginEntity(login)
        // Turning is_show_ad back to 1 gives the first interstitial record, so the total goes from
        // 0 to 1.
        assertEquals(1, showInterstitial(activity))
    }

    @Test
    fun interstitialIntervalHoldsBackSecondShowWithinIt() {
        AppRule.login("device-interval", null)
        splashDone()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals(1, showInterstitial(activity))
        // A second show right away falls inside the interval and adds no record, so the total
        // stays 1.
        assertEquals(1, showInterstitial(activity))

        // three seconds later
        val prefs = AdPreferences.getInstance()
        // Moving main_open_ad_time back by 3, equal to the interval, lets the third show through
        // and takes the total to 2.
        prefs.setLongPref("main_open_ad_time", prefs.getLongPref("main_open_ad_time", 0L) - 3)
        assertEquals(2, showInterstitial(activity))
    }

    @Test
    fun shownRewardAdStoresRecordWithCoinsForItsEcpm() {
        AppRule.login("device-reward", null)
        splashDone()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppRule.idle(100)
        main.showLoadRewardVideo(1)
        // The record is waited for rather than read straight after showLoadRewardVideo.
        AppRule.waitUntil("reward record") { records("slot_reward").isNotEmpty() }

        // single() also fails if the reward stored more than one record.
        val record = records("slot_reward").single()
        assertEquals("1500", record.ecpm)
        // eCPM 1500 is 0.015 yuan: x reward rate 0.5 x 10000 coins per yuan
        assertEquals("75", record.amount)
    }

    @Test
    fun decimalEcpmOfFeedAndInterstitialEarnsItsWholePart() {
        AppRule.login("device-decimal", null)
        splashDone()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // An AdInfo whose eCPM string has a fractional part; both records below keep "1500",
        // dropping .75 rather than rounding to 1501.
        val decimal = object : AdInfo() {
            override fun geteCPM() = "1500.75"
        }
        // Calls the feed exposure callback directly, with no ad loaded.
        NativeInteractionListener(NativeAdLoader(AdManager.getInstance(), null, FrameLayout(activity), activity))
            .onADExposed(decimal)
        assertEquals("1500", records("slot_feed").single().ecpm)

        // Must run first so that interstitialAd exists and holds the listener read below by
        // reflection.
        AdManager.getInstance().showInterstitial(activity)
        val listener = WMInterstitialAd::class.java.getDeclaredField("listener")
            .apply { isAccessible = true }.get(AdManager.getInstance().interstitialAd) as WMInterstitialAdListener
        // Fires play-start by hand, as if the SDK had begun showing the ad.
        listener.onInterstitialAdPlayStart(decimal)
        assertEquals("1500", records("slot_interstitial").single().ecpm)
    }

    @Test
    fun nativeAdLoadsIntoTheListenerItIsGiven() {
        AppRule.login("device-native", null)
        splashDone()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var loaded: String? = null
        AdManager.getInstance().loadNativeAd(activity, null, object : WMNativeAd.NativeAdLoadListener {
            override fun onFeedAdLoad(placementId: String) {
                loaded = placementId
            }

            // Errors are ignored, so a failed load leaves loaded null and the assert below fails.
            override fun onError(error: WindMillError, placementId: String) {}
        })
        AppRule.idle(100)
        assertEquals("slot_feed", loaded)
    }

    @Test
    fun bannerLeftOutOfTheSettingsShowsNothing() {
        // There is no login here; only the settings leave the banner position out.
        splashDone(leaveOut = "banner")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        AdManager.getInstance().showBanner(activity, container, null)
        // showBanner added no child to the container.
        assertEquals(0, container.childCount)
    }
}
