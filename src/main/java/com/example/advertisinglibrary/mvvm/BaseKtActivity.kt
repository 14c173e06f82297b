/*
 * Extends BaseMVVMActivity with a draggable customer-service icon and a reward result dialog. On
 * every onStart, the icon in the root binding is placed at a position stored in AdPreferences, or
 * at a default taken from the screen width. It then gets a drag listener and a debounced click
 * that opens the service URL. The drag listener and showFloatingView share the kf_base_params_x
 * and kf_base_params_y preferences: when a gesture ends, the listener compares the drop point with
 * the stored point to tell a tap from a drag, then saves the new point. The dialog is created once
 * and reused.
 */
package com.example.advertisinglibrary.mvvm

import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.view.MotionEvent
import android.view.View
import androidx.annotation.RequiresApi
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ClickDebouncer
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ToastUtils
import com.example.advertisinglibrary.dialog.OpenResultDialog

abstract class BaseKtActivity<VDB : ViewDataBinding, VM : ViewModel> :
    BaseMVVMActivity<VDB, VM>() {
    /**
     * Created on the first showResultDialog call and kept afterwards; closeResultDialog only
     * dismisses it and does not clear it.
     */
    var openResultDialog: OpenResultDialog? = null
    var screenWidth: Int = 0

    /** 发放成功或失败关闭*/
    fun closeResultDialog() {
        openResultDialog?.dismiss()
    }

    /**
     * 客服点击事件
     * 点击客服图标跳转
     */
    fun gotoCustomerService() {
        LogUtils.log("客服点击事件")
        // A null or empty service_url shows a toast and stops before any intent is built.
        val urlStr = AdPreferences.getInstance().getAppSettingEntity().service_url
        if (urlStr.isNullOrEmpty()) {
            ToastUtils.show("数据获取失败，请稍后再试")
            return
        }
        // A VIEW intent is used. If no activity resolves it, the intent is pointed at the
        // com.android.browser activity explicitly. Any exception, including a missing browser, is
        // printed and logged, not rethrown.
        try {
            val url = Uri.parse(urlStr)
            val intent = Intent()
            intent.action = "android.intent.action.VIEW"
            intent.data = url
            //跳转到全局browser
            if (
                intent.resolveActivity(packageManager) !=
                null
            ) {
                intent.resolveActivity(packageManager)
            } else {
                intent.setClassName("com.android.browser",
                    "com.android.browser.BrowserActivity")
            }
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtils.log("跳转异常：${e}")
        }
    }

    override fun onStart() {
        super.onStart()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // showFloatingView is marked as requiring API 11, which is why it is called behind
            // this version check.
            showFloatingView(rootBinding.imgKf)
        }
    }

    @RequiresApi(Build.VERSION_CODES.HONEYCOMB)
    fun showFloatingView(view: View) {
        try {
            // The icon starts hidden. This method only positions it and wires its listeners.
            view.visibility = View.GONE //默认隐藏
            // A stored value of 0 means nothing has been saved yet, so a saved position of exactly
            // 0 is also reset to the default.
            val screenX = AdPreferences.getInstance().getIntPref("kf_base_params_x", 0)
            val screenY = AdPreferences.getInstance().getIntPref("kf_base_params_y", 0)
            var current_x = screenX
            if (screenX == 0) {
                val point = Point()
                windowManager.defaultDisplay.getSize(point)
                // For example, a display 1080 px wide gives x = 900, which is both applied and
                // saved.
                current_x = point.x - 180
                view.x = (point.x - 180).toFloat()
                AdPreferences.getInstance().setIntPref("kf_base_params_x", point.x - 180)
            }
            var current_y = screenY
            if (screenY == 0) {
                current_y = 300
                AdPreferences.getInstance().setIntPref("kf_base_params_y", 300)
            }
            view.x = current_x.toFloat()
            view.y = current_y.toFloat()
            // The touch listener returns true for down, move and up, so the view's normal click
            // dispatch never runs. The click registered by ClickDebouncer is fired only through
            // the reflection in FloatingTouchListener.
            val onTouchListener = FloatingTouchListener(view)
            view.setOnTouchListener(onTouchListener)
            ClickDebouncer.setOnNotQuickClickListener(view) {
                gotoCustomerService()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Moves the view under the finger and treats a release close to the gesture's starting point
     * as a click.
     */
    class FloatingTouchListener(private val floatingView: View) : View.OnTouchListener {
        private var offsetX: Float = 0.toFloat()
        private var offsetY: Float = 0.toFloat()
        private var downRawX: Float = 0.toFloat()
        private var downRawY: Float = 0.toFloat()
        private var viewX: Float = 0.toFloat()
        private var viewY: Float = 0.toFloat()
        override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    // The offset keeps the touched point of the icon under the finger during the
                    // drag.
                    offsetX = motionEvent.rawX - floatingView.x
                    offsetY = motionEvent.rawY - floatingView.y
                    downRawX = motionEvent.rawX
                    downRawY = motionEvent.rawY
                    viewX = floatingView.x
                    viewY = floatingView.y
                    return true
                }
                MotionEvent.ACTION_MOVE -> {
                    // For example, a press at rawX 950 on a view at x 900 gives offsetX 50; a move
                    // to rawX 700 places the view at 650.
                    viewX = motionEvent.rawX - offsetX
                    viewY = motionEvent.rawY - offsetY
                    floatingView.x = viewX
                    floatingView.y = viewY
                    return true
                }
                MotionEvent.ACTION_UP -> {
                    // The stored point is where the previous release left the icon, or the default
                    // from showFloatingView, so it is the icon's position when this gesture began.
                    val openRawX = AdPreferences.getInstance().getIntPref("kf_base_params_x", 0)
                    val openRawY = AdPreferences.getInstance().getIntPref("kf_base_params_y", 0)
                    //相同点击事件
                    if (Math.abs(openRawX - viewX) < 10 && Math.abs(openRawY - viewY) < 10) {
                        try {
                            // Reads View's private mListenerInfo field and its mOnClickListener by
                            // reflection to call the listener set through ClickDebouncer. Any
                            // reflection failure is printed, and the tap does nothing.
                            val field = View::class.java.getDeclaredField("mListenerInfo")
                            field.isAccessible = true // 值取消Java的权限检查
                            val mListenerInfo = field[view]//当前点击事件对象
                            val clickField =
                                mListenerInfo!!.javaClass.getDeclaredField("mOnClickListener")
                            clickField.isAccessible = true

                            val clickObj = clickField[mListenerInfo]
                            if (clickObj is View.OnClickListener) {
                                clickObj.onClick(view)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    // The position is saved on every release, including taps, so the next gesture
                    // and the next onStart use it; toInt drops the fraction.
                    AdPreferences.getInstance().setIntPref("kf_base_params_x", viewX.toInt())
                    AdPreferences.getInstance().setIntPref("kf_base_params_y", viewY.toInt())
                    return true
                }
            }
            // Other actions, such as cancel, return false and save nothing, so the icon stays
            // where the last move left it.
            return false
        }
    }

    /*******挂件弹窗控制********/

    /**
     * 发放成功或失败弹窗
     */
    fun showResultDialog(money: String) {
        // The dialog is built lazily on first use and reused for later amounts.
        if (openResultDialog == null) {
            openResultDialog = OpenResultDialog(this)
        }
        openResultDialog?.showMoney(money)
    }

}
