/*
 * Shows a modal dialog that inflates the manage layout, puts an optional title in its empty-text
 * view, and sizes its window to a fixed square. Callers toggle it through setDialogVisible, which
 * routes to show and dismiss. Both check isShowing first, so repeated calls do nothing, and they
 * print rather than rethrow any Exception the window raises.
 */
package com.example.advertisinglibrary.photo

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Display
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.example.advertisinglibrary.R

class ManageDialog(val activity: Activity, private val title: String?) : Dialog(activity, R.style.manage_dialog) {


    fun setDialogVisible(visible: Boolean) {
        if (visible) {
            show()
        } else {
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val contentView: View = View.inflate(activity, R.layout.dialog_puzzle_manage, null)
        val emptyText = contentView.findViewById<TextView>(R.id.tx_empty)
        // 设置标题
        title?.let {
            // When title is null the text view keeps the text and visibility its layout defines.
            emptyText.text = it
            emptyText.visibility = View.VISIBLE
        }
        setContentView(contentView)
        // Back presses and outside touches do not cancel it, so it closes only through dismiss or
        // setDialogVisible(false).
        setCancelable(false)
        // 设置宽高
        val windowManager: WindowManager = activity.windowManager
        val display: Display = windowManager.defaultDisplay
        // Width and height read the same dimension, which makes the window square; the attributes
        // are assigned back so the new size takes effect.
        val lp: WindowManager.LayoutParams = window!!.attributes
        lp.width = activity.resources.getDimensionPixelOffset(R.dimen.dp_130)
        lp.height = activity.resources.getDimensionPixelOffset(R.dimen.dp_130)
        window!!.attributes = lp
    }

    override fun show() {
        try {
            if (!isShowing) {
                super.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun dismiss() {
        try {
            if (isShowing) {
                super.dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
