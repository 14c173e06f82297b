/*
 * Returns a link listener whose install and deep-link callbacks both copy the pid, cid and
 * group_invite values into the preferences under the same key names. Errors are ignored.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.config

import android.content.Context
import android.net.Uri
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.umeng.umlink.UMLinkListener

/**
 * The install/deep-link listener: stores the inviter parameters of the link (pid, cid, group_invite)
 * that the login request sends.
 */
object InstallParamsHelper {
    private val keys = arrayOf("pid", "cid", "group_invite")

    @JvmStatic
    fun getParams(context: Context): UMLinkListener = object : UMLinkListener {
        override fun onLink(path: String?, params: HashMap<String, String>?) {
            save(params)
        }

        override fun onInstall(params: HashMap<String, String>?, uri: Uri?) {
            save(params)
        }

        override fun onError(error: String?) {
        }
    }

    private fun save(params: HashMap<String, String>?) {
        if (params == null) return
        for (key in keys) {
            val value = params[key]
            // Missing or empty values are skipped, so a later link without a key keeps the earlier
            // stored value instead of clearing it.
            if (!value.isNullOrEmpty()) {
                AdPreferences.getInstance().setStringPref(key, value)
            }
        }
    }
}
