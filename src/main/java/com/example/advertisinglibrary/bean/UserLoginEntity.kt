/*
 * Holds a logged-in user's profile, coin counts and two 0/1 flags as a serializable bean whose
 * mutable fields are filled by the caller; two helpers derive values from those fields, one
 * reading the group flag and one choosing a display name.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

/**
 * 用户登录之后的信息
 */
class UserLoginEntity : Serializable {
    var id = 0
    var parent_id = 0
    var uuid: String? = null
    var username: String? = null
    var phone: String? = null
    var nickname: String? = null
    var avatar: String? = null
    var status: String? = null
    var openid: String? = null
    var registered_at: String? = null
    var last_login_at: String? = null
    var last_login_ip: String? = null
    var created_at: String? = null
    var updated_at: String? = null
    var parent_uuid: String? = null
    var ali_login_id: String? = null
    var real_name: String? = null
    var withdrawable_coins = 0
    var today_coins = 0
    var is_group = 0 //1是0否
    var is_show_ad = 1 //0不展示，1展示

    fun isVipGroup(): Boolean {
        // Only exactly 1 counts as group; 0 or any other number gives false.
        return 1 == is_group
    }

    fun showName(): String {
        // An empty or null nickname falls back to username; a null username yields the text "null"
        // here.
        return if (nickname.isNullOrEmpty()) username.toString() else nickname!!
    }

    override fun toString(): String {
        return "UserLoginEntity(id=$id, parent_id=$parent_id, uuid=$uuid, username=$username, phone=$phone, nickname=$nickname, avatar=$avatar, status=$status, openid=$openid, registered_at=$registered_at, last_login_at=$last_login_at, last_login_ip=$last_login_ip, created_at=$created_at, updated_at=$updated_at, parent_uuid=$parent_uuid, ali_login_id=$ali_login_id, real_name=$real_name, withdrawable_coins=$withdrawable_coins, today_coins=$today_coins, is_group=$is_group, is_show_ad=$is_show_ad)"
    }


}
