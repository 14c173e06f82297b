/*
 * Shows a money string above a native ad. showMoney shows the dialog and then sets the text.
 * Tapping tv_immediate_claim only dismisses the dialog, and nothing is reported back to the
 * caller.
 */
package com.example.advertisinglibrary.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdManager
import com.example.advertisinglibrary.R

class OpenResultDialog(private val activity: Activity) : Dialog(activity), View.OnClickListener {
    private var moneyText: TextView? = null
    private var frameLayout: FrameLayout? = null
    /**
     * show() runs first so the layout exists. The string is displayed exactly as passed, without
     * formatting.
     */
    fun showMoney(money: String) {
        show()
        if(moneyText == null)
            moneyText = findViewById(R.id.tv_money)
        moneyText?.text = money
    }

    /**
     * Only tv_immediate_claim is registered, so any click here simply closes the dialog.
     */
    override fun onClick(v: View) {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_open_result)
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        if (window != null) window!!.setBackgroundDrawableResource(android.R.color.transparent)
        moneyText = findViewById(R.id.tv_money)
        findViewById<TextView>(R.id.tv_immediate_claim).setOnClickListener(this)
        frameLayout = findViewById(R.id.fl_ad)
        // 在广告容器中加载广告
        AdManager.getInstance().loadNativeAd(activity, frameLayout, null)
    }

}
