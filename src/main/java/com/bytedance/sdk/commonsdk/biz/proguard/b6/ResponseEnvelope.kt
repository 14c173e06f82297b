package com.bytedance.sdk.commonsdk.biz.proguard.b6

/**
 * A response envelope: its data, code and message, and whether it counts as success.
 */
interface ResponseEnvelope<T> {
    fun data(): T
    /**
     * Null when the response carries no code; ResultDispatcher then reports -1.
     */
    fun code(): Int?
    fun message(): String?
    fun isSuccess(): Boolean
}
