/*
 * A Serializable tier list whose nested tier class is also Serializable, so serializing the holder
 * carries each tier with it.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

/**
 * Master rewards by the apprentice's cumulative withdrawal.
 */
class EarningsBean : Serializable {
    var b_to_a_ratios: List<BToARatiosBean>? = null

    class BToARatiosBean : Serializable {
        var condition: String? = null
        var a_value = 0f
        var b_value = 0f
        var ratio = 0f
    }
}
