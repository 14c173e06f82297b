/*
 * A serializable record of one wallet entry: the user and withdrawal ids it links to, the wallet
 * type, the action, a coin amount, a status, a change time and two display labels. Every field is
 * mutable with a zero or null default, so the object is filled in after construction.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

/**
 *提现数据实体类
 */

class IncomeExpenditureEntity : Serializable {
    /**
     * Prints all ten fields in declaration order, so one log line shows the whole entry.
     */
    override fun toString(): String {
        return "IncomeExpenditureEntity(id=$id, user_id=$user_id, user_withdraw_id=$user_withdraw_id, wallet_type=$wallet_type, action=$action, coins=$coins, status=$status, changed_at=$changed_at, status_lable=$status_lable, withdraw_lable=$withdraw_lable)"
    }

    /**
     * id : 4
     * user_id : 45
     * user_withdraw_id : 70
     * wallet_type : wechat
     * action : withdraw
     * coins : 1
     * status : pending
     * changed_at : 2022-03-17 14:58:41
     * status_lable : 审核中
     * withdraw_lable : 微信提现
     */
    var id = 0
    var user_id = 0
    var user_withdraw_id = 0
    var wallet_type: String? = null
    var action: String? = null
    var coins = 0
    var status: String? = null
    var changed_at: String? = null
    var status_lable: String? = null
    var withdraw_lable: String? = null
}
