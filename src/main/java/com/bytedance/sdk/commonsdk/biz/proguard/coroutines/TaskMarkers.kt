/*
 * Defines two sentinel symbols and a conversion from milliseconds to nanoseconds.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.coroutines

import com.bytedance.sdk.commonsdk.biz.proguard.internal.Symbol

internal val closedEmpty = Symbol("CLOSED_EMPTY")
internal val removedTask = Symbol("REMOVED_TASK")

internal fun Long.toDelayNanos(): Long {
    if (this <= 0) {
        return 0L
    }
    // Delays that would overflow when multiplied clamp to Long.MAX_VALUE; for example, 5 ms gives
    // 5000000 ns.
    if (this >= Long.MAX_VALUE / 1000000L) {
        return Long.MAX_VALUE
    }
    return this * 1000000L
}
