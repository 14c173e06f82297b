package com.bytedance.sdk.commonsdk.biz.proguard.advert

import android.app.Activity
import com.example.advertisinglibrary.bean.ErrorEntity

/**
 * A failed login: shows the reason the server or the connection gave.
 */
object LoginErrorHandler {
    fun handleError(activity: Activity, error: ErrorEntity) {
        // ToastUtils posts to the main thread, so this may be called from any thread.
        ToastUtils.show(error.message)
    }
}
