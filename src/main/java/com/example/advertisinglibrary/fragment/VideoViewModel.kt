package com.example.advertisinglibrary.fragment

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.a6.b
import com.bytedance.sdk.commonsdk.biz.proguard.advert.n
import com.bytedance.sdk.commonsdk.biz.proguard.y3.a
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class VideoViewModel : HttpViewModel() {

    var postLoginResult = MutableLiveData<UserLoginEntity>()

    /**
     *  获取用户信息
     */

    fun postAuthUserInfo() {
        launchHttp(
            {
                b.e(a::class.java)
                    .e()

            }, {
                n.b("视频页 请求成功：$it")
                postLoginResult.value = it
            }, { code, msg,  ->
                n.b("视频页 - onFailed: $code, $msg")
            }, {
            }
        )
    }
}
