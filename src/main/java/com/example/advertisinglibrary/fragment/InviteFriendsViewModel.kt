/*
 * Exposes two server requests, the popularize summary and the invite code, as LiveData for a
 * screen to observe. Each method hands an ApiService call to launchHttp from HttpViewModel along
 * with callbacks. A response is logged and set on that request's own LiveData. A failure is
 * wrapped by ErrorEntity.getInstance and set on the shared errorResult.
 */
package com.example.advertisinglibrary.fragment

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.InviteCodeEntity
import com.example.advertisinglibrary.bean.PopularizeSummaryEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class InviteFriendsViewModel : HttpViewModel() {

    var loginEntityResult = MutableLiveData<UserLoginEntity>()
    var postHttpResult = MutableLiveData<InviteCodeEntity>()
    /**
     * Both requests below write here, so one observer sees failures from either; only the code and
     * message inside tell them apart.
     */
    var errorResult = MutableLiveData<ErrorEntity>()
    var postPopularizeResult = MutableLiveData<PopularizeSummaryEntity>()

    fun postPopularizeSummary() {
        launchHttp(
            block = {
                HttpClient.create(ApiService::class.java).getPopularizeSummary()
            },
            onResult = {
                LogUtils.log("请求成功：$it")
                postPopularizeResult.value = it

            },
            onComplete = {
            },
            onFailed = { code, msg ->
                errorResult.value = ErrorEntity.getInstance(code, msg)
            })
    }

    fun postUserInviteCode() {
        launchHttp(
            block = {
                HttpClient.create(ApiService::class.java).getInviteCode()
            },
            onResult = {
                LogUtils.log("请求成功：$it")
                postHttpResult.value = it

            },
            onComplete = {
            },
            onFailed = { code, msg ->
                errorResult.value = ErrorEntity.getInstance(code, msg)
            })
    }


}
