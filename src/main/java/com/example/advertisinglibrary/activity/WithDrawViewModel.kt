/*
 * Backs a withdrawal screen by loading selectable withdrawal amounts from the app settings
 * endpoint, submitting a withdrawal for a chosen amount id, and sending account binding details.
 * Each method passes a request block, a success handler and an error handler to launchHttp from
 * HttpViewModel. Successes are published through their own MutableLiveData, and every failure goes
 * to the shared errorResult as an ErrorEntity. Both POST methods put their fields in a sorted map,
 * pass its JSON through RequestEncoder.encodeBody, and send the encoded result as a JSON body.
 */
package com.example.advertisinglibrary.activity

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient
import com.bytedance.sdk.commonsdk.biz.proguard.advert.RequestEncoder
import com.bytedance.sdk.commonsdk.biz.proguard.advert.toJsonString
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.SettingEntity
import com.example.advertisinglibrary.bean.WithdrawalsEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import java.util.TreeMap
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class WithDrawViewModel : HttpViewModel() {

    var moneyListResult = MutableLiveData<ArrayList<WithdrawalsEntity>>()

    /**
     * postMoneyList appends to this list and then publishes it as moneyListResult's value, so both
     * refer to the same ArrayList instance.
     */
    val moneyList: ArrayList<WithdrawalsEntity> = ArrayList()

    var postApplyResult = MutableLiveData<String>()

    var errorResult = MutableLiveData<ErrorEntity>()

    var postBindPayResult = MutableLiveData<String>()

    fun postMoneyList() {
        launchHttp({
            HttpClient.create(ApiService::class.java).getAppSettings()
        }, { it: SettingEntity? ->
            val withdrawals = it?.withdrawals
            // A null or empty withdrawals list adds nothing, but moneyListResult is still set, so
            // observers receive the current list.
            val list = if (withdrawals == null || withdrawals.isEmpty()) {
                ArrayList()
            } else {
                withdrawals
            }
            moneyList.addAll(list)
            // the first amount is selected by default
            if (moneyList.isNotEmpty()) {
                moneyList[0].isSelect = true
            }
            moneyListResult.value = moneyList
        }, { code: Int, message: String? ->
            errorResult.value = ErrorEntity.getInstance(code, message)
        }, {})
    }


    fun postWithdrawalApply(id: String) {
        launchHttp({
            // The comparator keeps keys in ascending string order, so the map serializes with its
            // keys sorted before encoding.
            val treeMap = TreeMap<String, String>(Comparator { t, t2 -> t.compareTo(t2) })
            treeMap.put("wid", id)
            val apiService = HttpClient.create(ApiService::class.java)
            // The sorted map's JSON is encoded first, and that encoded object is then serialized
            // to JSON again for the request body.
            val jsonEncryInfo = RequestEncoder.encodeBody(treeMap.toJsonString())
            apiService.postWithdrawalApply(
                jsonEncryInfo.toJsonString().toRequestBody(
                    "application/json;charset=UTF-8".toMediaTypeOrNull()
                )
            )
        }, { it: Any? ->
            LogUtils.log("提现申请已提交 请求成功：$it")
            // The response value is only logged, and observers receive a fixed message string.
            postApplyResult.value = "提现申请已提交"
        }, { code: Int, message: String? ->
            errorResult.value = ErrorEntity.getInstance(code, message)
        })
    }

    /**
     * This overload shares the withdrawal method's name but calls postBindAlipay and reports
     * through postBindPayResult, while its errors still go to errorResult.
     */
    fun postWithdrawalApply(aliLoginId: String, realName: String) {
        launchHttp({
            // Sorted keys place ali_login_id before real_name in the JSON.
            val treeMap = TreeMap<String, String>(Comparator { t, t2 -> t.compareTo(t2) })
            treeMap.put("ali_login_id", aliLoginId)
            treeMap.put("real_name", realName)
            val apiService = HttpClient.create(ApiService::class.java)
            val jsonEncryInfo = RequestEncoder.encodeBody(treeMap.toJsonString())
            apiService.postBindAlipay(
                jsonEncryInfo.toJsonString().toRequestBody(
                    "application/json;charset=UTF-8".toMediaTypeOrNull()
                )
            )

        }, { it: Any? ->
            LogUtils.log("绑定支付宝 请求成功：$it")
            postBindPayResult.value = "绑定成功"
        }, { code: Int, message: String? ->
            errorResult.value = ErrorEntity.getInstance(code, message)
        })
    }


}
