package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.bytedance.sdk.commonsdk.biz.proguard.network.ServiceCreator
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.IncomeExpenditureListEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class CashRecordViewModel : HttpViewModel() {

    var postHttpResult = MutableLiveData<IncomeExpenditureListEntity>()
    var errorResult = MutableLiveData<ErrorEntity>()
    /**
     * Each call ends in either postHttpResult or errorResult being set, never both.
     */
    fun postWalletOutcomes() {
        // next and error assign LiveData values directly, so launchHttp must invoke them on the
        // main thread.
        launchHttp(block = {
            ServiceCreator.create(ApiService::class.java).postWalletOutcomes()
        }, next = { result ->
            LogUtils.log("请求成功：$result")
            postHttpResult.value = result
        }, error = { code, exception ->
            errorResult.value = ErrorEntity.getInstance(code, exception)
        }, complete = {

        })
    }
}
