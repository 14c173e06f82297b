/*
 * A serializable record of one invite withdrawal entry, with time, description and money kept as
 * ready-formatted strings. The class has only a no-argument constructor, so the companion factory
 * builds a filled record in one call.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

/**
 * 邀请提现记录实体类
 */
class InvitingNewEntity : Serializable {
    /**
     * id : 2
     * time : 12/26/2021 00:34:07
     * description : This is ********line
     * money : $0.00
     */
    var id = 0
    var time: String? = null
    var description: String? = null
    var money: String? = null
    var member: String? = null


    companion object {
        /**
         * Copies each argument onto a new instance unchanged, so null arguments leave those fields
         * null.
         */
        fun getInstance(
            id: Int,
            time: String?,
            description: String?,
            money: String?,
            member: String?
        ):
                InvitingNewEntity {
            val item = InvitingNewEntity()
            item.id = id
            item.time = time
            item.description = description
            item.money = money
            item.member = member
            return item
        }
    }
}
