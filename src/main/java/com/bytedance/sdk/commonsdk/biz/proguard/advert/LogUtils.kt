package com.bytedance.sdk.commonsdk.biz.proguard.advert

import android.util.Log

/**
 * The app's log lines, all under one tag; the names are the levels the callers log at.
 */
object LogUtils {
    /**
     * Every one-argument method logs under this tag; only info(tag, msg) uses the caller's.
     */
    private const val TAG = "AdLib"

    @JvmStatic
    fun log(msg: String) {
        // log and debug write at debug level, info, i and logInfo at info level, and e, error and
        // logError at error level.
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    @JvmStatic
    fun info(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    @JvmStatic
    fun i(msg: String) {
        Log.i(TAG, msg)
    }

    @JvmStatic
    fun e(msg: String) {
        Log.e(TAG, msg)
    }

    @JvmStatic
    fun error(msg: String) {
        Log.e(TAG, msg)
    }

    @JvmStatic
    fun logError(msg: String) {
        Log.e(TAG, msg)
    }

    @JvmStatic
    fun logInfo(msg: String) {
        Log.i(TAG, msg)
    }
}
