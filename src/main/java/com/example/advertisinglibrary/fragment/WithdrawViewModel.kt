/*
 * Fetches the wallet outcome records for WithdrawFragment through launchHttp. The call passes the
 * API request, a success handler, an error handler and an empty final handler. Results reach the
 * fragment only through the two LiveData fields.
 */
package com.example.advertisinglibrary.fragment

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.IncomeExpenditureListEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class WithdrawViewModel : HttpViewModel() {
    public var postHttpResult = MutableLiveData<IncomeExpenditureListEntity>()
    public var errorResult = MutableLiveData<ErrorEntity>()

    fun postWalletOutcomes() {
        launchHttp({ HttpClient.create(ApiService::class.java).postWalletOutcomes() },
            {
                LogUtils.log("请求成功：${it}")
                postHttpResult.value = it
            },
            { code: Int, msg: String? ->
                errorResult.value = ErrorEntity.getInstance(code, msg)
            },
            {

            })
    }
}
