/*
 * Builds a reward-task list from the cached app settings and runs two HTTP requests, each posting
 * its result to its own LiveData field. Failures from either request go to the one shared
 * errorResult, so the field alone does not show which call failed.
 */
package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.example.advertisinglibrary.bean.EarningsBean
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.InviteCodeEntity
import com.example.advertisinglibrary.bean.UserEarningsEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class InviteFriendsViewModel : HttpViewModel() {
    var rewardTaskList = ArrayList<EarningsBean.BToARatiosBean>()
    var postHttpResult = MutableLiveData<InviteCodeEntity>()
    var errorResult = MutableLiveData<ErrorEntity>()
    var postUserEarningsResult = MutableLiveData<UserEarningsEntity>()

    fun initRewardTaskList(){
        // Each call replaces the list with a new one, so repeated calls do not add duplicates.
        // Anyone still holding the old list keeps its old contents.
        rewardTaskList = ArrayList<EarningsBean.BToARatiosBean>()
        val earnings = AdPreferences.getInstance().getAppSettingEntity().earnings
        earnings?.b_to_a_ratios?.forEach {
            // Only ratios whose condition is exactly "=" are kept. A null earnings object or a
            // null ratio list leaves the list empty.
            if ("=" == it.condition) rewardTaskList.add(it)
        }
    }

    fun postUserEarnings() {
        launchHttp({ HttpClient.create(ApiService::class.java).getUserEarnings() }, {
            LogUtils.log("获取用户佣金 请求成功：" + it)
            postUserEarningsResult.value = it
        }, {code, msg ->
            errorResult.value = ErrorEntity.getInstance(code, msg)
        }, {})
    }

    fun postUserInviteCode() {
        launchHttp({ HttpClient.create(ApiService::class.java).getInviteCode() }, {
            LogUtils.log( "请求成功："+it)
            postHttpResult.value = it
        }, {code, msg ->
            errorResult.value = ErrorEntity.getInstance(code, msg)
        }, {})
    }
}
