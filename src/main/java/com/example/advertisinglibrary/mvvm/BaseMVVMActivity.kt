/*
 * Provides a base activity that places every subclass layout inside a shared root view and sets up
 * a DataBinding object and a ViewModel taken from the subclass's generic arguments. onCreate
 * installs the root, puts the subclass layout into its body, creates the ViewModel, then calls
 * initView, bindEvent and initData in that order, so subclasses can use mVM (and mVDB when binding
 * is on) in all three. Start and stop report to a shared lifecycle hook and counter. The class
 * also pins the font scale to 1, stores the screen size once in preferences, and keeps one
 * reusable loading dialog and update dialog.
 */
package com.example.advertisinglibrary.mvvm

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.bytedance.sdk.commonsdk.biz.proguard.advert.ActivityRegistrar
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.j7.ActivityLifecycleHook
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdManager
import com.example.advertisinglibrary.bean.InvitesBean
import com.example.advertisinglibrary.databinding.ViewRootBinding
import com.example.advertisinglibrary.dialog.LoadingDialog
import com.example.advertisinglibrary.dialog.VersionUpdateDialog

import java.lang.reflect.ParameterizedType

/**
 * MVVM Activity基类
 * @param VDB ViewDataBinding
 * @param VM ViewModel
 * @param useBinding 是否使用DataBinding
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
abstract class BaseMVVMActivity<VDB : ViewDataBinding, VM : ViewModel>(private val useBinding: Boolean = true) : AppCompatActivity() {

    /**
     * Created on the first showDialog call and reused after that; it stays null until then, and
     * dismissDialog allows for that.
     */
    private var mLoadingDialog: LoadingDialog? = null

    /**
     * The JVM getter is renamed so it does not clash with the explicit getMVDB function; this
     * property is assigned only when useBinding is true, and reading it otherwise throws.
     */
    @get:JvmName("mVDB") lateinit var mVDB: VDB
    @get:JvmName("mVM") lateinit var mVM: VM
    fun getMVDB(): VDB = mVDB
    fun getMVM(): VM = mVM

    /**
     * Lazy, so inflation happens on first use in onCreate; its layoutBody is the container that
     * every content view is placed into.
     */
    val rootBinding by lazy { ViewRootBinding.inflate(LayoutInflater.from(this)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calls the superclass setContentView directly so the root becomes the window content; the
        // overrides below would instead try to put the root inside its own layoutBody.
        super.setContentView(rootBinding.root)
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // This must run before any WebView in the process is created, which is why it comes
            // this early.
            WebView.enableSlowWholeDocumentDraw()
        }
        if (useBinding) {
            //使用DataBinding
            mVDB = providerViewDataBinding()
            mVDB.lifecycleOwner = this
            // Goes through the override below, so the bound root lands inside
            // rootBinding.layoutBody instead of replacing the window content; when getLayoutId
            // returns null in the non-binding branch, the body stays empty.
            setContentView(mVDB.root)
        } else {
            //不使用DataBinding
            getLayoutId()?.let { setContentView(it) }
        }
        // Created after the content is set and before initView, so subclasses can use mVM from
        // initView onward.
        mVM = providerViewModel()
        hideStatusBar()
        initView(savedInstanceState)
        bindEvent()
        initData(savedInstanceState)
        ActivityRegistrar.register(this)
        //初始化屏幕分辨率
        val appScreenWidth = AdPreferences.getInstance().getIntPref("app_screenWidth", 0)
        // A stored width of 0 (the default) means no size has been saved, so the display is
        // measured only once and later activities reuse the stored values.
        if (appScreenWidth == 0) {
            val size = Point()
            windowManager.defaultDisplay.getSize(size)
            var screenWidth = size.x
            // Example: a 1080-pixel-wide display stores 1040 as the width, while the height is
            // stored as measured.
            screenWidth -= 40
            LogUtils.log("屏幕的宽度：$screenWidth")
            AdPreferences.getInstance().setIntPref("app_screenWidth", screenWidth)
            AdPreferences.getInstance().setIntPref("app_screenHeight", size.y)
        }

        AdManager.getInstance().loadRewardAd(this)
    }

    override fun onStart() {
        super.onStart()
        // Each start increments and each stop decrements the shared counter, so its value goes up
        // and down with these activities starting and stopping.
        ActivityLifecycleHook.getInstance().onActivityStarted(this)
        ActivityLifecycleHook.getInstance().counter.increment()
    }

    override fun onStop() {
        super.onStop()
        ActivityLifecycleHook.getInstance().onActivityStopped()
        ActivityLifecycleHook.getInstance().counter.decrement()
    }

    /**
     * 获取ViewDataBinding
     */
    private fun providerViewDataBinding(): VDB {
        // getLayoutId must be non-null when useBinding is true, or this throws; the view is
        // inflated without a parent because setContentView attaches it afterwards.
        return DataBindingUtil.inflate(LayoutInflater.from(this), getLayoutId()!!, null, false)
    }

    /**
     * 获取ViewModel(按泛型参数创建)
     */
    private fun providerViewModel(): VM {
        var clazz: Class<*> = javaClass
        // Walks up the superclass chain until a superclass carries type arguments, so a subclass
        // of a subclass still finds them; for example, B extends A, and A extends
        // BaseMVVMActivity<X, Y>, so the loop steps from B to A and reads <X, Y>.
        while (clazz.genericSuperclass !is ParameterizedType && clazz.genericSuperclass is Class<*>) {
            clazz = clazz.genericSuperclass as Class<*>
        }
        val type = clazz.genericSuperclass
        // Index 1 is taken as the ViewModel, so the binding must be listed first and the ViewModel
        // argument must be a concrete class, not a type variable.
        val viewModelClass = (type as ParameterizedType).actualTypeArguments[1] as Class<ViewModel>
        // Scoped to this activity, so the same ViewModel instance comes back when the activity is
        // recreated after a configuration change.
        return ViewModelProvider(this, provideViewModelFactory()).get(viewModelClass) as VM
    }

    /**
     * 允许外部提供ViewModel的创建方式(子类可重写)
     */
    open fun provideViewModelFactory(): ViewModelProvider.Factory {
        return ViewModelProvider.AndroidViewModelFactory(application)
    }

    override fun getResources(): Resources {
        val resources = super.getResources()
        if (resources != null) {
            val configuration = resources.configuration
            // Resets the font scale to 1 whenever resources are requested, so text size ignores
            // the system font-size setting; the update runs only when the scale differs.
            if (configuration != null && configuration.fontScale != 1.0f) {
                configuration.fontScale = 1.0f
                resources.updateConfiguration(configuration, resources.displayMetrics)
            }
        }
        return resources
    }

    @SuppressLint("InlinedApi")
    fun hideNavigationBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Immersive sticky hides the navigation bar, and it returns only briefly when the user
            // swipes from the edge.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
    }

    fun hideStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // Lays the content out behind a transparent status bar and requests dark status bar
            // icons.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Before API 21 the status bar colour cannot be set, so a translucent bar is used
            // instead.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
    }

    fun setStatusBarColor(color: String) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // The colour string goes through Color.parseColor, for example "#FFFFFF"; a string it
        // cannot parse throws IllegalArgumentException.
        window.statusBarColor = Color.parseColor(color)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        if (newConfig.fontScale != 1f) {
            // Reads resources only for the side effect of the getResources override, which resets
            // the font scale to 1.
            resources
        }
        super.onConfigurationChanged(newConfig)
    }

    /**
     * 页面布局
     */
    abstract fun getLayoutId(): Int?

    /**
     * 初始化view
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 绑定View事件
     */
    open fun bindEvent() {

    }

    /**
     * 初始化数据
     */
    open fun initData(savedInstanceState: Bundle?) {

    }

    /**
     * 跳转界面
     */
    fun startActivity(clazz: Class<out Activity>) {
        startActivity(Intent(this, clazz))
    }

    override fun setContentView(view: View?) {
        // Null is ignored; otherwise the view is detached from any earlier parent, because a view
        // can have only one parent, and it replaces whatever the body held before.
        if (view != null) {
            (view.parent as? ViewGroup)?.removeView(view)
            rootBinding.layoutBody.removeAllViews()
            rootBinding.layoutBody.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun setContentView(layoutResID: Int) {
        // Inflates against layoutBody without attaching, so the body's layout params apply, then
        // goes through the view overload.
        setContentView(layoutInflater.inflate(layoutResID, rootBinding.layoutBody, false))
    }

    fun showDialog() {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog(this, "正在加载中...")
        }
        mLoadingDialog?.run {
            // If the dialog is already showing, it is dismissed and shown again instead of opening
            // a second one.
            if (isShowing()) dismissLoading()
            showLoading()
        }
    }

    fun dismissDialog() {
        if (mLoadingDialog != null && mLoadingDialog!!.isShowing) {
            mLoadingDialog!!.dismissLoading()
        }
    }

    /**
     * Built with the arguments of the first showVersionUpdateDialog call; later calls reuse that
     * instance, so later appVersion and inviteBean values are not passed to it.
     */
    var versionUpdateDialog: VersionUpdateDialog? = null

    fun showVersionUpdateDialog(activity: Activity, appVersion: String, inviteBean: InvitesBean) {
        LogUtils.log("启动页 打开更新弹窗")
        if (versionUpdateDialog == null) {
            versionUpdateDialog = VersionUpdateDialog(activity, appVersion, inviteBean)
        }
        if (versionUpdateDialog!!.isShowing) {
            versionUpdateDialog!!.dismiss()
        }
        versionUpdateDialog!!.show()
    }
}
