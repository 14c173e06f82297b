/*
 * Provides a base fragment that inflates a data-bound layout from getLayoutId and builds a
 * ViewModel from the second generic argument of its direct superclass. In onViewCreated the
 * ViewModel is created, the binding receives the view lifecycle, and then initView and bindEvent
 * run in that order. The dialog helpers forward to the host activity, which must be a
 * BaseMVVMActivity.
 */
package com.example.advertisinglibrary.mvvm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.example.advertisinglibrary.bean.InvitesBean

import java.lang.reflect.ParameterizedType

/**
 * Fragment基类
 */
abstract class BaseMVVMFragment<VDB : ViewDataBinding, VM : ViewModel> : Fragment() {

    /**
     * The JVM getter is renamed so it does not clash with the explicit getMVDB function.
     */
    @get:JvmName("mVDB") lateinit var mVDB: VDB
    @get:JvmName("mVM") lateinit var mVM: VM
    fun getMVDB(): VDB = mVDB
    fun getMVM(): VM = mVM

    @Suppress("UNCHECKED_CAST")
    private fun providerViewModel(): VM {
        // Only the immediate superclass is read, unlike the activity version, so a fragment must
        // extend BaseMVVMFragment directly with concrete type arguments, or the cast fails.
        val type = javaClass.genericSuperclass
        val viewModelClass = (type as ParameterizedType).actualTypeArguments[1] as Class<ViewModel>
        // Scoped to this fragment, so the ViewModel is not shared with the activity or with other
        // fragments.
        return ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application)).get(viewModelClass) as VM
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mVDB = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mVDB.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created here rather than in onCreateView, so mVM cannot be used before onViewCreated.
        mVM = providerViewModel()
        // Uses the view's lifecycle, so LiveData bindings stop observing when the view is destroyed.
        mVDB.lifecycleOwner = viewLifecycleOwner
        initView(savedInstanceState)
        bindEvent()
    }

    /**
     * 页面布局
     */
    abstract fun getLayoutId(): Int

    /**
     * 初始化view
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 绑定View事件
     */
    open fun bindEvent() {

    }

    /**
     * 跳转界面
     */
    fun startActivity(activity: Activity, clazz: Class<out Activity>) {
        // The activity passed in is used only as the Intent's context.
        startActivity(Intent(activity, clazz))
    }


    /**
     * Throws ClassCastException if the host is not a BaseMVVMActivity; the loading dialog belongs
     * to the activity, so all its fragments share the same one.
     */
    fun showDialog() {
        (requireActivity() as BaseMVVMActivity<*, *>).showDialog()
    }

    fun dismissDialog() {
        (requireActivity() as BaseMVVMActivity<*, *>).dismissDialog()
    }

    fun showVersionUpdateDialog(activity: Activity, appVersion: String, inviteBean: InvitesBean) {
        (requireActivity() as BaseMVVMActivity<*, *>).showVersionUpdateDialog(activity, appVersion, inviteBean)
    }
}
