package com.bytedance.sdk.commonsdk.biz.proguard.consent

/**
 * Whether the user has opted out of the ad settings being kept (SplashActivity stores them only
 * when this is false). The app offers no such opt-out, so the ad settings are always stored; the
 * privacy consent itself is AdPreferences.isPrivacyAgreed.
 */
object ConsentManager {
    @JvmStatic
    fun isAgreed(): Boolean = false
}
