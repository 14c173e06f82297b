/*
 * Shows the invite screen: the user's profile header, invite and commission counts, and entry
 * points to wallet, earnings, apprentice and information pages. bindEvent wires three view-model
 * LiveData streams to views, and onClick starts requests or navigation. The promotion button shows
 * a progress dialog and asks for an invite code. The dialog is dismissed in the postHttpResult
 * observer, which opens the share link. Once the fragment has resumed, each time it becomes
 * visible it reloads the popularize summary and pushes the saved login user into
 * loginEntityResult, which refreshes the header.
 */
package com.example.advertisinglibrary.fragment

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AppInstallUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ToastUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ImageSaver
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.activity.GoInviteActivity
import com.example.advertisinglibrary.activity.MyApprenticeActivity
import com.example.advertisinglibrary.activity.MyEarningsActivity
import com.example.advertisinglibrary.activity.MyInformationActivity
import com.example.advertisinglibrary.activity.MyPurseActivity
import com.example.advertisinglibrary.databinding.FragmentInviteFriendsBinding
import com.example.advertisinglibrary.dialog.JoinPlayerDialog
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment

class InviteFriendsFragment : BaseMVVMFragment<FragmentInviteFriendsBinding, InviteFriendsViewModel>(), View.OnClickListener {
    companion object {
        fun newInstance(): InviteFriendsFragment {
            return InviteFriendsFragment()
        }
    }

    var joinPlayerDialog: JoinPlayerDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_invite_friends
    }

    /**
     * Data binding routes view clicks to onClick. The promotion image pulses to draw attention.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mVDB.clickListener = this
        ImageSaver.pulseAnimate(mVDB.imgImmediatePromotion)
    }


    /**
     * 绑定邀请事件
     */
    override fun bindEvent() {
        super.bindEvent()
        mVM.postHttpResult.observe(this) {
            // The dialog opened in onClick is dismissed before the link check, so it also closes
            // when the link is empty.
            dismissDialog()
            if (it.share_link.isNullOrEmpty()) {
                ToastUtils.show("邀请失败")
                return@observe
            }
            // The fixed suffix starts with '&' and is joined to the link by plain string
            // concatenation, without URL parsing.
            GoInviteActivity.start(requireActivity(), it.share_link + "&cid=shagnwan")
        }
        mVM.loginEntityResult.observe(this) {
            LogUtils.log("邀请fragment user  数据： $it")
            // A null or empty avatar falls back to the bundled user icon, so the image view is
            // never left unset.
            if (it.avatar.isNullOrEmpty()) {
                Glide.with(requireActivity()).load(R.drawable.icon_user).into(mVDB.imgIcon)
            } else Glide.with(requireActivity()).load(it.avatar).into(mVDB.imgIcon)
            mVDB.txtName.text = it.showName()
            mVDB.txtMineId.text = "会员ID：" + it.uuid
            // The commander badge is shown only for users whose isVipGroup() returns true and is
            // hidden otherwise.
            if (it.isVipGroup())
                mVDB.imgCommander.visibility = View.VISIBLE
            else mVDB.imgCommander.visibility = View.GONE
        }
        mVM.postPopularizeResult.observe(this) {
            mVDB.txtMyFans.text = "${it.fans}"
            // Missing invites or commissions show as 0.
            mVDB.txtHeadcount.text = "${it.invites?.total ?: 0}"
            mVDB.txtNewToday.text = "${it.invites?.today ?: 0}"
            mVDB.txtAddedYesterday.text = "${it.invites?.yesterday ?: 0}"
            mVDB.txtTodayEarnings.text = "${it.commissions?.today ?: 0}"
            // The wallet field shows the total commission, and the "my earnings" field shows
            // yesterday's commission.
            mVDB.txtMyWallet.text = "${it.commissions?.total ?: 0}"
            mVDB.txtMyEarnings.text = "${it.commissions?.yesterday ?: 0}"
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.img_immediate_promotion -> {
                // The dialog stays open until postHttpResult emits.
                showDialog()
                mVM.postUserInviteCode()
            }
            R.id.img_join_player -> {
                // 参加陪玩
                AppInstallUtils.launchApp(requireActivity())
            }
            R.id.con_layout_my_wallet -> startActivity(requireActivity(), MyPurseActivity::class.java)
            R.id.con_layout_my_earnings -> startActivity(requireActivity(), MyEarningsActivity::class.java)
            R.id.con_layout_my_apprentice -> startActivity(requireActivity(), MyApprenticeActivity::class.java)
            R.id.con_layout_my_information -> startActivity(requireActivity(), MyInformationActivity::class.java)
        }
    }

    /**
     * Stays false until the first onResume and is never reset. Visibility changes before then load
     * nothing.
     */
    private var isInitFragment = false
    override fun onResume() {
        super.onResume()
        isInitFragment = true
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!isInitFragment)
            return
        LogUtils.log("setUserVisibleHint  是否可见： $isVisibleToUser")
        if (isVisibleToUser) {
            mVM.postPopularizeSummary()
            // The header is filled from the cached login entity in preferences rather than from a
            // network call. Setting the value runs the loginEntityResult observer in bindEvent.
            mVM.loginEntityResult.value = AdPreferences.getInstance().getUserLoginEntity()?.user
        }
    }
}
