/*
 * A serializable bundle of app settings, with an exchange rate, recent withdrawals, red packet and
 * withdrawal limits, earning and invite tables, page addresses and the app code and version. Each
 * field starts at zero or null until it is filled in.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class SettingEntity : Serializable {
    /**
     * Prints all twelve fields in declaration order.
     */
    override fun toString(): String {
        return "SettingEntity(exchange_rate=$exchange_rate, withdrawals=$withdrawals, max_redpack_amount=$max_redpack_amount, withdraw_limit=$withdraw_limit, earnings=$earnings, invites=$invites, agreement=$agreement, privicy=$privicy, app_code=$app_code, app_version=$app_version, player_group_url=$player_group_url, service_url=$service_url)"
    }

    /**
     * exchange_rate : 10000
     * withdrawals : [{"id":11523365,"user_id":45,"money":1,"type":"alipay","status":"success","created_at":"2022-03-07 15:40:39","money_label":"$0.01","fee_label":"$0.11","real_amount_label":"$0.90"}]
     * max_redpack_amount : 1000
     * withdraw_limit : 0.02
     * earnings : {"0.2":3,"0.3":3,"0.4":3,"0.5":3}
     * invites : {"exempt":10,"members":[15,300,3000,10000,20000,100000]}
     * agreement : http://www.baidu.com
     * privicy : http://m.baidu.com
     * app_code : 4
     * app_version : 1.0.3
     * service_url : http://qq.com/service
     */
    var exchange_rate = 0
    /**
     * Stays null until a list is assigned.
     */
    var withdrawals: List<WithdrawalsEntity>? = null
    var max_redpack_amount = 0
    /**
     * A Double, so fractional limits such as 0.02 fit, unlike the int exchange rate.
     */
    var withdraw_limit = 0.0
    var earnings: EarningsBean? = null
    var invites: InvitesBean? = null
    var agreement: String? = null
    var privicy: String? = null
    /**
     * app_code is an int, while app_version is a dotted string such as "1.0.3".
     */
    var app_code = 0
    var app_version: String? = null
    var player_group_url: String? = null
    var service_url: String? = null
}
