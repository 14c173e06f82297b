/*
 * Screen where tapping txt_go_head shows a loading dialog and asks GoHeadViewModel to post the
 * user invite code. The ViewModel answers through one of two LiveData: a PayOrderEntity whose
 * payload goes to WxApiManager.startPay, or an ErrorEntity passed to ErrorHandler. Both observers
 * dismiss the loading dialog first. A successful payment result that carries a message opens a
 * TextShowDialog, replacing any one still showing.
 */
package com.example.advertisinglibrary.activity

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ErrorHandler
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ToastUtils
import com.bytedance.sdk.commonsdk.biz.proguard.config.AppConfig
import com.bytedance.sdk.commonsdk.biz.proguard.login.PayCallback
import com.bytedance.sdk.commonsdk.biz.proguard.login.WxApiManager
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.databinding.ActivityGoHeadBinding
import com.example.advertisinglibrary.dialog.TextShowDialog
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity

class GoHeadActivity : BaseMVVMActivity<ActivityGoHeadBinding, GoHeadViewModel>(), View.OnClickListener {

    override fun getLayoutId(): Int? {
        return R.layout.activity_go_head
    }

    override fun initView(savedInstanceState: Bundle?) {
        mVDB.clickListener = this
        // Observing with this activity as lifecycle owner delivers results only while it is active
        // and drops the observers on destroy.
        mVM.postHttpResult.observe(this) {
            dismissDialog()
            // WxApiManager is obtained with the application object and the configured app id, then
            // given the order payload.
            WxApiManager.getInstance(application, AppConfig.getWxAppId()).startPay(this, it.payload, object :
                PayCallback {
                override fun onCancel() {
                    ToastUtils.showToast("取消支付")
                }

                override fun onResult(isSuccess: Boolean, msg: String?) {
                    // When msg is null, neither a success nor a failure result shows anything.
                    msg?.let {
                        if (isSuccess) {
                            // The previous dialog is dismissed before the field is replaced, so it
                            // is not left open without a reference.
                            if (txtDialog != null && txtDialog!!.isShowing) {
                                txtDialog?.dismiss()
                            }
                            txtDialog = TextShowDialog(this@GoHeadActivity, "交易信息", msg, TextShowCallback())
                            txtDialog?.show()
                        } else {

                            // On failure, the message goes to a toast instead of a dialog.
                            ToastUtils.showToast(it)
                        }
                    }


                }
            })
        }
        mVM.errorResult.observe(this) {
            dismissDialog()
            ErrorHandler.handleErrorCodeWithToast(this, it)
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.image_return -> {
                onBackPressed()
            }
            R.id.txt_go_head -> {
                // The loading dialog shown here is closed by whichever observer in initView fires.
                showDialog()
                mVM.postUserInviteCode()
            }
        }

    }

    var txtDialog: TextShowDialog? = null

    /** The dialog closes itself on confirm; nothing else follows. */
    class TextShowCallback : TextShowDialog.ConfirmListener {
        override fun onConfirm() {
        }
    }


}
