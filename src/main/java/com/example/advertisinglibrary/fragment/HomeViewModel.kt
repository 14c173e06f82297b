/*
 * Fetches the home app list through ApiService and publishes the outcome for HomeFragment to
 * observe. A success stores the list in postHttpResult, and a failure wraps the code and message
 * into errorResult. launchHttp takes the request, success, error and completion lambdas in that
 * order; the completion lambda is empty.
 */
package com.example.advertisinglibrary.fragment

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.HomeItemBean
import com.example.advertisinglibrary.mvvm.HttpViewModel
import java.util.ArrayList

class HomeViewModel : HttpViewModel() {

    var postHttpResult = MutableLiveData<ArrayList<HomeItemBean>>();
    var errorResult = MutableLiveData<ErrorEntity>();


    fun postAppList() {
        launchHttp({ //请求体
            HttpClient.create(ApiService::class.java).getHomeApps()
        }, { //请求成功的回调
            postHttpResult.value = it;
        }, { code, message -> //请求错误的回调
            errorResult.value = ErrorEntity.getInstance(code, message)
        }, { //请求完成的回调

        })
    }

}
