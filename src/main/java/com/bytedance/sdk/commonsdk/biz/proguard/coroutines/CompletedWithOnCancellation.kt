package com.bytedance.sdk.commonsdk.biz.proguard.coroutines

/** A result together with the callback to run if it is cancelled. */
internal class CompletedWithOnCancellation(
    val result: Any?,
    val onCancellation: (cause: Throwable) -> Unit
)
