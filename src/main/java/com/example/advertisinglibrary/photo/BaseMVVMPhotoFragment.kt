package com.example.advertisinglibrary.photo

import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.example.advertisinglibrary.bean.PhotoBean
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment

/**
 * Base of the album grid fragments: loads photos and hands the picked photo (or, in multi-select,
 * the picked set) to the listener the host registers.
 */
abstract class BaseMVVMPhotoFragment<VDB : ViewDataBinding, VM : ViewModel> : BaseMVVMFragment<VDB, VM>() {
    /**
     * Null until the host registers a listener; code reading it through the getter must handle
     * null.
     */
    private var photoSelectedListener: ((Uri) -> Unit)? = null
    /**
     * LinkedHashMap keeps insertion order, so the picked set is handed over in the order it was
     * filled.
     */
    private var multiPhotoSelectedListener: ((LinkedHashMap<Int, PhotoBean>) -> Unit)? = null

    abstract fun loadPhoto(demoList: ArrayList<PhotoBean>)

    fun setOnPhotoSelectedListener(listener: (Uri) -> Unit) {
        photoSelectedListener = listener
    }

    fun getPhotoSelectedListener(): ((Uri) -> Unit)? = photoSelectedListener

    fun getMultiPhotoSelectedListener(): ((LinkedHashMap<Int, PhotoBean>) -> Unit)? = multiPhotoSelectedListener
}
