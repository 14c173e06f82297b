package com.example.advertisinglibrary.fragment

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.a6.b
import com.bytedance.sdk.commonsdk.biz.proguard.advert.n
import com.bytedance.sdk.commonsdk.biz.proguard.y3.a
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.UserGroupCodeEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class MineViewModel : HttpViewModel() {

    var postLoginResult = MutableLiveData<UserLoginEntity>()
    // 失败值
    var errorResult = MutableLiveData<ErrorEntity>()

    /**
     *  获取用户信息
     */

    fun postAuthUserInfo() {
        launchHttp(
            {
                b.e(a::class.java)
                    .e()

            }, {
                postLoginResult.value = it
            }, { code, msg,  ->
                errorResult.value = ErrorEntity.getInstance(code, msg)
                n.b(" 获取用户信息 - onFailed: $code, $msg")
            }, {
            }
        )
    }

    var postUserGroupCodeResult = MutableLiveData<UserGroupCodeEntity>()



    fun postUserGroupCode() {
        launchHttp(
            {
                b.e(a::class.java)
                    .r()

            }, {
                postUserGroupCodeResult.value = it
            }, { code, msg,  ->
                errorResult.value = ErrorEntity.getInstance(code, msg)
                n.b(" 获取用户信息 - onFailed: $code, $msg")
            }, {
            }
        )
    }
}
