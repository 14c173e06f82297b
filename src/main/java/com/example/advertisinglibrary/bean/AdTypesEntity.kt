package com.example.advertisinglibrary.bean

/**
 * Ad type record from the ad types list; reward_rate arrives as a string.
 */
class AdTypesEntity {
    var id: Int = 0
    var name: String? = null
    var position: String? = null
    var status: String? = null
    /**
     * Held as text, so it has to be parsed before any arithmetic.
     */
    var reward_rate: String? = null
    var created_at: String? = null
    var updated_at: String? = null
}
