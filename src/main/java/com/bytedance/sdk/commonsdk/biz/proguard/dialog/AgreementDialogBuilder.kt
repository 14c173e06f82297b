/*
 * Builds and shows the consent dialog in one chained pass. The setters only record values, and
 * show inflates the layout, fills it, wires the two buttons and displays the dialog. Content and
 * the two cancel flags are applied once, in show, but the callback is read when a button is
 * clicked. Neither button closes the dialog; the callback is given the dialog so it can close it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Activity
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import com.example.advertisinglibrary.databinding.DialogUiBinding
import com.example.advertisinglibrary.dialog.BaseDialog

/**
 * The privacy consent dialog: a title, the agreement text (its links clickable) and the
 * "不同意" / "同意" buttons, which report to the callback.
 */
class AgreementDialogBuilder(private val activity: Activity) {
    private var content: CharSequence = ""
    private var cancelable = true
    private var canceledOnTouchOutside = true
    /**
     * Null until setCallback; a click with no callback does nothing and leaves the dialog open.
     */
    private var callback: AgreementDialogCallback? = null

    fun setContent(text: CharSequence): AgreementDialogBuilder {
        content = text
        return this
    }

    fun setCancelable(flag: Boolean): AgreementDialogBuilder {
        cancelable = flag
        return this
    }

    fun setCanceledOnTouchOutside(flag: Boolean): AgreementDialogBuilder {
        canceledOnTouchOutside = flag
        return this
    }

    fun setCallback(callback: AgreementDialogCallback): AgreementDialogBuilder {
        this.callback = callback
        return this
    }

    fun show(): BaseDialog {
        val dialog = BaseDialog(activity)
        val binding = DialogUiBinding.inflate(activity.layoutInflater)
        binding.tvUiTitle.text = "用户协议和隐私政策"
        val contentView = AppCompatTextView(activity)
        contentView.setTextColor(Color.parseColor("#424242"))
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        contentView.text = content
        // LinkMovementMethod makes the ClickableSpans in the content respond to taps; plain string
        // content shows no links.
        contentView.movementMethod = LinkMovementMethod.getInstance()
        binding.llUiContainer.addView(contentView)
        binding.tvUiCancel.setOnClickListener { callback?.onDisagree(dialog) }
        binding.tvUiConfirm.setOnClickListener { callback?.onAgree(dialog) }
        dialog.setContentView(binding.root)
        // Replaces the default window background with a transparent one, so only the inflated
        // layout is drawn.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.show()
        return dialog
    }
}
