/*
 * Shows an invite link as a QR code with two actions: share closes the dialog and calls onShare,
 * while save closes it, captures the con_layout_bg layout as a bitmap and hands it to onSave. The
 * QR bitmap is encoded once in onCreate from the link given to the constructor and loaded into the
 * image with Glide.
 */
package com.example.advertisinglibrary.dialog

import android.content.Context
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ImageSaver
import com.bytedance.sdk.commonsdk.biz.proguard.advert.QrCodeGenerator
import com.example.advertisinglibrary.R

class GoInviteDialog : Dialog, View.OnClickListener {
    private lateinit var context: Context
    private lateinit var callback: InviteCallback
    private lateinit var inviteLink: String
    private var qrBitmap: Bitmap? = null

    constructor(context: Context, inviteLink: String, callback: InviteCallback) : super(context) {
        this.context = context
        this.inviteLink = inviteLink
        this.callback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_go_invite)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        initViews()
    }

    private fun initViews() {
        // Encodes the link at 200 by 200 pixels, black on white; if the result is null the image
        // view keeps whatever the layout gives it.
        qrBitmap = QrCodeGenerator.encodeQrCode(inviteLink, 200, 200, "UTF-8", "H", "1", Color.BLACK, Color.WHITE)
        if (qrBitmap != null) {
            val qrImage = findViewById<ImageView>(R.id.img_qr)
            Glide.with(context).load(qrBitmap).into(qrImage)
        }
        findViewById<TextView>(R.id.tv_share).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_save).setOnClickListener(this)
    }

    override fun onClick(view: View) {
        if (view.id == R.id.tv_share) {
            dismiss()
            callback.onShare()
        } else if (view.id == R.id.tv_save) {
            dismiss()
            // The layout is looked up and captured after dismiss(); the dialog still holds its
            // views at that point.
            var qrLayout = findViewById<ConstraintLayout>(R.id.con_layout_bg)
            var bitmap = ImageSaver.captureView(qrLayout)
            callback.onSave(bitmap)
        }
    }

    interface InviteCallback{
        fun onShare()
        fun onSave(bitmap: Bitmap?)
    }
}
