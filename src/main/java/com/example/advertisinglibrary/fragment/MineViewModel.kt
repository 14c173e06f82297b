/*
 * Fetches the user's info and group code through the API service and publishes each result to its
 * own LiveData. Both requests report failures to the same errorResult, so observers watch one
 * field for either kind of error. Each request runs through launchHttp from the HttpViewModel
 * base.
 */
package com.example.advertisinglibrary.fragment

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.UserGroupCodeEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class MineViewModel : HttpViewModel() {

    /**
     * Gets a value only after a successful user-info response, so observers see nothing until
     * then.
     */
    var postLoginResult = MutableLiveData<UserLoginEntity>()
    // 失败值
    var errorResult = MutableLiveData<ErrorEntity>()

    /**
     *  获取用户信息
     */

    fun postAuthUserInfo() {
        // launchHttp is given four lambdas in order: the call that builds the request, a handler
        // for the result, a handler for a code and message, and a last one left empty here.
        launchHttp(
            {
                HttpClient.create(ApiService::class.java)
                    .getUserInfo()

            }, {
                postLoginResult.value = it
            }, { code, msg,  ->
                errorResult.value = ErrorEntity.getInstance(code, msg)
                LogUtils.log(" 获取用户信息 - onFailed: $code, $msg")
            }, {
            }
        )
    }

    /**
     * Filled only by postUserGroupCode; its failures go to the shared errorResult.
     */
    var postUserGroupCodeResult = MutableLiveData<UserGroupCodeEntity>()



    fun postUserGroupCode() {
        launchHttp(
            {
                HttpClient.create(ApiService::class.java)
                    .getUserGroupCode()

            }, {
                postUserGroupCodeResult.value = it
            }, { code, msg,  ->
                errorResult.value = ErrorEntity.getInstance(code, msg)
                LogUtils.log(" 获取用户信息 - onFailed: $code, $msg")
            }, {
            }
        )
    }
}
