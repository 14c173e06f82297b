/*
 * Exposes an int mask and value; values() in RegexKt ORs the values.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.text

public interface MaskedValue {
    public val mask: Int
    public val value: Int
}
