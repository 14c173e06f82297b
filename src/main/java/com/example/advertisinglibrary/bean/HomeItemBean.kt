package com.example.advertisinglibrary.bean

/**
 * An app of the home list.
 */
class HomeItemBean {
    /**
     * Defaults to 0, so an item with no id set reads as id 0.
     */
    var id = 0
    var icon: String? = null
    var title: String? = null
    var remark: String? = null
    var down_url: String? = null
}
