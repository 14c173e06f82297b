/*
 * Holds one ad setting entry: numeric ids, string values and timestamps, plus a nested AdTypeBean.
 * toString prints every field, including the nested bean through its own toString.
 */
package com.example.advertisinglibrary.bean

class AdSettingListBean {

    var id = 0
    var adtype_id = 0
    var value: String? = null
    var override_reward_rate: String? = null
    var status: String? = null
    var created_at: String? = null
    var updated_at: String? = null
    var reward_rate: String? = null
    var position: String? = null
    /**
     * Null until it is set, and toString then prints it as "null".
     */
    var adtype: AdTypeBean? = null

    override fun toString(): String {
        return "AdSettingListBean(id=$id, adtype_id=$adtype_id, value=$value, override_reward_rate=$override_reward_rate, status=$status, created_at=$created_at, updated_at=$updated_at, reward_rate=$reward_rate, position=$position, adtype=$adtype)"
    }

}
