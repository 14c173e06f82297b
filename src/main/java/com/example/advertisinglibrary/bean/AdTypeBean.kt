/*
 * Holds one ad type record: an int id and nullable string fields, with a toString that lists every
 * field.
 */
package com.example.advertisinglibrary.bean

class AdTypeBean {
    var id: Int = 0
    var name: String? = null
    var position: String? = null
    var status: String? = null
    var reward_rate: String? = null
    var created_at: String? = null
    var updated_at: String? = null

    override fun toString(): String {
        return "AdTypeBean(id=$id, name=$name, position=$position, status=$status, reward_rate=$reward_rate, created_at=$created_at, updated_at=$updated_at)"
    }

}
