package com.bytedance.sdk.commonsdk.biz.proguard.coroutines

internal object DebugFlags {
    /** Stack trace recovery is off. */
    val isStackTraceRecoveryEnabled = false
}
