package com.bytedance.sdk.commonsdk.biz.proguard.advert

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import java.util.UUID

object AppInstallUtils {

    @JvmStatic
    fun isWeChatInstalled(context: Context): Boolean {
        // On Android 11 and later this also reports false unless the manifest declares visibility
        // of that package.
        return try {
            context.packageManager.getPackageInfo("com.tencent.mm", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    @JvmStatic
    fun getVersionName(context: Context): String {
        // versionName can be null, in which case an empty string is returned.
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    /**
     * A random UUID made on first use and kept in the preferences, so it stays the same for this
     * install (it is the login credential when WeChat is absent).
     */
    @JvmStatic
    fun getAppUUID(context: Context): String {
        val saved = AdPreferences.getInstance().getStringPref("app_uuid")
        // An empty stored value counts as unset, so a fresh UUID replaces it.
        if (!saved.isNullOrEmpty()) {
            return saved
        }
        val uuid = UUID.randomUUID().toString()
        AdPreferences.getInstance().setStringPref("app_uuid", uuid)
        return uuid
    }

    @JvmStatic
    fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }

    /**
     * Opens the player group link from the app settings outside the app.
     */
    @JvmStatic
    fun joinPlayerGroup(activity: Activity) {
        val url = AdPreferences.getInstance().getAppSettingEntity().player_group_url
        // A null or empty URL only shows a toast and launches nothing.
        if (url.isNullOrEmpty()) {
            ToastUtils.show("数据获取失败，请稍后再试")
            return
        }
        // startActivity throws ActivityNotFoundException when no installed app handles the URL.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * The "join play-along" button of the invite tab: the same player group as joinPlayerGroup.
     */
    @JvmStatic
    fun launchApp(activity: Activity) {
        joinPlayerGroup(activity)
    }
}
