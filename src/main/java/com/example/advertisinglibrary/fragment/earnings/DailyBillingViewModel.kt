/*
 * Requests the popularize bills for DailyBillingFragment through launchHttp. The outcome is
 * published on one of two LiveData fields: the parsed result goes on postHttpResult, or an
 * ErrorEntity built from the code and message goes on errorResult.
 */
package com.example.advertisinglibrary.fragment.earnings

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.PopularizeBillsEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class DailyBillingViewModel : HttpViewModel() {
    /**
     * Both fields are public mutable LiveData that the fragment observes.
     */
    public var postHttpResult = MutableLiveData<PopularizeBillsEntity>()
    public var errorResult = MutableLiveData<ErrorEntity>()

    fun postAppList() {
        launchHttp({ HttpClient.create(ApiService::class.java).getPopularizeBills() },
            { postHttpResult.value = it },
            { code: Int, msg: String? ->
                errorResult.value = ErrorEntity.getInstance(code, msg)
            },
            {

            })
    }

}
