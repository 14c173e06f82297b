/*
 * Shows a fixed-size modal loading dialog built from dialog_puzzle_manage in the manage_dialog
 * style. The message is written in onCreate, which runs on the first show. showLoading and
 * dismissLoading only wrap show and dismiss.
 */
package com.example.advertisinglibrary.dialog

import android.content.Context
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.example.advertisinglibrary.R

/**
 * Modal spinner with a message under it; a null message shows "正在加载中...".
 */
class LoadingDialog(context: Context, private val message: String?) :
    Dialog(context, R.style.manage_dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_puzzle_manage)
        // Touches outside do not close it, while the dialog stays cancelable, so the back key
        // still can.
        setCanceledOnTouchOutside(false)
        val text = findViewById<TextView>(R.id.tx_empty)
        text.text = message ?: "正在加载中..."
        text.visibility = View.VISIBLE
        // The attributes are changed and then assigned back, since assigning is what makes the
        // window apply a width and height of dp_130 each.
        window?.attributes = window?.attributes?.apply {
            width = context.resources.getDimensionPixelOffset(R.dimen.dp_130)
            height = context.resources.getDimensionPixelOffset(R.dimen.dp_130)
        }
    }

    fun showLoading() {
        show()
    }

    fun dismissLoading() {
        dismiss()
    }
}
