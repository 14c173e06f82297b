/*
 * Shows the daily billing list with its aggregate commission total. initView attaches observers to
 * the view model's result and error LiveData, then calls postAppList. A result fills the total and
 * a new DailyBillingAdapter. An error goes to ErrorHandler and swaps the list for the error text.
 */
package com.example.advertisinglibrary.fragment.earnings

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ErrorHandler
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.DailyBillingAdapter
import com.example.advertisinglibrary.databinding.FragmentDailyBillingBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment

class DailyBillingFragment :
    BaseMVVMFragment<FragmentDailyBillingBinding,DailyBillingViewModel>(){
    /**
     * Rebuilt from each delivered result.
     */
    var dailyAdapter:DailyBillingAdapter?=null

    companion object{
        fun newInstance():DailyBillingFragment{
            return DailyBillingFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_daily_billing
    }

    override fun initView(savedInstanceState: Bundle?) {
        mVM.postHttpResult.observe(this){
            mVDB.txtAggregateIncome.text=it.total_commissions.toString()

            // A null or empty bills list is replaced with a new empty ArrayList on the result
            // object itself. This way the non-null assertion below cannot throw, and an empty list
            // is still shown with the error text hidden.
            if(it.bills.isNullOrEmpty())
                it.bills= ArrayList()

            dailyAdapter= DailyBillingAdapter(requireActivity(), it.bills!!)
            mVDB.txtError.visibility=View.GONE
            var linearLayoutManager=
                LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
            mVDB.rvDaily.layoutManager = linearLayoutManager
            mVDB.rvDaily.adapter = dailyAdapter
            mVDB.rvDaily.visibility=View.VISIBLE
            mVDB.rvDaily.isFocusable=false
        }

        mVM.errorResult.observe(this){
            ErrorHandler.handleErrorCode(requireActivity() as BaseMVVMActivity<*, *>,it)

            mVDB.txtError.visibility=View.VISIBLE
            mVDB.rvDaily.visibility=View.GONE

        }

        mVM.postAppList()
    }
}
