/*
 * A withdrawable amount plus a nullable income group for yesterday, today and total, all kept as
 * strings.
 */
package com.example.advertisinglibrary.bean

/**
 * Purse amounts in yuan.
 */
class PopularizePurseEntity {
    var withdrawable: String? = null
    var incomes: IncomesBean? = null

    class IncomesBean {
        var yesterday: String? = null
        var today: String? = null
        var total: String? = null
    }
}
