/*
 * A serializable pair of the two invite reward amounts, both defaulting to zero.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

data class RewardTaskBean(
    // 收徒奖励
    var apprenticeMoney: Int = 0,
    // 被收徒奖励
    var masterMoney: Int = 0
) : Serializable
