/*
 * Fetches the promotion commission totals through launchHttp and publishes the outcome. A
 * successful response goes to postHttpResult, and an error code and message go to errorResult as
 * an ErrorEntity.
 */
package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.PopularizeCommissionsEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class MyEarningsViewModel : HttpViewModel() {
    //向外暴露，允许xml和外部activity、fragment监听数据变化
    var postHttpResult: MutableLiveData<PopularizeCommissionsEntity> = MutableLiveData()

    //向外暴露，允许xml和外部activity、fragment监听数据变化
    var errorResult: MutableLiveData<ErrorEntity> = MutableLiveData()

    // 请求数据
    fun postPopularizeCommissions() {
        // launchHttp is given four lambdas: the request, the success handler, the error handler
        // and an empty final one. The handlers use setValue rather than postValue, so they must
        // run on the main thread.
        launchHttp(
            { HttpClient.create(ApiService::class.java).getPopularizeCommissions() },
            {
                LogUtils.log("请求成功：$it")
                postHttpResult.setValue(it)
            },
            { code: Int, msg: String? ->
                errorResult.setValue(
                    ErrorEntity.getInstance(
                        code,
                        msg
                    )
                )
            },
            { }
        )
    }

}
