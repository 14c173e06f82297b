package com.example.advertisinglibrary.fragment

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.advert.n
import com.bytedance.sdk.commonsdk.biz.proguard.r0.b
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.activity.WithdrawActivity
import com.example.advertisinglibrary.databinding.FragmentVideoBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kwad.sdk.api.KsContentPage

class VideoFragment : BaseMVVMFragment<FragmentVideoBinding, VideoViewModel>() ,View.OnClickListener{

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
        mvdb.setClickListener(this)

        dpWidget = com.bytedance.sdk.commonsdk.biz.proguard.r3.a.d().e(requireActivity(),mvdb.feedContainer)
        dpWidget?.fragment?.setUserVisibleHint(userVisibleHint)
        dpWidget?.let {
            if (!isAdded) return
            com.bytedance.sdk.commonsdk.biz.proguard.t3.a.l("show")
            parentFragmentManager.beginTransaction().replace(R.id.fragment_container, it.fragment).commitAllowingStateLoss()
        }

        mvm.postLoginResult.observe(this) {
            n.b("视频页得到的数据：$it")
            if (it.avatar.isNullOrEmpty()){
                b.v(requireActivity()).m(R.drawable.icon_user).v0(mvdb.imgAvatar)
            }else{
                b.v(requireActivity()).o(it.avatar).v0(mvdb.imgAvatar)
            }
            mvdb.tvTopName.text = it.showName()
            mvdb.tvId.text="会员ID："+it.uuid
            mvdb.txtTopMoney.text=it.withdrawable_coins.toString()
        }

        LiveEventBus.get("readFragmentRefresh").observe(this){
            n.b("刷新用户信息")
            mvm.postAuthUserInfo()
        }
    }


    override fun onClick(view: View) {
        when(view.id){
            R.id.img_fd->{
                n.b("点击福袋")
                LiveEventBus.get("openfd").post("1")
            }
            R.id.txt_withdrawal->{
                startActivity(requireActivity(), WithdrawActivity::class.java)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        dpWidget?.let { it.fragment.onDestroy() }

    }




    private var isInitFragment = false
    override fun onResume() {
        super.onResume()
        isInitFragment = true
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        //未初始化就 可见，直接return
        if (!isInitFragment) return
        n.b("VideoFragment setUserVisibleHint  是否可见： $isVisibleToUser")

        if (isVisibleToUser) {
            mvm.postAuthUserInfo()
        }
    }

}
