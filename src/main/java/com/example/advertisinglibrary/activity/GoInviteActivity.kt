/*
 * Shows a swipeable set of three invite posters that all carry a QR code of the share link, and
 * lets the user copy that link, share the poster on screen to WeChat, or save it to the gallery.
 * The link arrives through the "link" extra that start puts on the intent. initView reads it,
 * builds bitmapQR and only then calls initBanner, which wraps the shared bitmap into the banner
 * items. Sharing and saving both capture the visible page through getBannerBitmap. Saving first
 * passes through postPermissions, which calls clickItemView only after all storage permissions are
 * granted.
 */
package com.example.advertisinglibrary.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AppInstallUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ImageSaver
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.QrCodeGenerator
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ToastUtils
import com.bytedance.sdk.commonsdk.biz.proguard.config.AppConfig
import com.bytedance.sdk.commonsdk.biz.proguard.login.WxApiManager
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.InviteBannerAdapter
import com.example.advertisinglibrary.bean.InviteBannerBean
import com.example.advertisinglibrary.databinding.ActivityGoInviteBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

class GoInviteActivity : BaseMVVMActivity<ActivityGoInviteBinding, HttpViewModel>(),
    View.OnClickListener {

    companion object {
        /**
         * Callers must pass a non-empty link; with an empty one, initView shows a toast and closes
         * the screen at once.
         */
        fun start(activity: Activity, shareLink: String) {
            val intent = Intent(activity, GoInviteActivity::class.java)
            intent.putExtra("link", shareLink)
            activity.startActivity(intent)
        }
    }

    /**
     * banner 适配器
     */
    var bannerAdapter: InviteBannerAdapter? = null

    /**
     *banner 数据集
     */
    private val mBannerList: ArrayList<InviteBannerBean> = ArrayList()

    /**
     *banner 索引
     */
    var bannerIndex: Int = 0


    private var shareLink: String = ""

    /**
     * 二维码BitMap
     */
    var bitmapQR: Bitmap? = null


    /**
     * 加载图片样式
     */
    private fun initBanner() {
        // Each entry's first value is the id that becomes bannerIndex when the item is clicked. All
        // three share the same bitmapQR, which is built in initView before this runs.
        mBannerList.add(InviteBannerBean(0, R.drawable.bg_go_invite1, bitmapQR, R.drawable.a9))
        mBannerList.add(InviteBannerBean(1, R.drawable.bg_go_invite2, bitmapQR, R.drawable.a10))
        mBannerList.add(InviteBannerBean(2, R.drawable.bg_go_invite3, bitmapQR, R.drawable.a11))
        bannerAdapter = InviteBannerAdapter(this, mBannerList)
        // The adapter is attached before the indicator is set, so the indicator has a page count
        // to show.
        val banner = mVDB.banner.also {
            it.adapter = bannerAdapter
            it.setIndicator(mVDB.reIndicator, false)
            // With auto loop off, the current page changes only when the user swipes, so the
            // captured poster is the one the user chose.
            it.isAutoLoop(false)
            // bannerIndex only changes when a banner item is clicked.
            it.setOnBannerListener { data, _ ->
                data as InviteBannerBean
                bannerIndex = data.id
                LogUtils.log("baner滑动： bannerIndex == $bannerIndex")
            }
        }

        //获取该View的ViewTreeObserver
        val observer: ViewTreeObserver = banner.viewTreeObserver
        //注册ViewTreeObserver监听
        observer.addOnGlobalLayoutListener(BannerLayoutListener())
    }


    /**
     * 请求文件读写权限
     */
    private fun postPermissions(view: View) {
        // The tapped view is passed through so that clickItemView can branch on its id once
        // permission is granted.
        XXPermissions.with(this)
            .permission(Permission.Group.STORAGE)
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // A partial grant returns without a toast, so nothing is saved and the user
                    // gets no message.
                    if (!all) {
                        return
                    }
                    clickItemView(view)
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // When `never` is true, the user is sent to the app's permission settings
                    // instead of being asked again.
                    if (never) {
                        ToastUtils.show("被永久拒绝授权，请手动授予存储权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@GoInviteActivity, permissions)
                    } else {
                        ToastUtils.show("获取存储权限失败")
                    }
                }
            })
    }


    /**
     * 图片的点击事件
     */
    fun clickItemView(view: View) {
        // Only tv_down is handled here; any other id falls through and nothing happens.
        when (view.id) {
            R.id.tv_down -> {
                val bannerBitmap: Bitmap? = getBannerBitmap()
                if (bannerBitmap == null) {
                    ToastUtils.show("保存失败")
                    return
                }
                // The bitmap is recycled only in the success branch, so after a successful save it
                // must not be reused.
                ImageSaver.saveBitmapAndNotify(this, bannerBitmap, "dhfj") { isSuccess, _ ->
                    if (isSuccess) {
                        bannerBitmap.recycle()
                        ToastUtils.show("已成功保存到相册")
                    } else {
                        ToastUtils.show("保存失败，请重试")
                    }
                }
            }
        }
    }

    /**
     * 获得图片BitMap
     */
    fun getBannerBitmap(): Bitmap? {
        //获取当前展示控件
        val pages = mVDB.banner.viewPager2.getChildAt(0) as RecyclerView
        // findViewHolderForAdapterPosition returns null when the current item has no bound view,
        // for example before the first layout.
        val currentView = pages.findViewHolderForAdapterPosition(mVDB.banner.currentItem)?.itemView
        // The page on screen (the one tapped); callers treat null as failure.
        return ImageSaver.captureView(currentView)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_go_invite
    }

    override fun initView(savedInstanceState: Bundle?) {
        mVDB.clickListener = this
        // A missing extra becomes "" so that one emptiness check covers both null and blank links.
        shareLink = intent.getStringExtra("link") ?: ""
        if (shareLink.isEmpty()) {
            ToastUtils.show("推广失败")
            // The return stops bitmapQR and the banner from being built for a screen that is
            // closing.
            onBackPressed()
            return
        }
        // The two 200 arguments set the QR image size, and the colors give black modules on a
        // white ground.
        bitmapQR = QrCodeGenerator.encodeQrCode(shareLink, 200, 200, "UTF-8", "H", "1", Color.BLACK, Color.WHITE)
        // This must run after bitmapQR is set, because initBanner copies its current value into
        // each item; a later change to bitmapQR would not reach the items.
        initBanner()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_close -> {
                onBackPressed()
            }
            R.id.tv_copy_link -> {
                AppInstallUtils.copyToClipboard(this, shareLink)
                ToastUtils.show("复制成功")
            }
            // This branch and tv_share_pyq differ only in the last argument of shareToWeChat: 0
            // here, 1 there.
            R.id.tv_share_wx -> {
                val bannerBitmap = getBannerBitmap()
                if (bannerBitmap == null) {
                    ToastUtils.show("分享失败")
                    return
                }
                WxApiManager.getInstance(application, AppConfig.getWxAppId()).shareToWeChat(bannerBitmap, 0)
            }
            R.id.tv_share_pyq -> {
                val bannerBitmap = getBannerBitmap()
                if (bannerBitmap == null) {
                    ToastUtils.show("分享失败")
                    return
                }
                WxApiManager.getInstance(application, AppConfig.getWxAppId()).shareToWeChat(bannerBitmap, 1)
            }
            R.id.tv_down -> {
                // Saving does not happen here; it runs later in clickItemView, through the
                // permission callback.
                postPermissions(view)
            }
        }
    }

    /** Runs once after the banner is laid out, then unregisters itself. */
    inner class BannerLayoutListener : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            mVDB.banner.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }
}
