/*
 * Contact screen whose single click handler serves three actions: joining a player group, calling
 * gotoCustomerService, and showing a KFDialog built from the service URL in AdPreferences.
 * initView hands this activity to the binding as its click listener, so clicks on the layout's
 * bound views arrive in onClick. KFDialog passes a bitmap back through ImageCallback, ImageSaver
 * saves it, and a toast reports each outcome.
 */
package com.example.advertisinglibrary.activity

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AppInstallUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ImageSaver
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ToastUtils
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.databinding.ActivityCustomerServiceBinding
import com.example.advertisinglibrary.dialog.JoinPlayerDialog
import com.example.advertisinglibrary.dialog.KFDialog
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class CustomerServiceActivity : BaseKtActivity<ActivityCustomerServiceBinding, HttpViewModel>(), View.OnClickListener {

    override fun getLayoutId(): Int? {
        return R.layout.activity_customer_service
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Without this assignment the layout's buttons have no listener and onClick is never
        // reached.
        mVDB.clickListener = this
        mVDB.topTitle.txtTopTitle.text="联系客服"
        mVDB.topTitle.imageReturn.setOnClickListener { onBackPressed() }
        mVDB.topTitle.layoutTopTitle.setBackgroundColor(Color.parseColor("#FFFFFF"))

    }


    override fun onClick(view: View) {
        when(view.id){
            R.id.txt_Join_player->{
                AppInstallUtils.joinPlayerGroup(this)
            }
            R.id.txt_customer_service->{
                gotoCustomerService()
            }
            R.id.txt_error->{
                // The URL is read from AdPreferences on every click rather than once in initView.
                val serviceUrl = AdPreferences.getInstance().getAppSettingEntity().service_url
                // A null or empty URL stops here with a toast, and no dialog is created.
                if (serviceUrl.isNullOrEmpty()){
                    ToastUtils.showToast("数据获取失败，请稍后再试")
                    return
                }
                // Any dialog still showing is dismissed before the field is overwritten, so the
                // earlier one is not left open with no reference to close it.
                if (null != kfDialog && kfDialog!!.isShowing) kfDialog?.dismiss()
                kfDialog = KFDialog(this, serviceUrl, object : KFDialog.ImageCallback {
                    override fun onSave(bitmap: Bitmap?) {
                        // A null bitmap only shows the failure toast, and ImageSaver is never
                        // called.
                        if (null == bitmap) {
                            ToastUtils.showToast("保存失败")
                            return
                        }
                        bitmap.let {
                            // The status flag picks the toast, and the bitmap is recycled only
                            // after a save that reports success.
                            ImageSaver.saveBitmapAndNotify(this@CustomerServiceActivity, it, "dhfj") { status, _ ->
                                if (status) {
                                    bitmap.recycle()
                                    ToastUtils.showToast("已成功保存到相册")
                                } else {
                                    ToastUtils.showToast("保存失败，请重试")
                                }
                            }
                        }


                    }
                })
                kfDialog?.show()

            }
        }
    }
    /**
     * Kept so that a later click can dismiss this dialog before it creates a new one.
     */
    var kfDialog: KFDialog? = null
    var joinPlayerDialog:JoinPlayerDialog?=null
}
