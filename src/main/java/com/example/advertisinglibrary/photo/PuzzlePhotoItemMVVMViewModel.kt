/*
 * Pages device images out of MediaStore, newest first, into one flat list that interleaves day
 * header strings with PhotoBean entries. Each loadPhoto call queries the next block of up to 1000
 * rows at the current offset on the IO dispatcher. It then advances offset by the rows read and
 * sets hasPhoto false once a page comes back short, which turns later calls into no-ops.
 * photoLoading goes false when a load starts and true on the main thread after a page is added,
 * signalling that photoList holds the new rows.
 */
package com.example.advertisinglibrary.photo

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.bytedance.sdk.commonsdk.biz.proguard.advert.DateUtils
import com.example.advertisinglibrary.bean.PhotoBean
import com.example.advertisinglibrary.mvvm.HttpViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 相册媒体viewmodel
 */
class PuzzlePhotoItemMVVMViewModel : HttpViewModel() {
    /**
     * Holds String day headers and PhotoBean items in display order. It is cleared and seeded with
     * demoList only when offset is 0.
     */
    var photoList = arrayListOf<Any>()
    /**
     * Number of rows already read, used as the query OFFSET for the next page.
     */
    var offset = 0
    val photoLoading = MutableLiveData<Boolean>()
    private val limit = 1000
    var hasPhoto = true // 用于控制相册分页
    /**
     * Sets photoLoading.value directly, so it must be called on the main thread.
     */
    fun loadPhoto(context: Context, demoList: ArrayList<PhotoBean> = arrayListOf()) {
        if (!hasPhoto) {
            return
        }
        photoLoading.value = false
        viewModelScope.launch(Dispatchers.IO) {
            // From Android R the limit and offset go through query arguments; older releases
            // append them to the sort-order string.
            val cursor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val queryArgs = Bundle().apply {
                    // 设置排序（ORDER BY）
                    putString(
                        ContentResolver.QUERY_ARG_SQL_SORT_ORDER,
                        "${MediaStore.Images.Media.DATE_ADDED} desc"
                    )
                    // 设置 LIMIT 和 OFFSET
                    putString(
                        ContentResolver.QUERY_ARG_SQL_LIMIT,
                        "$limit offset $offset"
                    )
                }
                // 使用新 API 进行查询
                context.contentResolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    null,
                    queryArgs,
                    null
                )
            }else context.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null,
                null,
                null,"${MediaStore.Images.Media.DATE_ADDED} desc limit $limit offset $offset")
            if (offset == 0) {
                photoList.clear()
                if (demoList.size > 0) {
                    photoList.addAll(demoList)
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                cursor?.use {
                    val idCol = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns._ID)
                    val dateCol =
                        cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATE_ADDED)
                    val dataCol = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA)
                    // A page that goes on with the last page's day adds no second header for it.
                    var date = photoList.lastOrNull { it is String } as String? ?: ""
                    while (cursor.moveToNext()) {
                        val id = idCol.let { cursor.getLong(it) }
                        val secondDate = dateCol.let { cursor.getLong(it) }
                        // DATE_ADDED is in seconds, hence the multiply to milliseconds before
                        // formatting it to a day string.
                        val secondDateStr = DateUtils.formatDate(secondDate * 1000L)
                        val data = dataCol.let { cursor.getString(it) }
                        val uri: Uri = ContentUris.withAppendedId(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            id
                        )
                        // 日期变化时先插入日期标题
                        if (date != secondDateStr) {
                            photoList.add(secondDateStr)
                        }
                        photoList.add(PhotoBean(uri, secondDateStr, id, context.contentResolver, data))
                        date = secondDateStr
                    }
                    // With 2500 images, pages of 1000, 1000 and 500 leave offset at 2500, and the
                    // 500-row page sets hasPhoto false.
                    offset += cursor.count
                    hasPhoto = limit == cursor.count
                    // LiveData.value may only be set on the main thread, so the switch back from
                    // IO is needed here.
                    withContext(Dispatchers.Main) {
                        photoLoading.value = (true)
                    }
                }
            }
        }

    }

}
