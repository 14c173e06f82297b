package com.example.advertisinglibrary.fragment

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.a6.b
import com.bytedance.sdk.commonsdk.biz.proguard.advert.n
import com.bytedance.sdk.commonsdk.biz.proguard.y3.a
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.InviteCodeEntity
import com.example.advertisinglibrary.bean.PopularizeSummaryEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

/**
 * View model for the invite-friends screen. Each request posts its result to its own LiveData, and
 * any failure from either request goes to the shared errorResult.
 */
class InviteFriendsViewModel : HttpViewModel() {

    var loginEntityResult = MutableLiveData<UserLoginEntity>()
    var postHttpResult = MutableLiveData<InviteCodeEntity>()
    var errorResult = MutableLiveData<ErrorEntity>()
    var postPopularizeResult = MutableLiveData<PopularizeSummaryEntity>()

    /**
     * Requests the popularize summary. On success the value lands in postPopularizeResult. On
     * failure errorResult gets an ErrorEntity built from the code and message.
     */
    fun postPopularizeSummary() {
        launchHttp(
            doRequest = {
                b.e(a::class.java).p()
            },
            doSuccess = {
                n.b("请求成功：$it")
                postPopularizeResult.value = it

            },
            doFinally = {
            },
            doError = { code, msg ->
                errorResult.value = ErrorEntity.getInstance(code, msg)
            })
    }

    /**
     * Requests the user's invite code. On success the value lands in postHttpResult, and failures
     * go to errorResult.
     */
    fun postUserInviteCode() {
        launchHttp(
            doRequest = {
                b.e(a::class.java).w()
            },
            doSuccess = {
                n.b("请求成功：$it")
                postHttpResult.value = it

            },
            doFinally = {
            },
            doError = { code, msg ->
                errorResult.value = ErrorEntity.getInstance(code, msg)
            })
    }


}
