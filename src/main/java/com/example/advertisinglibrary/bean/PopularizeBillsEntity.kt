/*
 * Holds a total and a nullable list of daily rows. Every amount and each date is a nullable
 * string, not a number.
 */
package com.example.advertisinglibrary.bean

/**
 * Commission bills by day.
 */
class PopularizeBillsEntity {
    var total_commissions: String? = null
    var bills: List<BillsBean>? = null

    class BillsBean {
        var date: String? = null
        var popularize_awards: String? = null
        var invite_awards: String? = null
        var commissions: String? = null
        var activity_awards: String? = null
    }
}
