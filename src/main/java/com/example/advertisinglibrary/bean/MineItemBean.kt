/*
 * A serializable item for one entry in a side list, holding an id, a title and an icon value, with
 * a companion factory that builds it filled.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

/**
 *页面左侧View item bean
 */
class MineItemBean : Serializable {
    var id = 0
    public var title: String? = null
    public var icon = 0

    /**
     * The label at the start of the output is HomeItemBean, so log searches should use that text.
     */
    override fun toString(): String {
        return "HomeItemBean(" +
                " id=" + id +
                ",icon=" + icon +
                ", title=" + title +
                ")"
    }

    companion object {
        /**
         * The arguments come in the order id, icon, title, which differs from the field order.
         */
        fun getInstance(id: Int, icon: Int, title: String?): MineItemBean {
            val homeItemBean = MineItemBean()
            homeItemBean.id = id
            homeItemBean.icon = icon
            homeItemBean.title = title
            return homeItemBean
        }
    }
}
