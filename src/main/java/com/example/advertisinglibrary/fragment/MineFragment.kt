/*
 * Builds the profile screen: a fixed list of menu rows, a header filled from the user's data, and
 * a withdraw button. A row tap is resolved through that row's id either to an activity launch or,
 * for id 7, to a group-code request on MineViewModel. Results reach the screen only through the
 * LiveData observers registered in initView. User info is requested on every resume and whenever a
 * "readFragmentRefresh" event arrives; its observer updates both the stored login entity and the
 * header views.
 */
package com.example.advertisinglibrary.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ErrorHandler
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.config.AgreementConfig
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.activity.CustomerServiceActivity
import com.example.advertisinglibrary.activity.InviteFriendsActivity
import com.example.advertisinglibrary.activity.ReceiptsDetailActivity
import com.example.advertisinglibrary.activity.RegimentalRecruitmentActivity
import com.example.advertisinglibrary.activity.SettingActivity
import com.example.advertisinglibrary.activity.WebViewActivity
import com.example.advertisinglibrary.activity.WithdrawActivity
import com.example.advertisinglibrary.adapter.MineAdapter
import com.example.advertisinglibrary.bean.MineItemBean
import com.example.advertisinglibrary.databinding.FragmentMineBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.jeremyliao.liveeventbus.LiveEventBus

class MineFragment : BaseMVVMFragment<FragmentMineBinding, MineViewModel>(), View.OnClickListener {
    /**
     * Rows appear in the order they are added, but the click handler acts on each row's id; ids
     * are added as 1, 2, 7, 6, 3, 4, 5, so position and id differ from position 2 onward.
     */
    private var mineItemBeans: ArrayList<MineItemBean>? = null
    private lateinit var homeAdapter: MineAdapter

    companion object {
        fun newInstance() = MineFragment()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Hands this fragment to the layout binding so that its clickable views report to onClick.
        mVDB.setClickListener(this)

        mVDB.rvMine.layoutManager = LinearLayoutManager(
            requireActivity(),
            RecyclerView.VERTICAL, false
        )
        mineItemBeans = arrayListOf()
        mineItemBeans?.add(
            MineItemBean.getInstance(
                1,
                R.drawable.icon_income,
                "收支明细"
            )
        )
        mineItemBeans?.add(
            MineItemBean.getInstance(
                2,
                R.drawable.icon_invite_friends,
                "邀请好友"
            )
        )
        mineItemBeans?.add(
            MineItemBean.getInstance(
                7,
                R.drawable.icon_regimental_recruitment,
                "团长招募"
            )
        )
        mineItemBeans?.add(
            MineItemBean.getInstance(
                6,
                R.drawable.icon_lxkf,
                "联系客服"
            )
        )
        mineItemBeans?.add(
            MineItemBean.getInstance(
                3,
                R.drawable.icon_agreement,
                "用户协议"
            )
        )
        mineItemBeans?.add(
            MineItemBean.getInstance(
                4,
                R.drawable.icon_privacy_policy,
                "隐私政策"
            )
        )
        mineItemBeans?.add(
            MineItemBean.getInstance(
                5,
                R.drawable.icon_setting,
                "我的设置"
            )
        )
        homeAdapter = MineAdapter(
            requireActivity(),
            mineItemBeans!!,
            object : MineAdapter.ItemClickListener {
                override fun onItemClick(position: Int) {
                    // Looks up the tapped row by position and branches on its id. For example,
                    // position 2 holds id 7, so it opens the loading dialog and requests the group
                    // code; an id with no branch does nothing.
                    when (mineItemBeans!![position].id) {
                        1 -> {
                            startActivity(requireActivity(), ReceiptsDetailActivity::class.java)
                        }
                        2 -> {
                            startActivity(requireActivity(), InviteFriendsActivity::class.java)
                        }
                        7 -> {
                            // The dialog stays up until the postUserGroupCodeResult or errorResult
                            // observer below dismisses it.
                            showDialog()
                            mVM.postUserGroupCode()
                        }
                        3 -> {
                            WebViewActivity.start(
                                requireActivity(), "用户协议",
                                AgreementConfig.getUserAgreementUrl()
                            )
                        }
                        4 -> {
                            WebViewActivity.start(
                                requireActivity(), "隐私政策",
                                AgreementConfig.getPrivacyUrl()
                            )
                        }
                        5 -> {
                            startActivity(requireActivity(), SettingActivity::class.java)
                        }
                        6 -> {
                            startActivity(requireActivity(), CustomerServiceActivity::class.java)
                        }
                    }
                }
            })
        mVDB.rvMine.setAdapter(homeAdapter)
        // Each user-info response is first merged into the login entity held by AdPreferences,
        // replacing only its user, and saved back; if no entity is stored yet, nothing is saved
        // and only the views are updated.
        mVM.postLoginResult.observe(this, Observer {
            val userDataEntity = AdPreferences.getInstance().getUserLoginEntity()
            if (userDataEntity != null) {
                userDataEntity.user = it
                AdPreferences.getInstance().setUserLoginEntity(userDataEntity)
            }

            // A null or empty avatar falls back to the bundled icon_user drawable instead of a
            // remote load.
            if (it.avatar.isNullOrEmpty()) {
                Glide.with(requireActivity())
                    .load(R.drawable.icon_user)
                    .into(mVDB.imgMineIcon)
            } else {
                Glide.with(requireActivity())
                    .load(it.avatar)
                    .into(mVDB.imgMineIcon)
            }
            mVDB.txtMineName.text = it.showName()
            mVDB.txtMineId.text = "会员ID：${it.uuid}"

            // The commander image is shown only when isVipGroup is true and is explicitly hidden
            // otherwise.
            if (it.isVipGroup()) {
                mVDB.imgMineCommander.visibility = View.VISIBLE
            } else {
                mVDB.imgMineCommander.visibility = View.GONE
            }
            // The text is cleared rather than left as is when there is no parent_uuid, so an
            // earlier value cannot remain on screen.
            if (it.parent_uuid.isNullOrEmpty()) {
                mVDB.txtMineMasterId.text = ""
            } else {
                mVDB.txtMineMasterId.text = "| 师傅ID：${it.parent_uuid}"
            }
            mVDB.txtWithdrawalBalance.text = it.withdrawable_coins.toString()
            mVDB.txtMakeMoney.text = it.today_coins.toString()
        })
        // This observer serves both requests from this screen. It closes the dialog opened for the
        // group-code request and passes the error to ErrorHandler, which is given the host
        // activity. The cast there assumes the host is a BaseMVVMActivity.
        mVM.errorResult.observe(this, Observer {
            dismissDialog()
            LogUtils.info("w我的 ", " 连接失败：$it")
            ErrorHandler.handleErrorCodeWithToast(
                requireActivity() as BaseMVVMActivity<*, *>,
                it
            )
        })
        mVM.postUserGroupCodeResult.observe(this, Observer {
            dismissDialog()
            LogUtils.log("团长信息：$it")
            // With a null share_link the dialog is still closed, but no activity starts.
            it.share_link?.let { it1 ->
                RegimentalRecruitmentActivity.start(
                    requireActivity(),
                    it1
                )
            }
        })
        // Any post on this event key triggers a fresh user-info request; the posted string itself
        // is not read.
        LiveEventBus.get<String>("readFragmentRefresh").observe(this, {
            LogUtils.log("刷新用户信息F")
            mVM.postAuthUserInfo()
        })

    }


    /**
     * Receives clicks forwarded by the binding set up in initView; only the withdraw-balance view
     * is handled, and other ids are ignored.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.txt_go_withdrawal_balance -> {
                startActivity(requireActivity(), WithdrawActivity::class.java)
            }
        }

    }

    override fun onResume() {
        super.onResume()
        //用于界面走马灯
        mVDB.tvMineHorseRaceLamp.requestFocus()
        // Requesting user info on each resume refreshes the header and balances after returning
        // from any of the launched activities; the response lands in the postLoginResult observer.
        mVM.postAuthUserInfo()
    }
}
