/*
 * Maps the server code in an ErrorEntity to a client reaction. For 420 it marks an update as
 * needed and shows the version dialog built from stored app settings. For 430 it clears the stored
 * post types and toasts the server message. For 401 it toasts an expiry notice and opens the login
 * screen one second later. The two public handlers differ only in that handleErrorCodeWithToast
 * also toasts the message for every other code, while handleErrorCode ignores those codes.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.advert

import android.os.Handler
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.BaseDialogHelper
import com.example.advertisinglibrary.activity.LoginActivity
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity

object ErrorHandler {
    
    /**
     * 处理401错误 - 直接跳转到登录页
     */
    private fun redirectToLogin(activity: BaseMVVMActivity<*,*>) {
        activity.startActivity(LoginActivity::class.java)
    }
    
    /**
     * 处理401错误 - 延迟跳转到登录页（用于有Toast的情况）
     */
    private fun redirectToLoginDelayed(activity: BaseMVVMActivity<*,*>) {
        // Handler() binds to the calling thread's Looper, so this must run on a thread that has
        // one, such as the main thread. The one-second delay leaves the toast visible before the
        // login page opens.
        Handler().postDelayed({
            redirectToLogin(activity)
        }, 1000) // 延迟1秒
    }
    
    /**
     * 统一处理HTTP错误码
     * @param activity 当前Activity
     * @param errorEntity 错误实体
     */
    fun handleErrorCode(activity: BaseMVVMActivity<*,*>, errorEntity: ErrorEntity) {
        when (errorEntity.code) {
            420 -> {
                // 版本更新弹窗
                BaseDialogHelper.setNeedUpdate(true)
                // invites is force-unwrapped, so a null value in the stored settings throws here.
                activity.showVersionUpdateDialog(
                    activity,
                    AdPreferences.getInstance().getAppSettingEntity().app_version.toString(),
                    AdPreferences.getInstance().getAppSettingEntity().invites!!
                )
            }
            430 -> {
                AdPreferences.getInstance().clearPostTypes()
                ToastUtils.showToast(errorEntity.message)
            }
            401 -> {
                // 401错误 - 登录过期，延迟跳转登录页
                ToastUtils.showToast("会员已失效，请重新登录")
                redirectToLoginDelayed(activity)
            }
        }
    }
    
    /**
     * 处理错误码（其他错误码也显示Toast）
     * @param activity 当前Activity
     * @param errorEntity 错误实体
     */
    fun handleErrorCodeWithToast(activity: BaseMVVMActivity<*,*>, errorEntity: ErrorEntity) {
        when (errorEntity.code) {
            420 -> {
                // 版本更新弹窗
                BaseDialogHelper.setNeedUpdate(true)
                activity.showVersionUpdateDialog(
                    activity,
                    AdPreferences.getInstance().getAppSettingEntity().app_version.toString(),
                    AdPreferences.getInstance().getAppSettingEntity().invites!!
                )
            }
            430 -> {
                AdPreferences.getInstance().clearPostTypes()
                ToastUtils.showToast(errorEntity.message)
            }
            401 -> {
                // 401错误 - 登录过期，延迟跳转登录页
                ToastUtils.showToast("会员已失效，请重新登录")
                redirectToLoginDelayed(activity)
            }
            else -> {
                // 其他错误 - 显示错误信息
                ToastUtils.showToast(errorEntity.message)
            }
        }
    }
}
