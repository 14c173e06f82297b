/*
 * The nested InvitesBean, not the package's top-level InvitesBean, types the invites list. All
 * amounts stay nullable strings.
 */
package com.example.advertisinglibrary.bean

/**
 * Invite rewards, one row per invited user.
 */
class PopularizeInvitesEntity {
    var total_commissions: String? = null
    var invites: MutableList<InvitesBean>? = null

    class InvitesBean {
        var date: String? = null
        var remark: String? = null
        var commission: String? = null
        var uuid: String? = null
    }
}
