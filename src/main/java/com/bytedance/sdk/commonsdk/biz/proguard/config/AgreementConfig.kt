package com.bytedance.sdk.commonsdk.biz.proguard.config

import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences

/**
 * The user agreement and privacy policy URLs from the app settings, kept in the preferences (until
 * the first settings arrive, the backend's own pages), and the once-per-run version check flag.
 */
object AgreementConfig {
    /**
     * True at every process start; clearing it after the check keeps the check to once per run.
     */
    private var versionCheckPending = true

    @JvmStatic
    fun getUserAgreementUrl(): String {
        val url = AdPreferences.getInstance().getStringPref("user_agreement_url")
        // A null or empty stored URL falls back to the base URL plus agreement.html. The base URL
        // ends in '/', so no slash is added.
        return if (url.isNullOrEmpty()) AppConfig.getBaseUrl() + "agreement.html" else url
    }

    @JvmStatic
    fun getPrivacyUrl(): String {
        val url = AdPreferences.getInstance().getStringPref("privacy_policy_url")
        return if (url.isNullOrEmpty()) AppConfig.getBaseUrl() + "privacy.html" else url
    }

    @JvmStatic
    fun saveUserAgreement(url: String) {
        AdPreferences.getInstance().setStringPref("user_agreement_url", url)
    }

    @JvmStatic
    fun savePrivacyPolicy(url: String) {
        AdPreferences.getInstance().setStringPref("privacy_policy_url", url)
    }

    @JvmStatic
    fun isVersionCheckPending(): Boolean = versionCheckPending

    @JvmStatic
    fun setVersionCheckPending(pending: Boolean) {
        versionCheckPending = pending
    }
}
