/*
 * Shows a red-packet dialog with the sender's avatar and name, a fixed greeting, a coin amount and
 * a native ad in the fl_ad container. The coin amount comes from the shared AdPositionConfig
 * count, which is clamped to the configured maximum. onCreate builds the views. The caller then
 * uses showMoneyAmount, which shows the dialog and fills in the amount. Both buttons dismiss the
 * dialog first and then report to OpenRedPacketListener: the close icon calls onDismiss and the
 * debounced open button calls onRewardVideoRequested.
 */
package com.example.advertisinglibrary.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdManager
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ClickDebouncer
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.config.AdPositionConfig
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.ReadPacketMessageBean

/**
 * context must be an Activity because it is passed both to Glide and to the ad loader.
 */
class OpenRedPacketDialog(
    private val context: Activity,
    val beanNew: ReadPacketMessageBean,
    private val clickListener: OpenRedPacketListener
) : Dialog(context), View.OnClickListener {
    /**
     * Set in onCreate; showMoneyAmount looks it up again only if it is still null.
     */
    private var moneyText: TextView? = null
    private var frameLayout: FrameLayout? = null
    /**
     * show() is called first so that onCreate has set the content view before any findViewById
     * runs. Clamping writes back to the shared coin store, so the lower value persists beyond this
     * dialog.
     */
    fun showMoneyAmount() {
        show()
        if(moneyText == null)
            moneyText = findViewById(R.id.tv_money)
        // 红包金币上限
        val maxRedpackAmount = AdPreferences.getInstance().getAppSettingEntity().max_redpack_amount
        // 当前金币数量不超过上限
        if (AdPositionConfig.getCoinCount() > maxRedpackAmount) {
            // Example: with a stored count of 500 and a maximum of 300, the store becomes 300 and
            // 300 is displayed.
            AdPositionConfig.setCoinCount(maxRedpackAmount)
        }
        LogUtils.log("当前金币数量：${AdPositionConfig.getCoinCount()}" + "   maxRedpackAmount == " + maxRedpackAmount)
        // The text is the count followed by the coin suffix. For 120 this gives "120金币":
        // characters 0–3 are sized 35sp and characters 3–5 are sized 15sp.
        val spanString = SpannableString(AdPositionConfig.getCoinCount().toString() + "金币")
        spanString.setSpan(
            AbsoluteSizeSpan(35, true),
            0,
            AdPositionConfig.getCoinCount().toString().length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // Inclusive at both ends, so text inserted at the end of the suffix also takes 15sp.
        spanString.setSpan(
            AbsoluteSizeSpan(15, true),
            AdPositionConfig.getCoinCount().toString().length,
            spanString.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        if (moneyText != null) moneyText!!.text = spanString
    }

    override fun onClick(v: View) {
        // Every registered click dismisses first; only img_close also reports onDismiss.
        dismiss()
        if (v.id == R.id.img_close) {
            clickListener.onDismiss()
        }
    }

    /**
     * Back press cancels the dialog without going through onClick, so neither listener method is
     * called in that case.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_open_red_packet)
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        // Transparent window background so the layout's own shape shows instead of the default
        // dialog frame.
        if (window != null) window!!.setBackgroundDrawableResource(android.R.color.transparent)
        findViewById<ImageView>(R.id.img_close).setOnClickListener(this)
        val openTextView = findViewById<TextView>(R.id.tv_open)
        // The open button's handler goes through ClickDebouncer instead of this listener, so
        // onClick only ever receives img_close.
        ClickDebouncer.setOnNotQuickClickListener(openTextView) {
            LogUtils.log("红包弹窗 -- 领取奖励")
            dismiss()
            clickListener.onRewardVideoRequested()
        }
 
        val iconImageView: ImageView = findViewById(R.id.img_icon)
        // Glide is bound to the Activity, so the avatar request follows that Activity's lifecycle.
        Glide.with(context).load(beanNew.avatar)
            .into(iconImageView)
        val nameTextView = findViewById<TextView>(R.id.tv_user)
        nameTextView.text = "${beanNew.userName}发出的红包"
        val greetingTextView = findViewById<TextView>(R.id.tv_greeting)
        greetingTextView.text = "恭喜发财，财源广进!"
        moneyText = findViewById(R.id.tv_money)
        frameLayout = findViewById(R.id.fl_ad)
        // 在广告容器中加载广告
        AdManager.getInstance().loadNativeAd(context, frameLayout, null)
    }

    /**
     * Callbacks fire after the dialog has already been dismissed.
     */
    interface OpenRedPacketListener {
        fun onRewardVideoRequested()
        fun onDismiss()
    }
 
}
