package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.a6.b
import com.bytedance.sdk.commonsdk.biz.proguard.advert.n
import com.bytedance.sdk.commonsdk.biz.proguard.y3.a
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.PopularizePurseEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class MyPurseViewModel:HttpViewModel() {
    var postHttpResult = MutableLiveData<PopularizePurseEntity>()
    var errorResult = MutableLiveData<ErrorEntity>()

    fun postPopularizePurse() {
        // The first block performs the call; then come the success, error (code, msg) and
        // completion handlers, and the completion handler does nothing here.
        launchHttp({
            b.e(a::class.java).g()
        }, {
            n.b("请求成功：$it")
            // Setting value delivers the entity to MyPurseActivity's observer.
            postHttpResult.value = it
        },{ code, msg ->
            errorResult.value = ErrorEntity.getInstance(code, msg)
        },{
        })
    }
}
