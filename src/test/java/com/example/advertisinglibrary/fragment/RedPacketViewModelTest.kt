/*
 * Checks the ad-reward upload end to end. A reward record stored in AdPreferences is posted by
 * RedPacketViewModel.postAdreWards, and the coins granted arrive in postAdreWardsResult. The same
 * details are then posted straight through ApiService with a signature of zeros, and the backend
 * must refuse them with HTTP 430.
 */
package com.example.advertisinglibrary.fragment

import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.advert.RequestEncoder
import com.bytedance.sdk.commonsdk.biz.proguard.advert.toJsonString
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient
import com.example.advertisinglibrary.bean.AdPostTypeBean
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppRule

@RunWith(RobolectricTestRunner::class)
class RedPacketViewModelTest {
    @get:Rule val app = AppRule()

    @Test
    fun signedUploadIsAcceptedWrongSignatureRefusedWith430() {
        AppRule.login("device-upload", null)
        // a reward ad of eCPM 1500 at the reward slot, as AdRewardHelper records it
        val record = AdPostTypeBean.getInstance("75", "1500", "4", "激励视频", "4", "slot_reward", "0.5", "10000",
            "0.015", System.currentTimeMillis().toString())
        AdPreferences.getInstance().addPostType(record)

        val vm = RedPacketViewModel()
        vm.postAdreWards()
        // The wait ends on either LiveData. After a failure the !! on the next line throws, rather
        // than the wait running out.
        AppRule.waitUntil("upload") { vm.postAdreWardsResult.value != null || vm.errorResult.value != null }
        // 1500 / 100000 x 0.5 x 10000 coins
        assertEquals(75, vm.postAdreWardsResult.value!!.coins)

        // A sorted map serializes its keys in alphabetical order. Every field is well formed
        // except the signature of 32 zeros.
        val params = sortedMapOf<String, Any>("details" to listOf(record).toJsonString(), "token" to RequestEncoder.randomString(32),
            "timestamp" to System.currentTimeMillis() / 1000, "signature" to "0".repeat(32))
        // runBlocking waits for the suspend call, and the test reads the HTTP status from the
        // response it returns.
        val refused = runBlocking {
            HttpClient.create(ApiService::class.java).postAdRewards(RequestEncoder.encodeBody(params.toJsonString()).toJsonString()
                .toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull()))
        }
        assertEquals(430, refused.code)
    }
}
