package com.example.advertisinglibrary.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.commonsdk.biz.proguard.advert.g
import com.bytedance.sdk.commonsdk.biz.proguard.advert.l
import com.bytedance.sdk.commonsdk.biz.proguard.advert.m
import com.bytedance.sdk.commonsdk.biz.proguard.advert.n
import com.bytedance.sdk.commonsdk.biz.proguard.advert.r
import com.bytedance.sdk.commonsdk.biz.proguard.advert.t
import com.bytedance.sdk.commonsdk.biz.proguard.advert.u
import com.bytedance.sdk.commonsdk.biz.proguard.ad.b
import com.bytedance.sdk.commonsdk.biz.proguard.t3.a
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
        // The WebView is looked up in the host activity's layout, not this fragment's, so it is
        // null when the activity has no such view; the safe calls skip setup then.
        webView = requireActivity().findViewById(R.id.web_view123);

        webView?.settings?.javaScriptEnabled = true
        webView?.settings?.setGeolocationEnabled(true)
        webView?.webChromeClient = WebChromeClient()
        // Pages loaded here can call JsBridge methods as window.Android.
        webView?.addJavascriptInterface(JsBridge(requireActivity()), "Android");
        webView?.loadUrl("https://game.example/DoyinGameRes/other/ncccc/web-mobile/index.html")
        mVDB.setClickListener(this);

        // A new HomeAdapter is built on every emission, so each result list replaces the previous
        // adapter.
        mVM.postHttpResult.observe(this) {
            homeAdapter = HomeAdapter(requireActivity(), it, object : HomeAdapter.OnItemClickListener {
                override fun onItemClick(bean: HomeItemBean, position: Int) {
                    n.b("点击内容：" + bean)
                    // A null or empty down_url stops here, before any permission prompt.
                    if (bean.down_url.isNullOrEmpty()) {
                        u.d("下载地址为空，请联系服务人员")
                        return
                    }
                    // The download starts only when every storage permission is granted; partial
                    // grants just show a message.
                    XXPermissions.with(requireActivity()).permission(Permission.Group.STORAGE).request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            if (all) {
                                DownActivity.start(requireActivity(), m.c(bean))
                            } else {
                                u.d("获取部分权限成功，但部分权限未正常授予")
                            }
                        }

                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            if (never) {
                                u.d("被永久拒绝授权，请手动授予存储权限")
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                XXPermissions.startPermissionActivity(requireActivity(), permissions)
                            } else {
                                u.d("获取存储权限失败")
                            }
                        }
                    })

                }
            })
            // An empty list is handled like an error: the error text shows and the list hides.
            if (it.isEmpty()) {
                mVDB.txtError.visibility = View.VISIBLE;
                mVDB.rvHome.visibility = View.GONE
            } else {
                mVDB.txtError.visibility = View.GONE;
                with(mVDB.rvHome) {
                    layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
                    adapter = homeAdapter
                    visibility = View.VISIBLE
                    // The list is kept unfocusable so the focus requested in onResume is not taken
                    // by it.
                    isFocusable = false
                }
            }
        }

        mVM.errorResult.observe(this) {
            // This cast throws if the host activity is not a BaseMVVMActivity.
            l.a.a(requireActivity() as BaseMVVMActivity, it);
            mVDB.txtError.visibility = View.VISIBLE;
            mVDB.rvHome.visibility = View.GONE
        }

        mVM.postAppList();

        mVDB.txtItemAppName.text = requireActivity().getString(R.string.app_name)
        mVDB.txtItemAppName.setOnClickListener {

        }
    }

    override fun onClick(view: View) {
        if (view.id == R.id.img_home_join_player) {
            g.f(requireActivity())
        }
    }

    /**
     * JavaScript calls arrive on a WebView background thread, not the main thread.
     */
    class JsBridge(private val mContext: Activity) {

        @JavascriptInterface
        fun showToast(message: String) {
            n.b("message=$message")
            // The ad is shown on the UI thread. showReward uses only the activity passed in, so a
            // fresh, unattached fragment is enough here.
            mContext.runOnUiThread {
                newInstance().showReward(mContext);
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mVDB.tv2.requestFocus()
    }

    fun showReward(mContext: Activity) {
        // The "app_lock_screen" flag is cleared while the ad runs and set back to true on close or
        // load error. A play error leaves it false.
        t.a_4.a().t("app_lock_screen", false);
        b.e().p(mContext,
            object : WMRewardAdListener {
                override fun onVideoAdPlayStart(adInfo: AdInfo?) {
                    n.f(b.a_4 + "激励成功展示")
                    a.k("show");
                }

                override fun onVideoAdPlayEnd(adInfo: AdInfo?) {
                    n.f(b.a_4 + "激励播放结束")
                }

                override fun onVideoAdPlayError(error: WindMillError?, placementId: String?) {
                    n.f("${b.a_4}激励播放出错 error=$error")
                }

                // adInfo!! throws if the SDK passes null. mContext must be a MainActivity or the
                // cast below throws.
                override fun onVideoRewarded(adInfo: AdInfo?, rewardInfo: WMRewardInfo?) {
                    n.f(b.a_4 + "激励获取奖励 rewardInfo=" + rewardInfo)
                    //根据 eCPM 计算奖励
                    com.bytedance.sdk.commonsdk.biz.proguard.u3.a.a.k(
                        r.a_4
                            .b(
                                adInfo!!.geteCPM().toInt(), com.bytedance.sdk.commonsdk.biz.proguard.u3.a.a.e()
                            )
                            .toInt()
                    )
                    //上报奖励领取
                    (mContext as MainActivity).mVM.postAdreWardsReceive()
                }

                override fun onVideoAdClicked(adInfo: AdInfo?) {

                }

                // This restores the lock-screen flag and calls b.e().k with the same activity.
                override fun onVideoAdClosed(adInfo: AdInfo?) {
                    n.f(b.a_4 + "激励关闭")
                    t.a_4.a().t("app_lock_screen", true);
                    b.e().k(mContext)
                }

                override fun onVideoAdLoadSuccess(placementId: String?) {
                    n.f(b.a_4 + "激励加载成功")
                }

                override fun onVideoAdLoadError(error: WindMillError?, placementId: String?) {
                    n.f("${b.a_4}激励加载失败 error=$error")
                    error.toString();
                    u.d(error.toString())
                    a.k("fail");

                    t.a_4.a().t("app_lock_screen", true);
                }
            }
        )
    }
}
