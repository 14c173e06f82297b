/*
 * Shows a coin reward amount with open and close buttons. Both buttons dismiss the dialog first
 * and then call the matching VideoOpenRedClickListener method. The caller must set amount and
 * listener before the first show. The reason is that bindViews runs once, inside onCreate, and
 * reads amount there. The listener is lateinit, so a click before it is assigned throws.
 */
package com.example.advertisinglibrary.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.example.advertisinglibrary.R

/**  领取奖励 弹窗
 */
class VideoOpenRedDialog(context: Context) : Dialog(context), View.OnClickListener {
    /**
     * Read only when the view is first built. Changing it after the first show does not update the
     * text.
     */
    var amount = 0
    lateinit var listener: VideoOpenRedClickListener
    /**
     * Called from onCreate after setContentView, so the views it looks up exist.
     */
    fun bindViews() {
        findViewById<ImageView>(R.id.img_close).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_open).setOnClickListener(this)
        val coinNum = "$amount 金币"
        val spanString = SpannableString(coinNum)
        // The split falls before "金币" for any amount: 100 gives "100 金币", with "100 " at
        // 35sp and "金币" at 15sp.
        spanString.setSpan(AbsoluteSizeSpan(35, true), 0, coinNum.length - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spanString.setSpan(
            AbsoluteSizeSpan(15, true),
            coinNum.length - 2,
            coinNum.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        findViewById<TextView>(R.id.tv_money).setText(spanString)
    }

    /**
     * Dismisses before calling back, so a listener that shows another dialog does not stack it on
     * this one.
     */
    override fun onClick(v: View) {
        dismiss()
        if (v.id == R.id.img_close) {
            listener.onClose()
        } else if (v.id == R.id.tv_open) {
            listener.onOpen()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_video_open_red)
        setCanceledOnTouchOutside(false)
        // Back press cancels without calling onOpen or onClose.
        setCancelable(true)
        if (window != null) {
            window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
        bindViews()
    }

    interface VideoOpenRedClickListener {
        fun onOpen()
        fun onClose()
    }
}
