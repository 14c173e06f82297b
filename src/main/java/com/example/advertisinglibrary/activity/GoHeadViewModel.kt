/*
 * ViewModel that sends the invite-code request through launchHttp and publishes the outcome to two
 * LiveData fields watched by GoHeadActivity.
 */
package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.PayOrderEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class GoHeadViewModel : HttpViewModel() {
    var postHttpResult = MutableLiveData<PayOrderEntity>()
    var errorResult = MutableLiveData<ErrorEntity>()

    /**
     * On success, the PayOrderEntity is set on postHttpResult. On failure, code and message are
     * wrapped in an ErrorEntity on errorResult. onComplete is empty, so closing the loading dialog
     * depends on those two observers.
     */
    fun postUserInviteCode() {
        launchHttp(block = {
            HttpClient.create(ApiService::class.java).postUserInviteCode()
        }, onResult = {
            LogUtils.log("请求成功：$it")
            postHttpResult.value = it

        }, onFailed = { code, msg ->
            errorResult.value = ErrorEntity.getInstance(code, msg)
        }, onComplete = {})
    }
}
