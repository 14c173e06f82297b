/*
 * Holds the purse request state for the wallet screen. postPopularizePurse runs the API call
 * through launchHttp. A success is logged and stored in postHttpResult, and a failure is wrapped
 * with its code and message into errorResult. The fourth block passed to launchHttp is empty.
 */
package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.PopularizePurseEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class MyPurseViewModel:HttpViewModel() {
    var postHttpResult = MutableLiveData<PopularizePurseEntity>()
    var errorResult = MutableLiveData<ErrorEntity>()

    fun postPopularizePurse() {
        launchHttp({
            HttpClient.create(ApiService::class.java).getPopularizePurse()
        }, {
            LogUtils.log("请求成功：$it")
            postHttpResult.value = it
        },{ code, msg ->
            errorResult.value = ErrorEntity.getInstance(code, msg)
        },{
        })
    }
}
