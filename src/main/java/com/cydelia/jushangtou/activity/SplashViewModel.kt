/*
 * Requests the app settings, the advertising type list and the ad configuration, each through the
 * inherited launchHttp call. Each successful result goes to its own LiveData holder for observers,
 * and failures from all three requests go to one shared holder.
 */
package com.cydelia.jushangtou.activity

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.example.advertisinglibrary.bean.AdSettingBaseEntity
import com.example.advertisinglibrary.bean.AdTypesEntity
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.SettingEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class SplashViewModel : HttpViewModel() {
    var postHttpResult: MutableLiveData<SettingEntity> = MutableLiveData()
    var postAdTypesResult: MutableLiveData<ArrayList<AdTypesEntity>> = MutableLiveData()
    var postAdSettingResult: MutableLiveData<AdSettingBaseEntity> = MutableLiveData()
    /**
     * Shared by all three requests, so each failure replaces the previous value with an
     * ErrorEntity built from the returned code and message.
     */
    var errorResult: MutableLiveData<ErrorEntity> = MutableLiveData()
    var goMainResult: MutableLiveData<Int> = MutableLiveData()

    fun postAdModelConfigs() {
        launchHttp({
            HttpClient.create(ApiService::class.java).getAdConfigs()
        }, { result ->
            LogUtils.log(
                "广告配置：$result"
            )
            // Assigning value directly, rather than using postValue, requires this callback to run
            // on the main thread.
            postAdSettingResult.value = result
        }, { code, msg -> errorResult.value = ErrorEntity.getInstance(code, msg) }, {})
    }


    /**
     * Unlike the ad configuration request, this result is published without being logged.
     */
    fun postAdTypesList() {
        launchHttp({
            HttpClient.create(ApiService::class.java).getAdTypes()
        }, { result ->
            postAdTypesResult.value = result
        }, { code, msg -> errorResult.value = ErrorEntity.getInstance(code, msg) }, {})
    }

    fun postAppSetting() {
        launchHttp({
            HttpClient.create(ApiService::class.java).getAppSettings()
        }, { result ->
            postHttpResult.value = result
        }, { code, msg -> errorResult.value = ErrorEntity.getInstance(code, msg) }, {})
    }
}
