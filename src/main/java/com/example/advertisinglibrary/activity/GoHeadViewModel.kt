package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.bytedance.sdk.commonsdk.biz.proguard.http.RetrofitClient
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.PayOrderEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class GoHeadViewModel : HttpViewModel() {
    var postHttpResult = MutableLiveData<PayOrderEntity>()
    var errorResult = MutableLiveData<ErrorEntity>()

    fun postUserInviteCode() {
        launchHttp(request = {
            RetrofitClient.create(ApiService::class.java).postUserInviteCode()
        }, success = {
            LogUtils.log("请求成功：$it")
            postHttpResult.value = it

        }, error = { code, msg ->
            errorResult.value = ErrorEntity.getInstance(code, msg)
        }, complete = {})
    }
}
