package com.bytedance.sdk.commonsdk.biz.proguard.config

import com.bytedance.sdk.commonsdk.biz.proguard.advert.AppInstallUtils
import com.bytedance.sdk.commonsdk.biz.proguard.manager.ContextManager

object PlatformConfig {
    /** This build's version code, sent as the APPCODE header and compared with the server's app_code. */
    @JvmStatic
    fun getAppCode(): Int = 350

    /**
     * Asks the package manager on every call, and needs ContextManager.init first.
     */
    @JvmStatic
    fun isWeChatInstalled(): Boolean = AppInstallUtils.isWeChatInstalled(ContextManager.getInstance().context)
}
