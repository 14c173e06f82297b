/*
 * Turns request outcomes into calls of a success or failure callback. Envelopes and raw JSON
 * objects each follow their own success rule, and exceptions become an HTTP status or a fixed
 * negative code with a message. For results the failure callback may be null, and a failure is
 * then dropped.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.a6

import com.bytedance.sdk.commonsdk.biz.proguard.b6.ResponseEnvelope
import com.google.gson.JsonObject
import retrofit2.HttpException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Hands a request's outcome to the success or the failure callback.
 */
object ResultDispatcher {

    fun <T> dispatchResult(
        result: ResponseEnvelope<T?>,
        onResult: (T?) -> Unit,
        onFailed: ((code: Int, message: String?) -> Unit)?
    ) {
        if (result.isSuccess()) {
            onResult(result.data())
        } else {
            // A missing code becomes -1, the same value dispatchException uses for an unrecognised
            // exception.
            onFailed?.invoke(result.code() ?: -1, result.message())
        }
    }

    /**
     * Turns an exception into a code and message: the HTTP status for an HTTP error, negative codes
     * for network failures, -1 otherwise.
     */
    fun dispatchException(e: Exception, onFailed: (code: Int, message: String?) -> Unit) {
        // Order matters: timeouts, refused connections and unknown hosts are all IOExceptions too,
        // so they must be tested before the general IOException branch or they would all get -4.
        when (e) {
            is HttpException -> onFailed(e.code(), e.message())
            is SocketTimeoutException -> onFailed(-2, "网络连接超时")
            is ConnectException, is UnknownHostException -> onFailed(-3, "网络连接失败")
            is IOException -> onFailed(-4, "网络异常")
            else -> onFailed(-1, e.message)
        }
    }

    fun dispatchJsonResult(
        result: JsonObject,
        onResult: (JsonObject) -> Unit,
        onFailed: ((code: Int, message: String?) -> Unit)?
    ) {
        // A body with no "code" field fails with -1, and only 200 succeeds; for example
        // {"code":201,"message":"x"} reaches onFailed as (201, "x").
        val code = result.get("code")?.asInt ?: -1
        if (code == 200) {
            onResult(result)
        } else {
            onFailed?.invoke(code, result.get("message")?.asString)
        }
    }

    fun dispatchAnyResult(result: Any?, onResult: (Any?) -> Unit, onFailed: ((code: Int, message: String?) -> Unit)?) {
        onResult(result)
    }
}
