/*
 * A test screen that lists every stored post-type entry with its display time shown as a date, and
 * logs each entry. initView() walks the post-type list from AdPreferences and builds one numbered
 * text block per entry through stampToDate(). It then puts the whole text in tvShowContent.
 */
package com.example.advertisinglibrary.activity

import android.annotation.SuppressLint
import android.os.Bundle
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.databinding.ActivityTextBinding
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import java.text.SimpleDateFormat
import java.util.Date

/**
 * des:数据测试
 */
class TextActivity : BaseKtActivity<ActivityTextBinding, HttpViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_text
    }

    override fun initView(savedInstanceState: Bundle?) {
        LogUtils.debug("数据：" + AdPreferences.getInstance().getPostTypeList() + "  ")
        var content = ""
        var i = 0
        for (postType in AdPreferences.getInstance().getPostTypeList().list) {
            // displayed_at must be non-null and numeric; null throws here, and a non-numeric
            // string throws in stampToDate().
            content += "\n 第$i 数据： ${stampToDate(postType.displayed_at!!)} \n  $postType   \n"
            LogUtils.debug("第${i}" + " 数据：" + postType + "  ")
            i++
        }

        mVDB.tvShowContent.text = content

    }


    @SuppressLint("SimpleDateFormat")
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    /**
     * 时间戳转换成字符窜
     */
    fun stampToDate(time: String): String {
        // The string is read as milliseconds since the epoch; for example, "0" formats as
        // 1970-01-01 00:00:00 in a UTC time zone.
        return simpleDateFormat.format(Date(time.toLong()))
    }


}
