package com.example.advertisinglibrary.bean

/**
 * The locally kept ad display records, stored as one JSON value.
 */
class AdPostTypeListBean {
    /**
     * Starts as an empty list rather than null, so a record can be appended right away.
     */
    var list: MutableList<AdPostTypeBean> = ArrayList()
}
