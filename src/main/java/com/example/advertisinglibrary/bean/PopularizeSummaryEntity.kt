/*
 * A serializable summary of promotion results: a fan count plus two nested groups, each holding a
 * total, a today figure and a yesterday figure.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

/**
 *获取推广收益实体类
 */

class PopularizeSummaryEntity : Serializable {
    /**
     * fans : 1
     * commissions : {"total":"$0.00","today":0,"yesterday":0}
     * invites : {"total":0,"today":0,"yesterday":0}
     */
    var fans = 0
    var commissions: CommissionsBean? = null
    var invites: InvitesBean? = null

    /**
     * The commission total is a ready-formatted string such as "$0.00", while today and yesterday
     * are plain ints.
     */
    class CommissionsBean {
        /**
         * total : $0.00
         * today : 0
         * yesterday : 0
         */
        var total: String? = null
        var today = 0
        var yesterday = 0
    }

    /**
     * All three invite counts are ints and default to zero.
     */
    class InvitesBean {
        /**
         * total : 0
         * today : 0
         * yesterday : 0
         */
        var total = 0
        var today = 0
        var yesterday = 0
    }
}
