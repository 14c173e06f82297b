package com.example.advertisinglibrary.bean

/**
 * The profile the user fills in, kept locally.
 */
class MyInformationBean {
    /**
     * Every field is null until the user fills it in, so readers must handle each one being
     * missing.
     */
    var imageAvatar: String? = null
    var nickname: String? = null
    var name: String? = null
    var phone: String? = null
    var qq: String? = null
    var wx: String? = null
    var imageQR: String? = null
}
