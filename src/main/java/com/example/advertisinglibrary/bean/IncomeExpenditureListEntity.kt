package com.example.advertisinglibrary.bean

/**
 * A wallet record list with its total in yuan.
 */
class IncomeExpenditureListEntity {
    /**
     * The total comes as its own text value, apart from the rows.
     */
    var total: String? = null
    var list: List<IncomeExpenditureEntity>? = null
}
