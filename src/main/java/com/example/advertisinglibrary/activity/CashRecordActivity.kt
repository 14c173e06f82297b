/*
 * Screen that lists the user's withdrawal records and their total. initView sets up the title bar,
 * subscribes to the view model's error and result LiveData, and then requests the data. On error
 * the list and total are hidden and an error text is shown; on success the total is filled in and
 * the list is built.
 */
package com.example.advertisinglibrary.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ErrorHandler
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.CashRecordAdapter
import com.example.advertisinglibrary.bean.IncomeExpenditureEntity
import com.example.advertisinglibrary.databinding.ActivityCashRecordBinding
import com.example.advertisinglibrary.mvvm.BaseKtActivity

class CashRecordActivity : BaseKtActivity<ActivityCashRecordBinding, CashRecordViewModel>() {

    /**
     * Created on the first non-empty result and then kept, so later results don't replace its
     * data.
     */
    var cashAdapter: CashRecordAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_cash_record
    }

    override fun initView(savedInstanceState: Bundle?) {
        mVDB.topTitle.txtTopTitle.text = "提现记录"
        mVDB.topTitle.imageReturn.setOnClickListener { v: View? -> onBackPressed() }
        mVDB.topTitle.layoutTopTitle.setBackgroundColor(Color.parseColor("#FFFFFF"))
        mVM.errorResult.observe(this) { errorEntity ->
            ErrorHandler.handleErrorCode(
                this,
                errorEntity
            )
            mVDB.rvOutcome.visibility = View.GONE
            mVDB.linTotal.visibility = View.GONE
            mVDB.tvError.visibility = View.VISIBLE
        }
        mVM.postHttpResult.observe(this) { incomeExpenditureListEntity ->
            mVDB.tvTootal.text = "" + incomeExpenditureListEntity.total + "元"
            initRecyclerView(incomeExpenditureListEntity.list)
        }
        mVM.postWalletOutcomes()
    }

    private fun initRecyclerView(list: List<IncomeExpenditureEntity>?) {
        // A null or empty list returns early, leaving the visibility unchanged while the total
        // text has already been set.
        if (list == null || list.isEmpty()) return
        if (cashAdapter == null) cashAdapter = CashRecordAdapter(this, list)
        mVDB.rvOutcome.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mVDB.rvOutcome.adapter = cashAdapter
        mVDB.rvOutcome.visibility = View.VISIBLE
        mVDB.linTotal.visibility = View.VISIBLE
        mVDB.tvError.visibility = View.GONE
    }
}
