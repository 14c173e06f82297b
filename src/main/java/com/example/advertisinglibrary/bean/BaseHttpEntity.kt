/*
 * Wraps a response's data, code and message and exposes them through the ResponseEnvelope
 * accessors.
 */
package com.example.advertisinglibrary.bean

import com.bytedance.sdk.commonsdk.biz.proguard.b6.ResponseEnvelope

/**
 * 网络请求返回的数据体
 */
data class BaseHttpEntity<T>(
    var data: T,
    var code: Int?,
    var message: String?
) : ResponseEnvelope<T?> {
    override fun data(): T? {
        return data
    }


    override fun code(): Int? {
        return code
    }

    override fun message(): String? {
        return message
    }

    /**
     * Only a code of exactly 200 counts as success, and a null code counts as failure.
     */
    override fun isSuccess(): Boolean {
        return code == 200
    }
}
