/*
 * Prompts for an app update by showing the new version and offering two routes to the APK at
 * inviteBean.downUrl. One route, after storage permission is granted, passes a serialized
 * HomeItemBean to DownActivity. The other opens the URL in an external app through ACTION_VIEW.
 * Back press and outside touches do not close the dialog. The download buttons leave it showing
 * after they act.
 */
package com.example.advertisinglibrary.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ToastUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.toJsonString
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.activity.DownActivity
import com.example.advertisinglibrary.bean.HomeItemBean
import com.example.advertisinglibrary.bean.InvitesBean
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

class VersionUpdateDialog(
    val activity: Activity,
    private val appVersion: String,
    private val inviteBean: InvitesBean
) : Dialog(activity), View.OnClickListener {
    /**
     * If appVersion is empty, tv_new_version keeps the text from the layout.
     */
    fun initViews() {

        if (appVersion.isNotEmpty()) {
            findViewById<TextView?>(R.id.tv_new_version)?.text = appVersion
        }
        findViewById<TextView?>(R.id.tv_confirm)?.setOnClickListener(this)
        findViewById<TextView?>(R.id.tv_web)?.setOnClickListener(this)
        findViewById<ImageView?>(R.id.img_close)?.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.img_close -> {

            }

            R.id.tv_confirm -> {
                // Describes this app as a download item; it is serialized to JSON for
                // DownActivity.
                val homeItemBean = HomeItemBean()
                homeItemBean.id = 0
                homeItemBean.icon = ""
                homeItemBean.title = activity.getString(R.string.app_name)
                homeItemBean.remark = "让赚钱变得如此简单"
                homeItemBean.down_url = inviteBean.downUrl
                // Asks for the storage permission group. The download starts only when every
                // permission in it is granted.
                XXPermissions.with(activity)
                    .permission(Permission.Group.STORAGE)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                            if (allGranted) {
                                DownActivity.start(activity, homeItemBean.toJsonString(), true)
                            } else {
                                // Partial grants reach onGranted with allGranted false, and only
                                // show this message.
                                ToastUtils.show("获取部分权限成功，但部分权限未正常授予")
                            }
                        }

                        override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                            // When the denial is permanent, the request cannot be shown again, so
                            // the user is sent to the app's permission settings page.
                            if (doNotAskAgain) {
                                ToastUtils.show("被永久拒绝授权，请手动授予存储权限")
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                XXPermissions.startPermissionActivity(activity, permissions)
                            } else {
                                ToastUtils.show("获取存储权限失败")
                            }
                        }
                    })
            }

            R.id.tv_web -> {
                // A null or empty URL shows a message and returns, and the dialog stays open.
                if (inviteBean.downUrl.isNullOrEmpty()) {
                    ToastUtils.show("apk下载地址错误")
                    return
                }
                try {
                    val contentUrl = Uri.parse(inviteBean.downUrl)
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.data = contentUrl
                    // resolveActivity returns null when no installed app can open the URL, and the
                    // user is then asked to install a browser.
                    if (intent.resolveActivity(activity.packageManager) != null) {
                        val componentName = intent.resolveActivity(activity.packageManager)
                        LogUtils.log("onConfigurationChanged: $componentName")
                        LogUtils.log("onConfigurationChanged: " + componentName.className)
                        LogUtils.log("onConfigurationChanged: " + componentName.packageName)
                        activity.startActivity(intent)
                    } else {
                        ToastUtils.show("请下载浏览器")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    LogUtils.log("跳转失败： $e")
                    ToastUtils.show(e.message)
                }

            }

            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_version_update)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        initViews()
    }

}
