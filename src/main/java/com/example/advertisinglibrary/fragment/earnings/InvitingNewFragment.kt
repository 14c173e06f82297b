/*
 * Shows the invite earnings screen. On view setup it watches the view model's two result streams
 * and then starts the request. A success fills the total income text and a vertical invite list
 * and hides the error text. A failure hands the error to ErrorHandler and shows the error text in
 * place of the list.
 */
package com.example.advertisinglibrary.fragment.earnings

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ErrorHandler
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.InvitingNewAdapter
import com.example.advertisinglibrary.databinding.FragmentInvitingNewBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment

/**
 * 该类用作：新版邀请
 */
class InvitingNewFragment : BaseMVVMFragment<FragmentInvitingNewBinding, InvitingNewViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_inviting_new

    companion object {
        fun newInstance(): InvitingNewFragment {
            return InvitingNewFragment()
        }
    }

    var invitingNewAdapter: InvitingNewAdapter? = null

    /**
     * The observers are registered before postAppList is called, so this request's outcome reaches
     * them; the fragment itself is their lifecycle owner.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mVM.postHttpResult.observe(this, Observer {
            mVDB.txtAggregateIncome.text = it.total_commissions
            // A null or empty invite list is replaced with a new empty list, so the !! below
            // cannot throw and the list shows zero rows.
            if (it?.invites.isNullOrEmpty())
                it?.invites = mutableListOf()
            // Each result builds a new adapter instead of updating the existing one.
            invitingNewAdapter = InvitingNewAdapter(requireActivity(), it.invites!!)
            mVDB.txtError.visibility = View.GONE
            mVDB.rvInviting.apply {
                layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
                adapter = invitingNewAdapter
                visibility = View.VISIBLE
                isFocusable = false
            }
        })

        mVM.errorResult.observe(this, Observer {
            // The cast requires the host activity to be a BaseMVVMActivity; any other host throws
            // ClassCastException here.
            ErrorHandler.handleErrorCode(requireActivity() as BaseMVVMActivity<*, *>, it)
            mVDB.apply {
                txtError.visibility = View.VISIBLE
                rvInviting.visibility = View.GONE
            }
        })

        mVM.postAppList()
    }
}
