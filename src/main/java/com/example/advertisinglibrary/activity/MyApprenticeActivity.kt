/*
 * Shows the user's apprentice count, commission total and apprentice list. initView sets the title
 * and back button, shows a loading dialog and asks MyApprenticeViewModel for data. bindEvent
 * observes the view model's two LiveData fields, and each observer dismisses the dialog before
 * showing either a toast or the data.
 */
package com.example.advertisinglibrary.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ToastUtils
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.MyApprenticeAdapter
import com.example.advertisinglibrary.databinding.ActivityMyApprenticeBinding
import com.example.advertisinglibrary.mvvm.BaseKtActivity

class MyApprenticeActivity: BaseKtActivity<ActivityMyApprenticeBinding, MyApprenticeViewModel>() {
    override fun getLayoutId(): Int? {
        return R.layout.activity_my_apprentice
    }
    /**
     * Created on the first successful result and kept for later ones.
     */
    private var apprenticeAdapter: MyApprenticeAdapter? = null
    override fun initView(savedInstanceState: Bundle?) {
        mVDB.topTitle.txtTopTitle.text="我的徒弟"
        mVDB.topTitle.imageReturn.setOnClickListener { onBackPressed() }
        showDialog()
        mVM.postApprentice()
    }

    override fun bindEvent() {
        super.bindEvent()
        mVM.errorResult.observe(this, Observer {
            dismissDialog()
            ToastUtils.show(it.message)
        })

        mVM.postHttpResult.observe(this, Observer {
            dismissDialog()
            mVDB.txtApprentice.setText(it.total.toString())
            mVDB.txtMoney.setText(it.commissions.toString())
            LogUtils.log("请求数据 ："+it.disciples?.size)


            // Later results skip this block, so the adapter keeps the list from the first
            // response; a null disciples list is replaced with an empty one so the adapter gets a
            // non-null list.
            if (apprenticeAdapter == null) {
                mVDB.rvApprentice.layoutManager = LinearLayoutManager( this, LinearLayoutManager.VERTICAL, false )
                if (it.disciples == null) it.disciples = ArrayList()
                apprenticeAdapter = MyApprenticeAdapter(this, it.disciples!!)
            }


            // Assigned on every result, including those that reuse the existing adapter.
            mVDB.rvApprentice.adapter = apprenticeAdapter
        })
    }
}
