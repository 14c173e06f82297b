package com.bytedance.sdk.commonsdk.biz.proguard.storage

import com.bytedance.sdk.commonsdk.biz.proguard.dialog.BaseDialogHelper

object FilePathUtils {
    /** The APK download directory the Application set through BaseDialogHelper. */
    @JvmStatic
    fun getDownloadPath(): String = BaseDialogHelper.getDownloadPath()
}
