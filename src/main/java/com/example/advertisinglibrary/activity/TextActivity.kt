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
        var strTemp = ""
        var i = 0
        for (list in AdPreferences.getInstance().getPostTypeList().list) {
            strTemp += "\n 第$i 数据： ${stampToDate(list.displayed_at!!)} \n  $list   \n"
            LogUtils.debug("第${i}" + " 数据：" + list + "  ")
            i++
        }

        mVDB.tvShowContent.text = strTemp

    }


    @SuppressLint("SimpleDateFormat")
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    /**
     * 时间戳转换成字符窜
     */
    fun stampToDate(time: String): String {
        val lt = time.toLong()
        val date = Date(lt)
        return simpleDateFormat.format(date)
    }


}
