/*
 * Shows a recruitment QR code built from a JSON string passed in through the launching Intent, and
 * lets the user open a dialog that can save the code to the photo album. The companion start()
 * puts the string under the "recruitment_json" extra. initView() reads it back, leaves at once if
 * it is empty, and otherwise encodes it into bitmapQR and shows it in ivQr with Glide. onClick()
 * routes taps on the recruitment text, the return image and the optional GoHead text, and reuses
 * the same recruitmentJson when it builds the dialog.
 */
package com.example.advertisinglibrary.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ImageSaver
import com.bytedance.sdk.commonsdk.biz.proguard.advert.QrCodeGenerator
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ToastUtils
import com.bytedance.sdk.commonsdk.biz.proguard.config.AppConfig
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.databinding.ActivityRegimentalRecruitmentBinding
import com.example.advertisinglibrary.dialog.RegimentalRecruitmentDialog
import com.example.advertisinglibrary.mvvm.BaseKtActivity

/**
 * des:征兵
 */
class RegimentalRecruitmentActivity : BaseKtActivity<ActivityRegimentalRecruitmentBinding, InviteFriendsViewModel>(),
    View.OnClickListener {

    /**
     * Holds the QR bitmap encoded in initView(); it stays null if initView() returned early for an
     * empty payload.
     */
    var bitmapQR: Bitmap? = null
    /**
     * Raw recruitment payload from the Intent; empty means none was passed, which makes initView()
     * close the screen.
     */
    var recruitmentJson: String = ""

    /**
     * Latest dialog created by onClick(); it is kept so that a dialog still showing can be
     * dismissed before a new one replaces it.
     */
    var recruitmentDialog: RegimentalRecruitmentDialog? = null


    override fun getLayoutId(): Int {
        return R.layout.activity_regimental_recruitment
    }

    override fun initView(savedInstanceState: Bundle?) {

        mVDB.clickListener = this@RegimentalRecruitmentActivity

        // A missing extra becomes an empty string, so one isEmpty() check covers both an absent
        // and an empty payload.
        recruitmentJson = intent.getStringExtra("recruitment_json") ?: ""
        if (recruitmentJson.isEmpty()) {
            ToastUtils.show("获取招募二维码失败")
            onBackPressed()
            // Returning here skips the rest of setup, so no QR code is encoded for an empty
            // payload.
            return
        }

        //是否显示 GoHead
        if (AppConfig.isHeadEnabled()) {
            // Views set to GONE take no clicks, so the txt_go_head branch in onClick() only runs
            // when AppConfig enables this entry.
            mVDB.txtGoHead.visibility = View.VISIBLE
        } else {
            mVDB.txtGoHead.visibility = View.GONE
        }

        bitmapQR = QrCodeGenerator.encodeQrCode(
            recruitmentJson,
            100,
            100,
            "UTF-8",
            "H",
            "1",
            Color.BLACK,
            Color.WHITE
        )

        Glide.with(this@RegimentalRecruitmentActivity)
            .load(bitmapQR)
            .into(mVDB.ivQr)
    }


    override fun onClick(view: View) {
        when (view.id) {
            R.id.txt_regimental_recruitment -> {

                //展示招募二维码
                if (recruitmentDialog != null && recruitmentDialog!!.isShowing) {
                    // The old dialog is dismissed first because the field is overwritten just
                    // below, which keeps only one dialog on screen.
                    recruitmentDialog!!.dismiss()
                }

                recruitmentDialog = RegimentalRecruitmentDialog(
                    this@RegimentalRecruitmentActivity,
                    recruitmentJson,
                    object :
                        RegimentalRecruitmentDialog.SaveItemClickListener {
                        override fun saveItemClick(bitmap: Bitmap?) {
                            // A null bitmap is reported as a save failure without calling
                            // ImageSaver.
                            if (bitmap == null) {
                                ToastUtils.show("保存失败")
                            } else {
                                ImageSaver.saveBitmapAndNotify(
                                    this@RegimentalRecruitmentActivity,
                                    bitmap,
                                    "dhfj"
                                ) { isSuccess, msg ->
                                    if (isSuccess) {
                                        // The bitmap is recycled only after a successful save; on
                                        // failure it is left intact.
                                        bitmap.recycle()
                                        ToastUtils.show("已成功保存到相册")
                                    } else {
                                        ToastUtils.show("保存失败，请重试")
                                    }
                                }
                            }
                        }
                    }
                )
                recruitmentDialog!!.show()
            }

            R.id.image_return -> {
                onBackPressed()
            }

            R.id.txt_go_head -> {
                startActivity(GoHeadActivity::class.java)
            }
        }
    }


    companion object {
        /**
         * The extra key written here must match the one read in initView().
         */
        fun start(activity: Activity, recruitmentJson: String) {
            val intent = Intent(activity, RegimentalRecruitmentActivity::class.java)
            intent.putExtra("recruitment_json", recruitmentJson)
            activity.startActivity(intent)
        }
    }
}
