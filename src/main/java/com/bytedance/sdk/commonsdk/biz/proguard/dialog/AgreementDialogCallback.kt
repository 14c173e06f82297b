/*
 * Receives the consent dialog's two button clicks, each with the dialog itself.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import com.example.advertisinglibrary.dialog.BaseDialog

interface AgreementDialogCallback {
    fun onDisagree(dialog: BaseDialog)

    fun onAgree(dialog: BaseDialog)
}
