package com.bytedance.sdk.commonsdk.biz.proguard.dialog

/**
 * State the dialogs share for this run: the APK download directory (set by the Application) and
 * whether the server demanded an update (HTTP 420), which stops the ad and message loops.
 */
object BaseDialogHelper {
    /**
     * Plain per-process fields that return to "" and false when the process starts again.
     */
    private var downloadPath = ""
    private var needUpdate = false

    @JvmStatic
    fun setDownloadPath(path: String) {
        downloadPath = path
    }

    @JvmStatic
    fun getDownloadPath(): String = downloadPath

    @JvmStatic
    fun setNeedUpdate(need: Boolean) {
        needUpdate = need
    }

    @JvmStatic
    fun isNeedUpdate(): Boolean = needUpdate
}
