package com.example.advertisinglibrary.fragment.earnings

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.a6.b
import com.bytedance.sdk.commonsdk.biz.proguard.y3.a
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.PopularizeBillsEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class DailyBillingViewModel : HttpViewModel() {
    public var postHttpResult = MutableLiveData<PopularizeBillsEntity>()
    public var errorResult = MutableLiveData<ErrorEntity>()

    /**
     * Success is passed straight to postHttpResult and failure to errorResult built from the code
     * and message.
     */
    fun postAppList() {
        launchHttp({ b.e(a::class.java).m() },
            { postHttpResult.value = it },
            { t: Int, m: String? ->
                errorResult.value = ErrorEntity.getInstance(t, m)
            },
            {

            })
    }

}
