/*
 * Shows short toasts with the stored application context. Every variant ends in show, which calls
 * Toast directly on the main thread and otherwise posts the call to a main-looper Handler.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.advert

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import com.bytedance.sdk.commonsdk.biz.proguard.manager.ContextManager

/**
 * Short toasts with the application context; a call from a background thread is posted to the
 * main thread.
 */
object ToastUtils {
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun show(msg: String?) {
        // ContextManager.init must have run first, or reading its lateinit context throws.
        val context = ContextManager.getInstance().context
        // A thread with no looper gets null here, so it also takes the posting branch.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        } else {
            mainHandler.post { Toast.makeText(context, msg, Toast.LENGTH_SHORT).show() }
        }
    }

    @JvmStatic
    fun showToast(msg: String?) {
        show(msg)
    }

    @JvmStatic
    fun showRes(@StringRes resId: Int) {
        show(ContextManager.getInstance().context.getString(resId))
    }

    @JvmStatic
    fun showText(msg: String) {
        show(msg)
    }
}
