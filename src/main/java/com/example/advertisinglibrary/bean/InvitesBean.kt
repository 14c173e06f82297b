package com.example.advertisinglibrary.bean

import java.io.Serializable

/**
 * The app download URL comes under two names; downUrl reads download_app_url when that is set.
 */
class InvitesBean : Serializable {
    var download_app_url: String? = null
    /**
     * Setting downUrl never hides a non-empty download_app_url; the stored value is only the
     * fallback.
     */
    var downUrl: String? = null
        get() = if (download_app_url.isNullOrEmpty()) field else download_app_url
}
