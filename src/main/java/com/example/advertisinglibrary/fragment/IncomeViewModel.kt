/*
 * Requests the wallet's income records over HTTP and exposes the outcome through two LiveData
 * fields for a screen to observe. A successful response is logged and stored in postHttpResult. A
 * failure's code and message become an ErrorEntity in errorResult.
 */
package com.example.advertisinglibrary.fragment

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.IncomeExpenditureListEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class IncomeViewModel : HttpViewModel() {
    //上传完成后的结果
    var postHttpResult = MutableLiveData<IncomeExpenditureListEntity?>()
    /**
     * Holds the ErrorEntity built from the failure code and message. Observers can react to errors
     * apart from data.
     */
    var errorResult = MutableLiveData<ErrorEntity?>()
    fun postWalletIncomes() {
        launchHttp(
            { HttpClient.create(ApiService::class.java).getWalletIncomes() },
            {
                LogUtils.log("请求成功：$it")
                postHttpResult.value = it
            },
            { code, msg -> errorResult.value = ErrorEntity.getInstance(code, msg) }
        ) {
        }
    }

}
