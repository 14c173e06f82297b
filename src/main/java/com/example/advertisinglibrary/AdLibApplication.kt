/*
 * Application subclass that, on creation, stores the app context for static access, sets the
 * dialog helper's download folder, sets the cipher key and then starts the ad manager. getInstance
 * casts the stored context, so it only works after onCreate has run.
 */
package com.example.advertisinglibrary

import android.app.Application
import android.content.Context
import com.bytedance.sdk.commonsdk.biz.proguard.ad.KuaishouAdManager
import com.bytedance.sdk.commonsdk.biz.proguard.advert.StringCipher
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.BaseDialogHelper
import com.bytedance.sdk.commonsdk.biz.proguard.manager.ContextManager
import kotlin.properties.Delegates

open class AdLibApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
        ContextManager.getInstance().init(applicationContext)
        // externalCacheDir is null when external storage is unavailable; the internal cache is
        // used then.
        BaseDialogHelper.setDownloadPath((externalCacheDir ?: cacheDir).path + "/down_apk/")
        // Decrypts the cipher key; falls back to a fixed value on failure
        try {
            StringCipher.key =
                StringCipher.decrypt("rU1Hp9fPwB2ru76DrgtP1SBkzs9Y9/+z2kfYsj0jD0k=", StringCipher.key, "YOUR_DECRYPT_KEY")
        } catch (e: Exception) {
            StringCipher.key = "qebf78XWucK/sGpNS9RM9w=="
        }
        KuaishouAdManager.getInstance().init(this)
    }

    companion object {
        /**
         * Delegates.notNull throws if this is read before onCreate assigns it.
         */
        var context: Context by Delegates.notNull()
            private set

        @JvmStatic
        fun getInstance(): AdLibApplication {
            // Valid only while the stored context is this Application instance.
            return context as AdLibApplication
        }
    }
}
