/*
 * Invite-friends screen: shows the user's invite count, earnings and withdrawable amount, lists
 * reward tasks, and on tv_invite fetches a share link to open GoInviteActivity. Requests go out
 * through mVM, and the results come back on LiveData that initView observes. These observers are
 * registered before the first request, because onResume runs after initView. The progress dialog
 * shown for an invite is dismissed by either the success observer or the error observer.
 */
package com.example.advertisinglibrary.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ErrorHandler
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ToastUtils
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdManager
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.RewardTaskAdapter
import com.example.advertisinglibrary.databinding.ActivityInviteFriendsBinding
import com.example.advertisinglibrary.mvvm.BaseKtActivity

/**
 * 邀请好友页面
 */
class InviteFriendsActivity : BaseKtActivity<ActivityInviteFriendsBinding, InviteFriendsViewModel>(), View.OnClickListener {


    /**
     * 初始化RewardTask任务
     */
    private fun initRecyclerViewData() {
        // The list must be filled before the adapter and the card visibility read it. Visibility
        // is decided only here, so later changes to the list do not show or hide the card.
        mVM.initRewardTaskList()
        mVDB.rvRewardTask.apply {
            layoutManager = LinearLayoutManager(this@InviteFriendsActivity, LinearLayoutManager.VERTICAL, false)
        }
        LogUtils.log("邀请数据L：${mVM.rewardTaskList.size}")
        mVDB.rvRewardTask.adapter = RewardTaskAdapter(this, mVM.rewardTaskList)
        if (mVM.rewardTaskList.isNullOrEmpty()) {
            mVDB.cardViewRewardTask.visibility = View.GONE
        } else {
            mVDB.cardViewRewardTask.visibility = View.VISIBLE
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_invite_friends
    }

    override fun initView(savedInstanceState: Bundle?) {
        mVDB.clickListener = this

        // This also closes the dialog opened by tv_invite when the request fails.
        mVM.errorResult.observe(this) { errorEntity ->
            dismissDialog()
            ErrorHandler.handleErrorCodeWithToast(this, errorEntity)
        }

        mVM.postHttpResult.observe(this) {
            dismissDialog()
            // A null or empty link shows a toast and skips navigation; the dialog has already been
            // closed above.
            if (it.share_link.isNullOrEmpty()) {
                ToastUtils.show("邀请失败")
                return@observe
            }
            // The suffix is added to the link exactly as it is, with no check on the link's
            // existing query.
            GoInviteActivity.start(this, it.share_link + "&cid=shagnwan")
        }

        mVM.postUserEarningsResult.observe(this) {
            // The raw values are shown with fixed unit suffixes and no formatting.
            mVDB.txtNumber.text = "${it.invites}人"
            mVDB.txtMakeMoney.text = "${it.earnings}元"
            mVDB.txtWithdrawalMoney.text = "${it.withdrawable}元"
        }

        initRecyclerViewData()
        mVDB.tv2.requestFocus()

        AdManager.getInstance().showInterstitialWithInterval(this, 3L)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the screen, so the totals refresh after leaving and coming
        // back, for example from WithdrawActivity.
        mVM.postUserEarnings()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.image_return -> onBackPressed()
            R.id.tv_invite -> {
                // The dialog stays open until postHttpResult or errorResult emits.
                showDialog()
                mVM.postUserInviteCode()
            }
            R.id.txt_invite_detail -> {
                ToastUtils.show("邀请详情")
            }
            R.id.txt_withdrawal -> {
                startActivity(WithdrawActivity::class.java)
            }
        }
    }


}
