/*
 * Shows a title and body text with a confirm button. Confirming dismisses the dialog and then
 * calls onConfirm.
 */
package com.example.advertisinglibrary.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.example.advertisinglibrary.R

class TextShowDialog(
    private val activity: Activity,
    private val title: String,
    private val content: String,
    private val listener: ConfirmListener
) : Dialog(activity), View.OnClickListener {

    interface ConfirmListener {
        fun onConfirm()
    }

    /**
     * Uses safe calls, so a view id absent from the layout is skipped and does not throw.
     */
    fun populateViews() {
        findViewById<TextView>(R.id.tv_title)?.text = title
        findViewById<TextView>(R.id.tv_content)?.text = content
        findViewById<TextView>(R.id.tv_confirm)?.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        dismiss()
        if (v.id == R.id.tv_confirm) {
            listener.onConfirm()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_text_show)
        setCanceledOnTouchOutside(true)
        // setCanceledOnTouchOutside(true) also turns cancelable on. This later call turns it off
        // again, so neither back nor an outside touch closes the dialog.
        setCancelable(false)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        populateViews()
    }
}
