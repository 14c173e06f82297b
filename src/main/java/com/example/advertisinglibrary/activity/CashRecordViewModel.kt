/*
 * View model that fetches the wallet outcome records through launchHttp and publishes either the
 * response or an error entity on separate LiveData fields that the activity observes.
 */
package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.IncomeExpenditureListEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class CashRecordViewModel : HttpViewModel() {

    /**
     * Receives the parsed list and total from a successful request.
     */
    var postHttpResult = MutableLiveData<IncomeExpenditureListEntity>()
    var errorResult = MutableLiveData<ErrorEntity>()
    /**
     * Each call starts a new request, and its result overwrites the previous LiveData value.
     */
    fun postWalletOutcomes() {
        // onResult and onFailed assign LiveData values directly, so launchHttp must invoke them on the
        // main thread.
        launchHttp(block = {
            HttpClient.create(ApiService::class.java).postWalletOutcomes()
        }, onResult = { result ->
            LogUtils.log("请求成功：$result")
            postHttpResult.value = result
        }, onFailed = { code, msg ->
            errorResult.value = ErrorEntity.getInstance(code, msg)
        }, onComplete = {

        })
    }
}
