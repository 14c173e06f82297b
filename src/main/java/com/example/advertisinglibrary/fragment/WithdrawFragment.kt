/*
 * Loads the wallet outcome records into a list with a total. initView connects the view model's
 * success and error LiveData to the layout, then starts the request with postWalletOutcomes. A
 * success sets the total text and passes the list to initRecyclerView, which shows the list and
 * total and hides the error text. A failure goes to ErrorHandler, then hides the list and total
 * and shows the error text.
 */
package com.example.advertisinglibrary.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ErrorHandler
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.OutcomeAdapter
import com.example.advertisinglibrary.bean.IncomeExpenditureEntity
import com.example.advertisinglibrary.databinding.FragmentWithdrawBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment

//加载明细记录
class WithdrawFragment: BaseMVVMFragment<FragmentWithdrawBinding,WithdrawViewModel>() {
    /**
     * Null until the first non-empty result arrives, then replaced on each later one.
     */
    var outcomeAdapter: OutcomeAdapter?=null

    companion object{
        fun newInstance():WithdrawFragment{
            return WithdrawFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_withdraw
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both observers are attached before the request starts at the end of this method, so a
        // reply of either kind has a listener.
        mVM.errorResult.observe(this){
            ErrorHandler.handleErrorCode(requireActivity() as BaseMVVMActivity<*, *>,it)

            mVDB.rvOutcome.visibility= View.GONE
            mVDB.linTotal.visibility=View.GONE
            mVDB.tvError.visibility=View.VISIBLE
        }

        mVM.postHttpResult.observe(this){
            // The suffix 元 is added to the total as given, so a total of "12.5" reads "12.5元".
            mVDB.tvTootal.text=it.total+"元"
            initRecyclerView(it.list)
        }

        mVM.postWalletOutcomes()
    }

    private fun initRecyclerView(list: List<IncomeExpenditureEntity>?) {
        // A null or empty list returns before any visibility change, so the screen keeps whatever
        // state it showed before.
        if(list.isNullOrEmpty())
            return
        // Each result's list gets its own adapter.
        outcomeAdapter=OutcomeAdapter(requireActivity(),list)

        var linearLayoutManager=LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        mVDB.rvOutcome.layoutManager = linearLayoutManager
        mVDB.rvOutcome.adapter = outcomeAdapter
        mVDB.rvOutcome.visibility=View.VISIBLE
        mVDB.linTotal.visibility=View.VISIBLE
        mVDB.tvError.visibility=View.GONE
    }


}
