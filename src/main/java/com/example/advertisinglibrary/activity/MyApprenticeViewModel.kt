/*
 * Fetches the apprentice summary and hands it to MyApprenticeActivity through LiveData. A
 * PopularizeDisciplesEntity goes to postHttpResult, and a failure's code and message become an
 * ErrorEntity on errorResult.
 */
package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.PopularizeDisciplesEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class MyApprenticeViewModel : HttpViewModel() {
    var postHttpResult: MutableLiveData<PopularizeDisciplesEntity> = MutableLiveData()
    var errorResult: MutableLiveData<ErrorEntity> = MutableLiveData()
    fun postApprentice() {

        launchHttp(
            {

                HttpClient.create(ApiService::class.java).let {

                    // Unlike the login calls, no parameters are built or encoded; the request
                    // carries no body from this code.
                    it.getPopularizeDisciples()
                }
            },
            {
                LogUtils.log("请求成功：$it")
                // Uses setValue, so the activity's observer runs synchronously on the main thread
                // with this result.
                postHttpResult.value = it
            },
            { code, msg ->
                errorResult.value = ErrorEntity.getInstance(code, msg)
            }
        ) {
        }
    }
}
