/*
 * A Serializable record of one apprentice's nickname, avatar, uuid and total_commission.
 * getInstance fills all four fields.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class ApprenticeEntity : Serializable {
    var nickname: String? = null
    var avatar: String? = null
    var uuid: String? = null
    var total_commission: String? = null

    companion object {
        /**
         * avatar comes first in the parameters and nickname second, the reverse of the field
         * order, so callers must follow this order.
         */
        fun getInstance(
            avatar: String?,
            nickname: String?,
            uuid: String?,
            total_commission: String?
        ): ApprenticeEntity {
            val entity = ApprenticeEntity()
            entity.avatar = avatar
            entity.nickname = nickname
            entity.uuid = uuid
            entity.total_commission = total_commission
            return entity
        }
    }


}
