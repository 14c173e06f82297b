/*
 * Provides a base dialog fragment that inflates a data-bound layout from the id passed to its
 * constructor and exposes the binding as mVDB. On start, the dialog window gets a transparent
 * background. Type 1 anchors the dialog to the bottom and sets its width to the display width; any
 * other type keeps the default placement.
 */
package com.example.advertisinglibrary.mvvm

import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * 页面条件参数 【type】
 * 0:默认DialogFragment 1:底部弹出并铺满屏幕宽度
 */
open class BaseMVVMDialogFragment<VDB : ViewDataBinding>(layoutId: Int, private var type: Int = 0) : DialogFragment() {
    lateinit var mVDB: VDB
    private var layoutId: Int

    init {
        this.layoutId = layoutId
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // mVDB is available only from this point on; reading it earlier throws.
        mVDB = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mVDB.root
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog's window exists by then.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (type == 1) {
            val size = Point()
            requireActivity().windowManager.defaultDisplay.getSize(size)
            dialog?.window?.setGravity(Gravity.BOTTOM)
            val params: WindowManager.LayoutParams? = dialog?.window?.attributes
            // Only the width is set; for example, a 1080-pixel-wide display gives a
            // 1080-pixel-wide dialog, and the height is left as it was.
            params?.width = size.x
        }
    }


}
