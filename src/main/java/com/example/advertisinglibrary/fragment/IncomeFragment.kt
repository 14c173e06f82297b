/*
 * Lists wallet income entries from IncomeViewModel in a RecyclerView and shows an error text
 * instead when the request fails. initView registers both observers and then calls
 * postWalletIncomes.
 */
package com.example.advertisinglibrary.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ErrorHandler
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.IncomeAdapter
import com.example.advertisinglibrary.bean.IncomeExpenditureEntity
import com.example.advertisinglibrary.databinding.FragmentIncomeBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment

class IncomeFragment : BaseMVVMFragment<FragmentIncomeBinding, IncomeViewModel>() {

    companion object {
        fun newInstance(): IncomeFragment {
            return IncomeFragment()
        }
    }

    var incomeAdapter: IncomeAdapter? = null

    private fun initRecyclerView(list: List<IncomeExpenditureEntity>?) {
        // A null or empty list returns early, so visibility stays as it was. For example, an empty
        // success does not show tvError.
        if (list.isNullOrEmpty())return;
        // Each result's list gets its own adapter.
        incomeAdapter = IncomeAdapter(requireActivity(), list);
        mVDB.rvIncome.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        mVDB.rvIncome.adapter = incomeAdapter;
        mVDB.rvIncome.visibility = View.VISIBLE;
        mVDB.tvError.visibility = View.GONE;
    }

    override fun getLayoutId(): Int = R.layout.fragment_income

    override fun initView(savedInstanceState: Bundle?) {

        mVM.errorResult.observe(this) {
            // it!! throws if a null error is posted. The cast throws if the host is not a
            // BaseMVVMActivity.
            ErrorHandler.handleErrorCode(requireActivity() as BaseMVVMActivity<*, *>, it!!);
            mVDB.rvIncome.visibility = View.GONE;
            mVDB.tvError.visibility = View.VISIBLE;
        }

        mVM.postHttpResult.observe(this) {
            // A null result passes null here, and initRecyclerView ignores it.
            initRecyclerView(it?.list);
        }

        mVM.postWalletIncomes();
    }
}
