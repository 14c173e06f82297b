/*
 * Formats dates as yyyy-MM-dd strings in the default locale and names their weekday. Every call
 * builds its own SimpleDateFormat rather than sharing one.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.advert

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DateUtils {
    companion object {
        @JvmStatic
        fun formatDate(timeInMillis: Long): String {
            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            return formatter.format(Date(timeInMillis))
        }

        fun today(): String {
            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            return formatter.format(Date())
        }
        //获取对应星期
        fun getWeekdayName(date: String): String {
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val week = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
            val calendar = Calendar.getInstance()
            // If parsing fails, the calendar keeps the current time, so an unparseable date gives
            // today's weekday name.
            try {
                calendar.time = format.parse(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes the
            // Sunday-first array; for example, a Monday gives 2 - 1 = 1.
            var index = calendar[Calendar.DAY_OF_WEEK] - 1
            if (index < 0) {
                index = 0
            }
            return week[index]
        }
    }

}
