package com.bytedance.sdk.commonsdk.biz.proguard.config

import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.manager.ContextManager

object AppConfig {
    /** Used when the "base_url" preference is unset: the backend on this machine. */
    private const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

    @JvmStatic
    fun getWxAppId(): String = "YOUR_WX_APP_ID"

    /** Shows the "become a head" button. */
    @JvmStatic
    fun isHeadEnabled(): Boolean = true

    /**
     * Needs ContextManager.init first.
     */
    @JvmStatic
    fun getApplicationId(): String = ContextManager.getInstance().context.packageName

    /** When true the home tab is hidden. */
    @JvmStatic
    fun isHomeHidden(): Boolean = false

    @JvmStatic
    fun getBaseUrl(): String {
        val url = AdPreferences.getInstance().getStringPref("base_url")
        // An empty stored value also falls back. A stored value must end in '/', because Retrofit
        // rejects a base URL without it.
        return if (url.isNullOrEmpty()) DEFAULT_BASE_URL else url
    }
}
