/*
 * Builds a QR code from content with the app logo embedded, shows it with a native ad, and can
 * hand the bitmap to the caller for saving. onCreate inflates the layout and then calls
 * loadQrCode. Glide delivers the logo asynchronously, and only then is the QR bitmap encoded and
 * stored in qrBitmap. Saving dismisses the dialog and passes qrBitmap to SaveItemClickListener,
 * and closing just dismisses it.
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

class RegimentalRecruitmentDialog(
    val activity: Activity,
    val content: String,
    private val clickListener: SaveItemClickListener
) : Dialog(activity), View.OnClickListener {

    /**
     * Remains null until the logo load completes. A save tapped before then passes null to the
     * listener.
     */
    var qrBitmap: Bitmap? = null

    /**
     * Must run after setContentView, because it looks up img_qr, the buttons and fl_ad. It also
     * wires the click handlers and starts the ad load.
     */
    fun loadQrCode() {
        Glide.with(this.activity)
            .asBitmap() // 确保加载为 Bitmap
            .load(R.mipmap.logo)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // 处理加载成功的小图
                    // 用内容和 logo 生成二维码图片
                    // 在这里将编码后的图片设置到 ImageView 上显示出来
                    qrBitmap = QrCodeGenerator.encodeDefaultLogoQrCode(content, resource)
                    val qrImageView = findViewById<ImageView>(R.id.img_qr)
                    Glide.with(activity).load(qrBitmap).into(qrImageView)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    // 可以处理清理操作，比如取消加载等
                }
            })
        // Registered right away, not in the callback, so saving is possible before the QR code is
        // ready.
        findViewById<ImageView>(R.id.img_close).setOnClickListener(this)
        findViewById<TextView>(R.id.txt_save_image).setOnClickListener(this)

        val frameLayout = findViewById<FrameLayout>(R.id.fl_ad)
        // 在广告容器中加载广告
        AdManager.getInstance().loadNativeAd(activity, frameLayout, null)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.img_close) {
            dismiss()
        } else if (v.id == R.id.txt_save_image) {
            // The dialog is dismissed before the bitmap is handed over.
            dismiss()
            clickListener.saveItemClick(qrBitmap)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_regimental_recruitment)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        if (window != null) window?.setBackgroundDrawableResource(android.R.color.transparent)
        loadQrCode()
    }
    interface SaveItemClickListener {
        fun saveItemClick(bitmap: Bitmap?)
    }
}
