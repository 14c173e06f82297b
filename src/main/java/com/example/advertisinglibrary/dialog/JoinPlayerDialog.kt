/*
 * Shows a QR code for the given content with the app logo embedded, a native ad below it, a close
 * icon and a save button that passes the QR bitmap to the caller. Glide loads the logo
 * asynchronously, and only when it arrives is the QR encoded, stored in bitmap and shown.
 */
package com.example.advertisinglibrary.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdManager
import com.bytedance.sdk.commonsdk.biz.proguard.advert.QrCodeGenerator
import com.example.advertisinglibrary.R

class JoinPlayerDialog : Dialog, View.OnClickListener {
    private lateinit var activity: Activity
    private lateinit var content: String
    private lateinit var callback: ImageCallback
    /**
     * Stays null until the logo has loaded, so a save tapped before then hands null to onSave.
     */
    private var bitmap: Bitmap? = null

    constructor(activity: Activity, content: String, callback: ImageCallback) : super(activity) {
        this.activity = activity
        this.content = content
        this.callback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_join_play)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        setupViews()
    }

    private fun setupViews() {
        // 加载logo
        Glide.with(activity).asBitmap().load(R.mipmap.logo).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                bitmap = QrCodeGenerator.encodeDefaultLogoQrCode(content, resource)
                // 设置二维码
                val imgQr = findViewById<ImageView>(R.id.img_qr)
                Glide.with(activity).load(bitmap).into(imgQr)
            }
            // Nothing to clear here: the logo bitmap is only used to encode the QR and is not
            // stored in a field.
            override fun onLoadCleared(placeholder: Drawable?) {}
        })

        // 设置点击事件
        findViewById<ImageView>(R.id.img_close).setOnClickListener(this)
        findViewById<TextView>(R.id.txt_save_image).setOnClickListener(this)

        // 加载信息流广告
        val container = findViewById<FrameLayout>(R.id.fl_ad)
        // Loads the ad into fl_ad with the dialog's activity; the third argument is left null.
        AdManager.getInstance().loadNativeAd(activity, container, null)
    }

    override fun onClick(view: View) {
        if (view.id == R.id.img_close) {
            dismiss()
        }else if (view.id == R.id.txt_save_image) {
            // Dismisses before the callback, so the caller acts after the dialog is gone.
            dismiss()
            callback.onSave(bitmap)
        }
    }

    interface ImageCallback{

        fun onSave(bitmap: Bitmap?)
    }
}
