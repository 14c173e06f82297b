/*
 * Sends two login requests and publishes their outcome as LiveData. Each method fills a key-sorted
 * map, turns it into JSON, passes it through RequestEncoder.encodeBody and serializes that result
 * again. It then posts the body through an ApiService from HttpClient inside the first lambda
 * given to launchHttp. A returned UserDataEntity is set on postHttpResult, and a failure's code
 * and message become an ErrorEntity on errorResult, so callers observe these fields instead of
 * getting a return value.
 */
package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient
import com.bytedance.sdk.commonsdk.biz.proguard.advert.RequestEncoder
import com.bytedance.sdk.commonsdk.biz.proguard.advert.toJsonString
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.TreeMap

class LoginViewModel : HttpViewModel() {
    /**
     * Both login methods write here, so an observer cannot tell which call produced a value.
     */
    var postHttpResult: MutableLiveData<UserDataEntity> = MutableLiveData()
    var errorResult: MutableLiveData<ErrorEntity> = MutableLiveData()
    fun postAuthLogin(openid:String) {

        launchHttp(
            {
                // TreeMap with natural String ordering keeps keys ascending, so this map iterates
                // as openid alone, and the one in postOauthLogin as cid, code, driver,
                // group_invite, pid.
                val params: MutableMap<String, String> = TreeMap { p0, p1 -> p0.compareTo(p1) }
                params["openid"] = openid


                HttpClient.create(ApiService::class.java).let {
                    // The params map is passed through toJsonString, RequestEncoder.encodeBody and
                    // toJsonString again, and the result is sent as a UTF-8 JSON body.
                    val requestBody = RequestEncoder.encodeBody(params.toJsonString()).toJsonString().toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
                    it.postAuthLogin(requestBody)
                }
            },
            {
                LogUtils.log("请求成功：$it")
                // LiveData.setValue must run on the main thread, so this callback is expected to
                // be invoked there.
                postHttpResult.value = it
            },
            { code, msg ->
                errorResult.value = ErrorEntity.getInstance(code, msg)
            }
        ) {
        }
    }
    fun postOauthLogin(wxCode:String,driver:String) {

        launchHttp(
            {
                val params: MutableMap<String, Any> = TreeMap { p0, p1 -> p0.compareTo(p1) }
                params["driver"] = driver
                params["code"] = wxCode
                // A missing pid or cid is sent as an empty string, whereas group_invite falls back
                // to "0".
                val pid= AdPreferences.getInstance().getStringPref("pid").let { it ?: "" }
                params["pid"] = pid
                val cid= AdPreferences.getInstance().getStringPref("cid").let { it ?: "" }
                params["cid"] = cid
                // An empty stored value falls back to "0" as well
                val groupInvite= AdPreferences.getInstance().getStringPref("group_invite").let { if (it.isNullOrEmpty()) "0" else it }
                params["group_invite"] = groupInvite


                HttpClient.create(ApiService::class.java).let {
                    val requestBody = RequestEncoder.encodeBody(params.toJsonString()).toJsonString().toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
                    it.postOauthLogin(requestBody)
                }
            },
            {
                LogUtils.log("请求成功：$it")
                postHttpResult.value = it
            },
            { code, msg ->
                errorResult.value = ErrorEntity.getInstance(code, msg)
                // Only this method logs the failure, after errorResult has already been set.
                LogUtils.log("登录失败- onFailed: $code, $msg")
            }
        ) {
        }
    }
}
