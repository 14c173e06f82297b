/*
 * Keeps the six request fields as nullable strings, the timestamp included, with no checks or
 * conversion.
 */
package com.example.advertisinglibrary.bean

/**
 * WeChat Pay request fields.
 */
class PayAppUrlEntity {
    var appid: String? = null
    var partnerid: String? = null
    var prepayid: String? = null
    var noncestr: String? = null
    var timestamp: String? = null
    var sign: String? = null
}
