/*
 * Shows a red-packet dialog with a coin amount, claim buttons, an increase-reward button, a native
 * ad and a close icon that appears 300 ms after creation. Callers use showAmount(), which shows
 * the dialog, caps the stored coin count at the app setting's maximum, picks which claim layout is
 * visible and prints the count. Claim and increase taps are debounced, dismiss, then call back;
 * the close icon dismisses and calls onClose.
 */
package com.example.advertisinglibrary.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ClickDebouncer
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdManager
import com.bytedance.sdk.commonsdk.biz.proguard.config.AdPositionConfig
import com.example.advertisinglibrary.R

class OpenMainRedDialog(dialogContext: Activity, click: RedPackCallback) :
    Dialog(dialogContext), View.OnClickListener {
    private val activity: Activity = dialogContext
    private val listener: RedPackCallback = click

    interface RedPackCallback {
        fun onClaim()
        fun onClose()
        fun onIncrease()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_open_red_main)
        // Outside taps do not close it, but the back key still cancels it, and that path does not
        // call onClose.
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        // The close icon starts hidden and the delayed post below reveals it 300 ms later.
        var closeImg=findViewById<ImageView>(R.id.img_close).apply {
            setOnClickListener(this@OpenMainRedDialog)
            visibility = View.GONE
        }
        moneyView = findViewById(R.id.tv_money)

        ClickDebouncer.setOnNotQuickClickListener(findViewById<TextView>(R.id.tv_immediate_claim)) {
            dismiss()
            listener.onClaim()
        }
        ClickDebouncer.setOnNotQuickClickListener(findViewById<TextView>(R.id.tv_immediate_claim1)) {
            dismiss()
            listener.onClaim()
        }
        ClickDebouncer.setOnNotQuickClickListener(findViewById<ImageView>(R.id.img_increase_reward)) {
            dismiss()
            listener.onIncrease()
        }

        adContainer = findViewById(R.id.fl_ad)

        AdManager.getInstance().loadNativeAd(activity, adContainer, null)
        Handler().postDelayed({
            closeImg.visibility = View.VISIBLE
        }, 300)
    }

    private var moneyView: TextView? = null
    private var adContainer: FrameLayout? = null

    fun showAmount() {

        // show() runs first so onCreate has set the layout and moneyView; the elvis only looks the
        // view up again if it is still null.
        show()
        moneyView = moneyView ?: findViewById(R.id.tv_money)

        var tips = findViewById<TextView>(R.id.tv_tips)
        var immediateClaim = findViewById<TextView>(R.id.tv_immediate_claim)
        var conLayout = findViewById<ConstraintLayout>(R.id.con_layout1)

        var maxRedpackAmount =
            AdPreferences.getInstance().getAppSettingEntity().max_redpack_amount
        // 金币数量不超过最大红包金额
        if (AdPositionConfig.getCoinCount() > maxRedpackAmount) {
            AdPositionConfig.setCoinCount(maxRedpackAmount)
        }

        // With a max of 500 and 300 coins, con_layout1 shows and the single claim button and tips
        // hide; a max of 200 or less, or 2000 coins or more, shows the reverse.
        if (maxRedpackAmount > 200 && AdPositionConfig.getCoinCount() < 2000) {
            conLayout?.visibility = View.VISIBLE
            immediateClaim?.visibility = View.GONE
            tips?.visibility = View.GONE
        }else{
            conLayout?.visibility = View.GONE
            immediateClaim?.visibility = View.VISIBLE
            tips?.visibility = View.VISIBLE
        }
        LogUtils.log("当前金币数量：${AdPositionConfig.getCoinCount()}   maxRedpackAmount == $maxRedpackAmount")
        moneyView?.text = AdPositionConfig.getCoinCount().toString()
    }

    override fun onClick(view: View) {
        dismiss()
        if (view.id == R.id.img_close) {
            listener.onClose()
        }
    }
}
