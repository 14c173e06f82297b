/*
 * Displays a QR code built from the given content with the app logo embedded, together with a
 * native ad, a close icon and a save button. The QR is encoded only once Glide has delivered the
 * logo bitmap, after which it is kept in bitmap and shown; save dismisses and passes that bitmap,
 * or null if the logo has not yet loaded, to onSave.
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

/**
 * 客服二维码弹框
 */
class KFDialog(
    dialogContext: Activity,
    private val content: String,
    click: ImageCallback
) : Dialog(dialogContext), View.OnClickListener {
    private val activity: Activity = dialogContext
    private val callback: ImageCallback = click

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_kf)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        setupViews()
    }

    /**
     * Written by the Glide callback and read on save; null until the QR has been encoded.
     */
    private var bitmap: Bitmap? = null

    private fun setupViews() {
        // 加载logo
        Glide.with(activity).asBitmap().load(R.mipmap.logo).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // Runs in Glide's callback after onCreate has set the layout, so img_qr can be
                // looked up here.
                bitmap = QrCodeGenerator.encodeDefaultLogoQrCode(content, resource)
                // 设置二维码
                val imgQr = findViewById<ImageView>(R.id.img_qr)
                Glide.with(activity).load(bitmap).into(imgQr)
            }
            override fun onLoadCleared(placeholder: Drawable?) {}
        })

        // 设置点击事件
        findViewById<ImageView>(R.id.img_close).setOnClickListener(this)
        findViewById<TextView>(R.id.txt_save_image).setOnClickListener(this)

        // 加载信息流广告
        val container = findViewById<FrameLayout>(R.id.fl_ad)
        // Fills fl_ad with a native ad for this activity; the third argument is passed as null.
        AdManager.getInstance().loadNativeAd(activity, container, null)
    }

    override fun onClick(view: View) {
        if (view.id == R.id.img_close){
            dismiss()
        } else if (view.id == R.id.txt_save_image) {
            dismiss()
            callback.onSave(bitmap)
        }
    }

    interface ImageCallback{
        fun onSave(bitmap: Bitmap?)
    }
}
