/*
 * Collects an account and a name in a cancellable dialog and passes both strings to the caller's
 * BindCallback when the bind button is tapped; the cancel button only closes it.
 */
package com.example.advertisinglibrary.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.example.advertisinglibrary.R

class BindPayDialog(dialogContext: Activity, click: BindCallback) :
    Dialog(dialogContext), View.OnClickListener {
    private val activity: Activity = dialogContext
    private val clickListener: BindCallback = click

    interface BindCallback {
        fun onBind(account: String, name: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_bind_pay)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_bind).setOnClickListener(this)
    }

    override fun onClick(view: View) {
        // Either button dismisses first; the fields are then read and passed on as typed, with no
        // trimming or empty check, so onBind can receive empty strings.
        dismiss()
        if (view.id == R.id.tv_bind) {
            var account = findViewById<EditText>(R.id.et_account).text.toString()
            var name = findViewById<EditText>(R.id.et_name).text.toString()
            clickListener.onBind(account, name)
        }
    }
}
