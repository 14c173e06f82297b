package com.example.advertisinglibrary.bean

/**
 * Invite count and earnings (yuan) of the user.
 */
class UserEarningsEntity {
    /**
     * invites is a count; earnings and withdrawable are yuan amounts held as text.
     */
    var invites = 0
    var earnings: String? = null
    var withdrawable: String? = null
}
