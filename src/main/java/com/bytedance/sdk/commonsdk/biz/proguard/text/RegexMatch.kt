/*
 * A match's index range, plus next() giving the following match or null.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.text

public interface RegexMatch {
    public fun next(): RegexMatch?
    public val range: IntRange
}
