/*
 * Runs the popularize-invites request for InvitingNewFragment and puts its outcome on one of two
 * LiveData fields: the response entity on success, or an ErrorEntity on failure.
 */
package com.example.advertisinglibrary.fragment.earnings

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.PopularizeInvitesEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class InvitingNewViewModel : HttpViewModel() {
    var postHttpResult: MutableLiveData<PopularizeInvitesEntity> = MutableLiveData()
    var errorResult: MutableLiveData<ErrorEntity> = MutableLiveData()

    fun postAppList() {
        // The launchHttp arguments are the request, the success handler, the error handler taking
        // code and message, and an empty fourth block.
        launchHttp({
            HttpClient.create(ApiService::class.java).getPopularizeInvites()
        }, {
            // LiveData.setValue must run on the main thread, so launchHttp has to invoke these
            // callbacks there.
            postHttpResult.value = it
        }, { code, msg ->
            errorResult.value = ErrorEntity.getInstance(code, msg)
        }, {

        })
    }
}
