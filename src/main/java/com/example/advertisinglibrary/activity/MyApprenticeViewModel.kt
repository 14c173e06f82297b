package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.a6.b
import com.bytedance.sdk.commonsdk.biz.proguard.advert.n
import com.bytedance.sdk.commonsdk.biz.proguard.y3.a
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.PopularizeDisciplesEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class MyApprenticeViewModel : HttpViewModel() {
    var postHttpResult: MutableLiveData<PopularizeDisciplesEntity> = MutableLiveData()
    var errorResult: MutableLiveData<ErrorEntity> = MutableLiveData()
    /**
     * This request has no parameters. A success goes to postHttpResult and a failure to
     * errorResult.
     */
    fun postApprentice() {

        launchHttp(
            {

                val encryptAccess = b.e(a::class.java).let {

                    // Unlike the login requests, this call sends no request body.
                    it.s()
                }
                encryptAccess
            },
            {
                n.b("请求成功：$it")
                postHttpResult.value = it
            },
            { code, msg ->
                errorResult.value = ErrorEntity.getInstance(code, msg)
            }
        ) {
        }
    }
}
