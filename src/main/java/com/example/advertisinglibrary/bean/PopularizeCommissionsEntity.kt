/*
 * Four commission amounts, each kept as a nullable string, not a number.
 */
package com.example.advertisinglibrary.bean

class PopularizeCommissionsEntity {
    var total_commissions: String? = null
    var popularize_awards: String? = null
    var activity_awards: String? = null
    var invite_awards: String? = null
}
