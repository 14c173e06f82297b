/*
 * Withdrawal screen that shows the user's withdrawable balance, lets them pick an amount from a
 * grid and request a withdrawal, and lets them bind an Alipay account first when WeChat pay is not
 * configured. initView registers the view-model observers through initData, which also requests
 * the amount list, and then fills the balance from the stored login entity. The list result builds
 * the grid adapter, and clicks on the grid and the buttons reach the view model through mVM. The
 * bind flow keeps the entered account and name in fields until the bind result arrives, then
 * patches the cached user and saves it.
 */
package com.example.advertisinglibrary.activity

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.Glide
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ErrorHandler
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ToastUtils
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdManager
import com.bytedance.sdk.commonsdk.biz.proguard.config.PayConfig
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.WithDrawMoneyAdapter
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.databinding.ActivityWithdrawBinding
import com.example.advertisinglibrary.dialog.BindPayDialog
import com.example.advertisinglibrary.mvvm.BaseKtActivity

class WithdrawActivity: BaseKtActivity<ActivityWithdrawBinding, WithDrawViewModel>(), View.OnClickListener {

    var itemAdapter: WithDrawMoneyAdapter? = null
    /**
     * Balance in yuan, set by initUser and compared against the selected amount in onClick; it
     * stays 0 when no stored user exists, so every positive amount then shows the low-balance
     * toast.
     */
    var  money  = 0f
    var bindPayDialog: BindPayDialog? = null

    var userEntity: UserDataEntity? = null

    /**
     * These hold the dialog input until postBindPayResult fires, because that observer's value is
     * only passed to ToastUtils.show and the names are taken from these fields instead.
     */
    var aliLoginIdStr: String = ""
    var realNameStr = ""

    override fun getLayoutId(): Int? {

        return R.layout.activity_withdraw
    }

    override fun initView(savedInstanceState: Bundle?) {
        mVDB.clickListener = this
        mVDB.topTitle.txtTopTitle.text = "我要提现"
        mVDB.topTitle.imageReturn.setOnClickListener { onBackPressed() }
        mVDB.topTitle.ivTopRight1.visibility = View.VISIBLE
        Glide.with(this).load(R.drawable.icon_withdraw_top).into(mVDB.topTitle.ivTopRight1)
        mVDB.topTitle.ivTopRight1.setOnClickListener {
            ReceiptsDetailActivity.launch(this, 1)
        }
        // Observers are registered and the amount list is requested before the stored user is
        // read.
        initData()

        userEntity = AdPreferences.getInstance().getUserLoginEntity()
        if(userEntity != null){
            var user =   userEntity?.user
            if(user != null){
                 initUser(user)
            }
        }

        AdManager.getInstance().showInterstitialWithInterval(this, 3)
    }

    /**
     * Coins become yuan, e.g. 25000 withdrawable_coins give 2.5 and "2.50元". With WeChat pay the
     * bind button is hidden and showName is displayed; otherwise the button is shown and the label
     * depends on whether ali_login_id is null or empty.
     */
    fun initUser(user: UserLoginEntity){
        // 10000 coins make one yuan
        money = (user.withdrawable_coins / 10000.0f)
        mVDB.txtMoney.text = "${String.format("%.2f", money)}元"
        if(PayConfig.isWechatPay()){
            Glide.with(this).load(R.mipmap.icon_wx_logo).into(mVDB.ivNumberIcon)
            mVDB.tvWhitdrawUserName.text = "提现账号： ${user.showName()}"
            mVDB.tvBindAlipay.visibility = View.GONE
        } else {
            mVDB.tvBindAlipay.visibility = View.VISIBLE
            Glide.with(this).load(R.drawable.icon_ali_zhifu_logo).into(mVDB.ivNumberIcon)
            if(user.ali_login_id.isNullOrEmpty()){
                mVDB.tvWhitdrawUserName.text = "未支付宝账号"
            }else {
                mVDB.tvWhitdrawUserName.text = "提现账号： ${user.real_name}"
            }
        }
    }

    private fun initData(){
        mVM.moneyListResult.observe(this) {
            initMoneyRecyclerView()
        }
        mVM.postApplyResult.observe(this) {
            ToastUtils.show(it)
            // A successful apply shows its message and leaves the screen.
            onBackPressed()
        }
        mVM.postBindPayResult.observe(this) {
            dismissDialog()

            ToastUtils.show(it)
            // The cached entity gets the pending account and name, is redrawn and persisted;
            // nothing is saved when no stored user was loaded.
            if(userEntity != null){
                var user =   userEntity?.user
                if(user != null){
                    user.real_name = realNameStr
                    user.ali_login_id = aliLoginIdStr
                     initUser(user)
                }
                AdPreferences.getInstance().setUserLoginEntity(userEntity)
                LogUtils.log("保存数据：${AdPreferences.getInstance().getUserLoginEntity()}")
            }

        }
        mVM.errorResult.observe(this) { errorEntity: ErrorEntity ->
            dismissDialog()
            ErrorHandler.handleErrorCodeWithToast(this, errorEntity)
        }
        mVM.postMoneyList()
    }

    /**
     * The first list result creates the adapter with a 3-column grid over mVM.moneyList; later
     * results only call notifyDataSetChanged.
     */
    private fun initMoneyRecyclerView() {
        if(itemAdapter == null) {
            itemAdapter = WithDrawMoneyAdapter(this, mVM.moneyList, object : WithDrawMoneyAdapter.OnItemClickListener {
                override fun onItemClick(position: Int) {
                    // Single selection: clear every flag, then mark the tapped item. The !! throws
                    // if an item's isSelect is null.
                    var index = 0
                    for ( info in mVM.moneyList) {
                        if (mVM.moneyList[index]?.isSelect!!){
                            mVM.moneyList[index]?.isSelect = false
                        }
                        index++
                    }
                    mVM.moneyList[position]?.isSelect = true
                    itemAdapter?.notifyDataSetChanged()
                }
            })
            mVDB.rvMoney.layoutManager = GridLayoutManager(this, 3)
            mVDB.rvMoney.adapter = itemAdapter
            mVDB.rvMoney.visibility = View.VISIBLE
        }else{
            itemAdapter?.notifyDataSetChanged()
        }

    }

    override fun onClick(view: View) {
        if (view.id == R.id.tv_bind_alipay) {
            // An open dialog is dismissed before a new one replaces the reference.
            if (bindPayDialog != null && bindPayDialog!!.isShowing){
                bindPayDialog?.dismiss()
            }
            bindPayDialog = BindPayDialog(this, object : BindPayDialog.BindCallback {
                override fun onBind(aliLoginId: String, realName: String) {
                    showDialog()
                    aliLoginIdStr = aliLoginId
                    realNameStr = realName
                    mVM.postWithdrawalApply(aliLoginId, realName)
                }
            })
            bindPayDialog?.show()

        } else if (view.id == R.id.txt_withdrawal_balance) {
            // Each selected item is checked, e.g. value "1" against money 2.5 passes and posts its
            // id. With no selection nothing is sent and no toast appears.
            for (info in mVM.moneyList) {
                if (info?.isSelect!!) {
                     if (info.value?.toFloat()!! <= money){
                         mVM.postWithdrawalApply(info.id!!)
                     }else{
                         ToastUtils.show("您的余额不足")
                     }
                }
            }
        }
    }
}
