package com.example.advertisinglibrary.mvvm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bytedance.sdk.commonsdk.biz.proguard.a6.ResultDispatcher
import com.bytedance.sdk.commonsdk.biz.proguard.b6.ResponseEnvelope
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Base ViewModel: launch, launchDialog and launchIO run in viewModelScope and are cancelled with
 * it; the launchHttp family runs in a separate scope, cancelled in onCleared.
 */
open class HttpViewModel : ViewModel() {

    val loading = MutableLiveData<Boolean>()

    private lateinit var mCoroutineScope: CoroutineScope

    private fun initCoroutineScope() {
        // Created lazily once and reused, so every launchHttp call shares one scope and one
        // SupervisorJob.
        if (!::mCoroutineScope.isInitialized) {
            mCoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        }
    }

    /**
     * 发起协程请求
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job {
        return viewModelScope.launch { block() }
    }

    /**
     * 发起协程请求
     */
    fun launchDialog(block: suspend CoroutineScope.() -> Unit): Job {
        return viewModelScope.launch {
            // Set on the main dispatcher; reset even if block throws or is cancelled.
            loading.value = true
            try {
                block()
            } finally {
                loading.value = false
            }
        }
    }

    fun <T> launchHttp(
        block: suspend CoroutineScope.() -> ResponseEnvelope<T?>,
        onResult: (T?) -> Unit,
        onFailed: ((code: Int, message: String?) -> Unit)? = null,
        onComplete: (() -> Unit)? = null
    ) {
        initCoroutineScope()
        mCoroutineScope.launch {
            try {
                val result = block()
                // Result handling is delegated to ResultDispatcher.dispatchResult, which gets both
                // callbacks; onResult is only called from there.
                ResultDispatcher.dispatchResult(result, onResult, onFailed)
            } catch (e: Exception) {
                // Exceptions are swallowed when onFailed is null; with a callback,
                // ResultDispatcher.dispatchException turns the exception into a code and message.
                onFailed?.let { ResultDispatcher.dispatchException(e, it) }
            } finally {
                // Runs after success, failure or cancellation, so spinners tied to onComplete are
                // always cleared.
                onComplete?.invoke()
            }
        }
    }

    fun launchHttpJSONObject(
        block: suspend CoroutineScope.() -> JsonObject,
        onResult: (JsonObject) -> Unit,
        onFailed: ((code: Int, message: String?) -> Unit)? = null,
        onComplete: (() -> Unit)? = null,
    ) {
        initCoroutineScope()
        mCoroutineScope.launch {
            try {
                val result = block()
                ResultDispatcher.dispatchJsonResult(result, onResult, onFailed)

            } catch (e: Exception) {
                onFailed?.let { ResultDispatcher.dispatchException(e, it) }
            } finally {
                onComplete?.invoke()
            }
        }
    }

    fun launchHttpString(
        block: suspend CoroutineScope.() -> Any?,
        onResult: (Any?) -> Unit,
        onFailed: ((code: Int, message: String?) -> Unit)? = null,
        onComplete: (() -> Unit)? = null,
    ) {
        initCoroutineScope()
        mCoroutineScope.launch {
            try {
                val result = block()
                ResultDispatcher.dispatchAnyResult(result, onResult, onFailed)
            } catch (e: Exception) {
                onFailed?.let { ResultDispatcher.dispatchException(e, it) }
            } finally {
                onComplete?.invoke()
            }
        }
    }

    fun launchIO(block: suspend CoroutineScope.() -> Unit): Job {
        // Runs block off the main thread; unlike launchDialog it does not touch loading.
        return viewModelScope.launch(Dispatchers.IO) { block() }
    }

    override fun onCleared() {
        super.onCleared()
        if (::mCoroutineScope.isInitialized) {
            mCoroutineScope.cancel()
        }
    }
}
