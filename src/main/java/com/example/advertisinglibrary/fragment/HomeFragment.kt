/*
 * Shows a home screen with a list of downloadable apps from HomeViewModel and an embedded web game
 * whose scripts can start a rewarded video ad. initView sets up the WebView, registers observers
 * on the view model's success and error LiveData, and then requests the list. Each observer
 * switches between the RecyclerView and the error text. Tapping an item asks for storage
 * permissions and then opens DownActivity with the item as JSON. showReward clears the
 * "app_lock_screen" preference while an ad is showing and sets it back on close or load failure.
 */
package com.example.advertisinglibrary.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdRewardHelper
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AppInstallUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ErrorHandler
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ToastUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.toJsonString
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdManager
import com.bytedance.sdk.commonsdk.biz.proguard.config.AdPositionConfig
import com.bytedance.sdk.commonsdk.biz.proguard.tracker.AdTracker
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.activity.DownActivity
import com.example.advertisinglibrary.activity.MainActivity
import com.example.advertisinglibrary.adapter.HomeAdapter
import com.example.advertisinglibrary.bean.HomeItemBean
import com.example.advertisinglibrary.databinding.FragmentHomeBinding
import com.example.advertisinglibrary.dialog.JoinPlayerDialog
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.windmill.sdk.WindMillError
import com.windmill.sdk.models.AdInfo
import com.windmill.sdk.reward.WMRewardAdListener
import com.windmill.sdk.reward.WMRewardInfo

class HomeFragment : BaseMVVMFragment<FragmentHomeBinding, HomeViewModel>(), View.OnClickListener {
    /**
     * Replaced with a new adapter on every postHttpResult emission.
     */
    private var homeAdapter: HomeAdapter? = null

    companion object {
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_home
    var joinPlayerDialog: JoinPlayerDialog? = null
    var webView: WebView? = null


    override fun initView(savedInstanceState: Bundle?) {
        // Looked up in the host activity's views, not this fragment's binding. If the activity
        // layout has no web_view123, this is null and the safe calls below do nothing.
        webView = requireActivity().findViewById(R.id.web_view123);

        webView?.settings?.javaScriptEnabled = true
        webView?.settings?.setGeolocationEnabled(true)
        webView?.webChromeClient = WebChromeClient()
        // The page sees JsBridge as the global "Android" object. Scripts can call only its
        // @JavascriptInterface methods.
        webView?.addJavascriptInterface(JsBridge(requireActivity()), "Android");
        webView?.loadUrl("https://game.example/DoyinGameRes/other/ncccc/web-mobile/index.html")
        // The binding sends its click handlers to onClick below.
        mVDB.setClickListener(this);

        // Each emission builds a new adapter and click listener around the emitted list.
        mVM.postHttpResult.observe(this) {
            homeAdapter = HomeAdapter(requireActivity(), it, object : HomeAdapter.OnItemClickListener {
                override fun onItemClick(bean: HomeItemBean, position: Int) {
                    LogUtils.log("点击内容：" + bean)
                    // An item with no down_url stops here with a toast, so no permission request
                    // is made.
                    if (bean.down_url.isNullOrEmpty()) {
                        ToastUtils.show("下载地址为空，请联系服务人员")
                        return
                    }
                    XXPermissions.with(requireActivity()).permission(Permission.Group.STORAGE).request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            // all is true only when every permission in the STORAGE group was
                            // granted. A partial grant shows a toast and does not start the
                            // download.
                            if (all) {
                                DownActivity.start(requireActivity(), bean.toJsonString())
                            } else {
                                ToastUtils.show("获取部分权限成功，但部分权限未正常授予")
                            }
                        }

                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            // never means the user blocked any further prompt, so the settings
                            // page for the denied permissions is opened instead.
                            if (never) {
                                ToastUtils.show("被永久拒绝授权，请手动授予存储权限")
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                XXPermissions.startPermissionActivity(requireActivity(), permissions)
                            } else {
                                ToastUtils.show("获取存储权限失败")
                            }
                        }
                    })

                }
            })
            // An empty list shows the error text even though an adapter was built.
            if (it.isEmpty()) {
                mVDB.txtError.visibility = View.VISIBLE;
                mVDB.rvHome.visibility = View.GONE
            } else {
                mVDB.txtError.visibility = View.GONE;
                with(mVDB.rvHome) {
                    layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
                    adapter = homeAdapter
                    visibility = View.VISIBLE
                    isFocusable = false
                }
            }
        }

        mVM.errorResult.observe(this) {
            // The cast throws ClassCastException if the host activity is not a BaseMVVMActivity.
            ErrorHandler.handleErrorCode(requireActivity() as BaseMVVMActivity<*, *>, it);
            mVDB.txtError.visibility = View.VISIBLE;
            mVDB.rvHome.visibility = View.GONE
        }

        // Called after both observers are registered, so the result or error reaches them.
        mVM.postAppList();

        mVDB.txtItemAppName.text = requireActivity().getString(R.string.app_name)
        mVDB.txtItemAppName.setOnClickListener {

        }
    }

    override fun onClick(view: View) {
        // Clicks from any other view are ignored.
        if (view.id == R.id.img_home_join_player) {
            AppInstallUtils.joinPlayerGroup(requireActivity())
        }
    }

    class JsBridge(private val mContext: Activity) {

        @JavascriptInterface
        fun showToast(message: String) {
            LogUtils.log("message=$message")
            // WebView calls @JavascriptInterface methods on a background thread, so the ad is
            // started on the UI thread.
            mContext.runOnUiThread {
                // The message is only logged. A new HomeFragment that is never attached calls
                // showReward, which uses only the passed activity and singletons, never fragment
                // views.
                newInstance().showReward(mContext);
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, after any focus changes made while paused.
        mVDB.tv2.requestFocus()
    }

    fun showReward(mContext: Activity) {
        // Cleared before the ad is shown. The close and load-error callbacks set it back to true,
        // but a play error does not.
        AdPreferences.getInstance().setBooleanPref("app_lock_screen", false);
        AdManager.getInstance().showRewardAd(mContext,
            object : WMRewardAdListener {
                override fun onVideoAdPlayStart(adInfo: AdInfo?) {
                    LogUtils.i(AdManager.logPrefix + "激励成功展示")
                    // Counted as "show" only once playback actually starts.
                    AdTracker.trackReward("show");
                }

                override fun onVideoAdPlayEnd(adInfo: AdInfo?) {
                    LogUtils.i(AdManager.logPrefix + "激励播放结束")
                }

                override fun onVideoAdPlayError(error: WindMillError?, placementId: String?) {
                    LogUtils.i("${AdManager.logPrefix}激励播放出错 error=$error")
                }

                // The reward is based on eCPM. The value is converted to Double and truncated to
                // Int, so 12.7 becomes 12. A null adInfo throws here, and so does a host that is
                // not a MainActivity.
                override fun onVideoRewarded(adInfo: AdInfo?, rewardInfo: WMRewardInfo?) {
                    LogUtils.i(AdManager.logPrefix + "激励获取奖励 rewardInfo=" + rewardInfo)
                    //根据 eCPM 计算奖励
                    AdPositionConfig.setCoinCount(
                        AdRewardHelper
                            .calculateGoldReward(
                                adInfo!!.geteCPM().toDouble().toInt(), AdPositionConfig.rewardPositionId
                            )
                            .toInt()
                    )
                    //上报奖励领取
                    (mContext as MainActivity).mVM.postAdreWardsReceive()
                }

                override fun onVideoAdClicked(adInfo: AdInfo?) {

                }

                // This restores the lock-screen flag and preloads the next reward ad for the same
                // activity.
                override fun onVideoAdClosed(adInfo: AdInfo?) {
                    LogUtils.i(AdManager.logPrefix + "激励关闭")
                    AdPreferences.getInstance().setBooleanPref("app_lock_screen", true);
                    AdManager.getInstance().loadRewardAd(mContext)
                }

                override fun onVideoAdLoadSuccess(placementId: String?) {
                    LogUtils.i(AdManager.logPrefix + "激励加载成功")
                }

                // The error text is shown to the user as a toast and tracked as "fail".
                override fun onVideoAdLoadError(error: WindMillError?, placementId: String?) {
                    LogUtils.i("${AdManager.logPrefix}激励加载失败 error=$error")
                    error.toString();
                    ToastUtils.show(error.toString())
                    AdTracker.trackReward("fail");

                    AdPreferences.getInstance().setBooleanPref("app_lock_screen", true);
                }
            }
        )
    }
}
