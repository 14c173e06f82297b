/*
 * Requests the user's info through the API service via launchHttp and publishes it to
 * postLoginResult, which VideoFragment observes to fill its header.
 */
package com.example.advertisinglibrary.fragment

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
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
                HttpClient.create(ApiService::class.java)
                    .getUserInfo()

            }, {
                LogUtils.log("视频页 请求成功：$it")
                // On failure only a log line is written, and postLoginResult keeps its previous
                // value.
                postLoginResult.value = it
            }, { code, msg,  ->
                LogUtils.log("视频页 - onFailed: $code, $msg")
            }, {
            }
        )
    }
}
