/*
 * Download screen that takes a HomeItemBean as JSON from its Intent (see start), shows its icon,
 * title and remark, and starts a DownloadManager download into FilePathUtils' download path.
 * Progress arrives as DownloadInfo events over EventBus on the main thread. update maps their
 * status strings onto the progress bar and, on "over", passes the saved file to installApk, which
 * opens the installer and finishes the screen. The subscription is registered in initView and
 * removed in onDestroy. The latest "download" event is kept so that the return and cancel buttons
 * can cancel that download.
 */
package com.example.advertisinglibrary.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bytedance.sdk.commonsdk.biz.proguard.advert.getGson
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ToastUtils
import com.bytedance.sdk.commonsdk.biz.proguard.config.AppConfig
import com.bytedance.sdk.commonsdk.biz.proguard.c6.DownloadInfo
import com.bytedance.sdk.commonsdk.biz.proguard.c6.DownloadManager
import com.bytedance.sdk.commonsdk.biz.proguard.storage.FilePathUtils
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.HomeItemBean
import com.example.advertisinglibrary.databinding.ActivityDownBinding
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.widget.colorfulprogressbar.DisplayDownUtil
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *    desc: 下载页面
 */
class DownActivity : BaseKtActivity<ActivityDownBinding, HttpViewModel>(), View.OnClickListener {

    override fun getLayoutId(): Int? {
        return R.layout.activity_down
    }

    override fun initView(savedInstanceState: Bundle?) {
        mVDB.clickListener = this
        // Registering before the download starts further down means this screen receives the
        // events that download posts.
        EventBus.getDefault().register(this)
        // The height is 20dp converted to pixels. A maximum of 100 matches the percentages that
        // update computes.
        mVDB.progressDown.setHeight(DisplayDownUtil.dip2px(this, 20f))
        mVDB.progressDown.setStyle("normal")
        mVDB.progressDown.setProgressColorRes(R.color.color_ea582a)
        mVDB.progressDown.setMaxProgress(100)
        isGotoSplash = intent.getBooleanExtra("is_go_to_splash", false)

        // A missing extra becomes "", which takes the same close-and-toast path as an empty URL.
        val homeItemJsonString = intent.getStringExtra("home_item_bean") ?: ""
        if (homeItemJsonString.isEmpty()) {
            ToastUtils.showToast("下载地址为空")
            onBackPressed()
            return
        }
        // Malformed JSON makes Gson throw here. A null result falls through to the run branch
        // below.
        bean = getGson().fromJson(homeItemJsonString, HomeItemBean::class.java)
        bean?.let {
            // Each failure path shows a toast and calls onBackPressed, so the screen closes
            // without starting a download.
            if (it.down_url.isNullOrEmpty()) {
                ToastUtils.showToast("下载地址为空")
                onBackPressed()
            } else {
                bean?.let {
                    // The logo covers three cases: while the icon loads, when the icon is null,
                    // and when loading fails.
                    Glide.with(this@DownActivity)
                        .load(it.icon)
                        .apply(RequestOptions().placeholder(R.mipmap.logo).fallback(R.mipmap.logo).error(R.mipmap.logo)).into(mVDB.imgLogo)
                    it.title?.let {
                        mVDB.tvTitle.text = it
                    }
                    it.remark?.let {
                        mVDB.tvRemark.text = it
                    }
                    // The download starts only after down_url is known to be non-empty. Its
                    // progress comes back through update.
                    DownloadManager.getInstance().download(it.down_url, FilePathUtils.getDownloadPath())
                }

            }
        } ?: run {
            ToastUtils.showToast("下载地址为空")
            onBackPressed()
        }
    }

    /**
     * Builds an ACTION_VIEW intent typed as an Android package for the file at filePath, starts
     * it, then finishes this screen.
     */
    fun installApk(filePath: String) {
        LogUtils.log("安装路径： path == $filePath")
        val intent = Intent(Intent.ACTION_VIEW)
        val file = File(filePath)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //判读版本是否在7.0以上
            val uri = FileProvider.getUriForFile(this, AppConfig.getApplicationId() + ".fileprovider", file)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
        }
        startActivity(intent)
        this.finish()
    }

    override fun onClick(view: View) {
        when (view.id) {
            // The download is cancelled only if a "download" event has already arrived. Before
            // that, downloadInfo is null and the screen simply closes.
            R.id.image_return, R.id.tv_cancel_download -> {
                downloadInfo?.let {
                    DownloadManager.getInstance().cancel(it)
                }

                onBackPressed()
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops EventBus from holding and calling this destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN thread mode lets update touch the progress bar directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun update(info: DownloadInfo) {
        if ("download" == info.status) {
            this.downloadInfo = info
            // A total of zero would make the division below fail, so the bar is held at 0.
            if (info.total == 0L) {
                mVDB.progressDown.setProgress(0)
            } else {
                // Multiplying before dividing keeps whole-number precision. For example, 2,500,000
                // of 10,000,000 bytes gives 250,000,000 / 10,000,000 = 25.
                val longProgress = info.progress * 100L / info.total
                mVDB.progressDown.setProgress(longProgress)
            }

        } else if ("over" == info.status) {
            mVDB.progressDown.setProgress(100L)
            val path = info.savePath
            // installApk finishes the activity, so no further events are handled here after this.
            installApk(path)
        } else if ("pause" == info.status) {
            LogUtils.log("下载暂停")
        } else if ("cancel" == info.status) {
            mVDB.progressDown.setProgress(0)
            LogUtils.log("下载取消")
        } else if ("error" == info.status) {
            // An error leaves the screen open and only shows a toast.
            LogUtils.log("下载出错：   ")
            ToastUtils.showToast("下载失败")
        }

    }

    var bean: HomeItemBean? = null
    var isGotoSplash: Boolean = false;
    /**
     * Holds the most recent DownloadInfo with "download" status, the handle onClick passes to
     * cancel.
     */
    private var downloadInfo: DownloadInfo? = null


    companion object {
        /**
         * beanJson must already be HomeItemBean JSON. isGoToSplash defaults to false.
         */
        fun start(activity: Activity, beanJson: String, isGoToSplash: Boolean = false) {
            val starter = Intent(activity, DownActivity::class.java)
            starter.putExtra("home_item_bean", beanJson)
            starter.putExtra("is_go_to_splash", isGoToSplash)
            activity.startActivity(starter)
        }
    }



}
