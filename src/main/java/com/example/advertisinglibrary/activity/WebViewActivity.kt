/*
 * Opens a web page from a URL passed in the launching Intent, shows the passed title in the top
 * bar, and keeps navigation inside the embedded WebView. start() writes the "title" and "httpUrl"
 * extras. initView() reads them, leaves when the URL is empty, wires the top-bar back button, and
 * calls webInit() to set up settings, clients and cookies and to load the page. The top-bar
 * button, onBackPressed() and onKeyDown() share one back rule: step back through WebView history
 * while there is any, and only then leave the screen.
 */
package com.example.advertisinglibrary.activity

import android.app.Activity
import android.content.Intent
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ToastUtils
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.databinding.ActivityWebViewBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.HttpViewModel

/**
 * des:WebViewActivity
 */
class WebViewActivity : BaseMVVMActivity<ActivityWebViewBinding, HttpViewModel>() {

    /**
     * Both extras are read once in initView(); an empty httpUrl ends the screen before webInit()
     * runs.
     */
    private var webTitle: String = ""
    private var httpUrl: String = ""


    override fun getLayoutId(): Int {
        return R.layout.activity_web_view
    }

    override fun initView(savedInstanceState: Bundle?) {
        webTitle = intent.getStringExtra("title") ?: ""
        httpUrl = intent.getStringExtra("httpUrl") ?: ""

        if (httpUrl.isEmpty()) {
            ToastUtils.show("网址为空")
            onBackPressed()
            return
        }

        //title
        mVDB.topTitle.txtTopTitle.text = webTitle
        mVDB.topTitle.imageReturn.setOnClickListener {
            // Follows the same rule as onBackPressed(), going back through page history before
            // closing the screen.
            if (mVDB.webView.canGoBack()) mVDB.webView.goBack()
            else onBackPressed()
        }

        LogUtils.debug("网络地址： httpUlr ==================== = $httpUrl")
        webInit()

    }

    private fun webInit() {
        mVDB.webView.settings.blockNetworkImage = false
        mVDB.webView.settings.javaScriptEnabled = true
        mVDB.webView.settings.domStorageEnabled = true
        mVDB.webView.settings.databaseEnabled = true
        mVDB.webView.settings.useWideViewPort = true
        mVDB.webView.settings.loadWithOverviewMode = true
        // setCacheMode   LOAD_CACHE_ELSE_NETWORK 只要本地有，无论是否过期，或者no-cache,都使用缓存中的数据。 LOAD_NO_CACHE  不使用缓存
        mVDB.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        // mixedContentMode exists only from Lollipop on; NEVER_ALLOW blocks http resources on
        // https pages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mVDB.webView.settings.mixedContentMode =
                WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }
        mVDB.webView.settings.savePassword = false
        mVDB.webView.settings.allowFileAccess = false
        // Page scripts see this activity as window.android; only methods annotated with
        // @JavascriptInterface can be called from them.
        mVDB.webView.addJavascriptInterface(this@WebViewActivity, "android");

        LogUtils.debug("网络地址： httpUlr = $httpUrl")

        mVDB.webView.loadUrl(httpUrl)
        mVDB.webView.webChromeClient = object : WebChromeClient() {
            // Console messages go to Logcat at error level; returning true marks them as handled.
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                Log.e(javaClass.simpleName, consoleMessage?.message().toString())
                return true
            }

            // JavaScript alerts appear as a short Toast instead of an alert dialog.
            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                Toast.makeText(this@WebViewActivity, message, Toast.LENGTH_SHORT).show();
                return true
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
            }
        }
        mVDB.webView.webViewClient = WebClient()
        mVDB.webView.requestFocus()
        // Allows first-party and third-party cookies for this WebView; the third-party setting
        // exists only from Lollipop on.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptCookie(true); //允许接受cookie
            CookieManager.getInstance().setAcceptThirdPartyCookies(mVDB.webView, true)
        }
    }


    /**
     * Keeps every followed link inside this WebView, logs the title when a page finishes loading,
     * and leaves SSL errors to the default handling.
     */
    inner class WebClient : WebViewClient() {

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            LogUtils.info("JS修改方法名", "onPageFinished 标题 == " + view.title)
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            LogUtils.debug("onReceivedSslError sslErrorHandler = [$handler], sslError = [$error]")
            // The default implementation cancels the load, so a page with a certificate error does
            // not open.
            super.onReceivedSslError(view, handler, error)
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            // Loads the requested URL in the same view and returns true, so no outside app is
            // asked to open it; a null request turns into the string "null".
            view?.loadUrl(request?.url.toString())
            LogUtils.debug("shouldOverrideUrlLoading  request == " + request?.url)
            return true
        }

    }


    /**
     * The top-bar button uses this too; each call steps back one page while history exists, and
     * only then finishes the activity.
     */
    override fun onBackPressed() {
        if (mVDB.webView.canGoBack()) mVDB.webView.goBack()
        else super.onBackPressed()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The hardware back key is consumed only while history exists; otherwise the default key
        // handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && mVDB.webView.canGoBack()) { // 表示按返回键
            // 时的操作
            mVDB.webView.goBack() // 后退
            return true // 已处理
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        /**
         * Both extras are read by initView(); an empty httpUrl closes the screen without loading
         * anything.
         */
        fun start(activity: Activity, title: String, httpUrl: String) {
            val intent = Intent(activity, WebViewActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("httpUrl", httpUrl)
            activity.startActivity(intent)
        }

    }


}
