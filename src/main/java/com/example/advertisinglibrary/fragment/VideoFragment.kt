/*
 * Shows the embedded content page and a header with the user's avatar, name, ID and withdrawable
 * coins taken from VideoViewModel. initView first loads the page and commits it into
 * fragment_container. It then observes user info and the readFragmentRefresh event, which asks for
 * fresh info. Visibility hints that arrive after the first onResume also refresh the info. Clicks
 * post the openfd event or open the withdraw screen.
 */
package com.example.advertisinglibrary.fragment

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bytedance.sdk.commonsdk.biz.proguard.ad.KuaishouAdManager
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.tracker.AdTracker
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.activity.WithdrawActivity
import com.example.advertisinglibrary.databinding.FragmentVideoBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kwad.sdk.api.KsContentPage

class VideoFragment : BaseMVVMFragment<FragmentVideoBinding, VideoViewModel>() ,View.OnClickListener{

    /**
     * Null until initView runs; it is kept so onDestroy can pass destruction on to the page's
     * fragment.
     */
    var dpWidget: KsContentPage? = null

    companion object {
        /**
         * Returns a new instance of this fragment.
         */
        fun newInstance(): VideoFragment {
            return VideoFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_video
    override fun initView(savedInstanceState: Bundle?) {
        mVDB.setClickListener(this)

        dpWidget = KuaishouAdManager.getInstance().loadContentPage2(requireActivity(),mVDB.feedContainer)
        // Gives the embedded page this fragment's current visibility hint.
        dpWidget?.fragment?.setUserVisibleHint(userVisibleHint)
        dpWidget?.let {
            // Because let is inline, this returns from initView itself and skips the observers
            // below when the fragment is not attached.
            if (!isAdded) return
            AdTracker.trackContent("show")
            // commitAllowingStateLoss lets the replace go through even after state has been saved,
            // accepting that it may be lost on restore.
            parentFragmentManager.beginTransaction().replace(R.id.fragment_container, it.fragment).commitAllowingStateLoss()
        }

        mVM.postLoginResult.observe(this) {
            LogUtils.log("视频页得到的数据：$it")
            // A null or empty avatar falls back to the bundled icon_user drawable.
            if (it.avatar.isNullOrEmpty()){
                Glide.with(requireActivity()).load(R.drawable.icon_user).into(mVDB.imgAvatar)
            }else{
                Glide.with(requireActivity()).load(it.avatar).into(mVDB.imgAvatar)
            }
            mVDB.tvTopName.text = it.showName()
            mVDB.tvId.text="会员ID："+it.uuid
            mVDB.txtTopMoney.text=it.withdrawable_coins.toString()
        }

        // Any post to readFragmentRefresh triggers a new user-info request, whatever its string.
        LiveEventBus.get<String>("readFragmentRefresh").observe(this){
            LogUtils.log("刷新用户信息")
            mVM.postAuthUserInfo()
        }
    }


    override fun onClick(view: View) {
        when(view.id){
            R.id.img_fd->{
                LogUtils.log("点击福袋")
                LiveEventBus.get<String>("openfd").post("1")
            }
            R.id.txt_withdrawal->{
                startActivity(requireActivity(), WithdrawActivity::class.java)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Runs after this fragment's own onDestroy.
        dpWidget?.let { it.fragment.onDestroy() }

    }




    /**
     * Set on the first onResume and never reset, so visibility hints before that are ignored.
     */
    private var isInitFragment = false
    override fun onResume() {
        super.onResume()
        isInitFragment = true
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        //未初始化就 可见，直接return
        if (!isInitFragment) return
        LogUtils.log("VideoFragment setUserVisibleHint  是否可见： $isVisibleToUser")

        // Only becoming visible refreshes the info; becoming hidden does nothing.
        if (isVisibleToUser) {
            mVM.postAuthUserInfo()
        }
    }

}
