package com.bytedance.sdk.commonsdk.biz.proguard.config

object PayConfig {
    /** false: withdrawals go to the Alipay account bound in the app, not to WeChat. */
    @JvmStatic
    fun isWechatPay(): Boolean = false
}
