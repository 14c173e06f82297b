/*
 * Runs the login screen. An agreement checkbox must be ticked before login starts. If WeChat is
 * installed, its authorization code is passed to the view model; otherwise the device UUID is
 * sent. Both paths end in the same two observers. On success the login entity and logged-in flag
 * are saved, the HTTP headers are rebuilt, MainActivity is opened and this screen is left. On
 * failure the loading dialog is dismissed and the error goes to LoginErrorHandler.
 */
package com.example.advertisinglibrary.activity

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.lifecycle.Observer
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AppInstallUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LoginErrorHandler
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ToastUtils
import com.bytedance.sdk.commonsdk.biz.proguard.login.WxApiManager
import com.bytedance.sdk.commonsdk.biz.proguard.login.WxAuthCallback
import com.bytedance.sdk.commonsdk.biz.proguard.config.AppConfig
import com.bytedance.sdk.commonsdk.biz.proguard.config.PlatformConfig
import com.bytedance.sdk.commonsdk.biz.proguard.tracker.AdTracker
import com.bytedance.sdk.commonsdk.biz.proguard.config.AgreementConfig
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.databinding.ActivityLoginBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity

class LoginActivity : BaseMVVMActivity<ActivityLoginBinding, LoginViewModel>(), View.OnClickListener {
    /**
     * Holds the agreement checkbox state. It starts unchecked, so login is refused until the user
     * taps the checkbox once.
     */
    var ischeck = false

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun initView(savedInstanceState: Bundle?) {
        mVDB.setClickListener(this)
        setAgreementText()

        mVM.errorResult.observe(this, Observer { error -> //登录失败
            dismissDialog()
            LoginErrorHandler.handleError(this@LoginActivity, error)
            LogUtils.log( "登录失败：" + error)
        })
        mVM.postHttpResult.observe(this, Observer { userDataEntity ->
            AdPreferences.getInstance().setUserLoginEntity(userDataEntity)//保存用户登录信息
            AdPreferences.getInstance().setBooleanPref("app_user_login", true)//标识已登录
            val accessToken = userDataEntity.access_token
            if (accessToken != null) {
                // Existing headers are cleared before the new Authorization and APPCODE headers
                // are added, so headers from an earlier session are not sent with the new token.
                // If the response has no token, the headers are left unchanged.
                HttpClient.clearHeaders()
                HttpClient.addHeader("Authorization", "Bearer $accessToken")
                HttpClient.addHeader("APPCODE", PlatformConfig.getAppCode().toString())
            }
            // This same login label is tracked for both the WeChat and UUID paths, because both
            // end in this observer.
            AdTracker.trackLogin("socical_wx")
            dismissDialog()
            ToastUtils.show("登录成功")
            startActivity(MainActivity::class.java)
            // Once MainActivity is started, onBackPressed is used to leave this screen.
            onBackPressed()
        })

        mVDB.imgLogo.setOnClickListener {}

        // The WeChat button is shown only when WeChat is installed. Otherwise the one-key button
        // is shown, which logs in with the device UUID.
        if (PlatformConfig.isWeChatInstalled()){
            mVDB.btnLogin.visibility = View.VISIBLE
            mVDB.tvOneKeyLogin.visibility = View.GONE
        }else{
            mVDB.btnLogin.visibility = View.GONE
            mVDB.tvOneKeyLogin.visibility = View.VISIBLE
        }
    }

    /**
     * 用户协议
     */
    private fun setAgreementText() {
        // The span offsets below are character indices into this exact text. Any change to the
        // wording needs new offsets for the privacy-policy span (11 to 16) and the user-agreement
        // span (19 to the end).
        val spannableString = SpannableString("我已阅读并同意我们的《隐私政策》\n以及《用户协议》")
        // 设置点击事件
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                LogUtils.log("隐私政策")
                WebViewActivity.start(this@LoginActivity, "隐私政策", AgreementConfig.getPrivacyUrl())
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.setColor(getColor(R.color.color_ea582a)) // 设置点击文字的颜色
                ds.isUnderlineText = false // 不显示下划线
            }
        }, 11, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // 设置点击事件
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                LogUtils.log( "用户协议")
                WebViewActivity.start(this@LoginActivity, "用户协议", AgreementConfig.getUserAgreementUrl())
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.setColor(getColor(R.color.color_ea582a)) // 设置点击文字的颜色
                ds.isUnderlineText = false // 不显示下划线
            }
        }, 19, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        //设置SpannableString到TextView
        mVDB.txtAgreement.setText(spannableString)
        //点击事件必须要设置这个
        mVDB.txtAgreement.setMovementMethod(LinkMovementMethod.getInstance())
        // The version label is filled here as well, so it is set once, together with the agreement
        // text.
        mVDB.tvVersion.setText(AppInstallUtils.getVersionName(this))
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.img_agreement -> {
                // Each tap flips the state and swaps the checkbox image to match.
                ischeck = !ischeck
                if (ischeck) {
                    mVDB.imgAgreement.setImageResource(R.drawable.icon_check_true)
                } else {
                    mVDB.imgAgreement.setImageResource(R.drawable.icon_check_false)
                }
            }
            R.id.btn_login, R.id.tv_one_key_login -> {
                // Both login buttons are blocked with a toast until the agreement is ticked.
                if (!ischeck){
                    ToastUtils.show("请勾选上方的隐私政策和用户协议")
                    return
                }
                if (PlatformConfig.isWeChatInstalled()){
                    // WeChat authorization runs first. Its code is then sent to the view model
                    // with the provider "wechat".
                    WxApiManager.getInstance(application, AppConfig.getWxAppId()).startWeChatLogin(this,object : WxAuthCallback {
                        override fun onSuccess(wxCode: String?) {
                            // the authorization code is a credential, so only its presence is logged
                            LogUtils.log("wxCode == " + (if (wxCode == null) "null" else "***"))
                            // The loading dialog appears only once a code arrives. A null code
                            // does nothing, with no dialog and no message.
                            if (wxCode != null) {
                                showDialog()
                                mVM.postOauthLogin(wxCode, "wechat")
                            }
                        }

                        // Cancel and failure only dismiss the dialog and show a toast. The
                        // checkbox stays ticked, so the user can try again at once.
                        override fun onCancel() {
                            dismissDialog()
                            ToastUtils.show("您已取消登录")
                        }

                        override fun onFailed() {
                            dismissDialog()
                            ToastUtils.show("微信登录授权失败")
                        }
                    });
                }else{
                    showDialog()
                    // Without WeChat, the device UUID is sent as the credential with the provider
                    // "uuid", and the result reaches the same observers.
                    mVM.postOauthLogin(AppInstallUtils.getAppUUID(this), "uuid")
                }
            }
        }
    }
}
