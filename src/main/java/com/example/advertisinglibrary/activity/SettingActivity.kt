/*
 * Shows the signed-in user's name and ids plus the app version, and offers logout. initView()
 * fills the top bar and reads the stored login entity from AdPreferences; the user fields stay as
 * the layout left them when there is no entity or no user. onClick() handles only the logout row.
 * It clears the stored login and then shuts the app down after a short delay.
 */
package com.example.advertisinglibrary.activity

import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AppManager
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.databinding.ActivitySettingBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.HttpViewModel

/**
 * des:设置页
 */
class SettingActivity : BaseMVVMActivity<ActivitySettingBinding, HttpViewModel>(), View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }

    override fun initView(savedInstanceState: Bundle?) {
        mVDB.clickListener = this@SettingActivity

        mVDB.topTitle.txtTopTitle.text = "我的设置"
        mVDB.topTitle.imageReturn.setOnClickListener {
            onBackPressed()
        }
        mVDB.topTitle.layoutTopTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));


        val loginEntity = AdPreferences.getInstance().getUserLoginEntity()
        if (loginEntity != null) {
            // Both the entity and its user must be non-null for the name and id fields to be
            // filled.
            loginEntity.user?.let { user ->
                mVDB.tvUserName.text = user.showName()
                mVDB.tvUserId.text = user.uuid
                mVDB.tvMasterId.text = user.parent_uuid
            }
        }

        //获取版本信息
        try {
            // The version is looked up for this app's own package; if the lookup throws, the label
            // falls back to V0.0.1.
            val versionName = packageManager.getPackageInfo(packageName, 0).versionName
            mVDB.tvVersion.text = "V$versionName"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            mVDB.tvVersion.text = "V0.0.1"
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.lin_layout_logout -> {
                //恢复设置退出登录
                AdPreferences.getInstance().setUserLoginEntity(null)
                AdPreferences.getInstance().setBooleanPref("app_user_login", false)

                // Shutdown runs 300 ms later through a Handler on the current thread, after both
                // preference writes have been issued; it closes the app's activities and then ends
                // the process.
                Handler().postDelayed({
                    AppManager.getInstance().exitApp()
                    System.exit(0)
                }, 300)
            }
        }
    }

}
