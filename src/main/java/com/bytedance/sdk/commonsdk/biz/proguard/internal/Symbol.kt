package com.bytedance.sdk.commonsdk.biz.proguard.internal

/** A named marker value. */
class Symbol(val symbol: String) {
    /**
     * For example, Symbol("X") prints as <X>.
     */
    override fun toString(): String = "<$symbol>"
}
