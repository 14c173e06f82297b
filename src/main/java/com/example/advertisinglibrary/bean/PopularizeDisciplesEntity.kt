package com.example.advertisinglibrary.bean

/**
 * The apprentices and the commissions they brought.
 */
class PopularizeDisciplesEntity {
    /**
     * total is a count, while commissions is an amount held as text.
     */
    var total = 0
    var commissions: String? = null
    var disciples: MutableList<ApprenticeEntity>? = null
}
