package com.bytedance.sdk.commonsdk.biz.proguard.coroutines

/** A state holding the exception a computation failed with. */
internal open class CompletedExceptionally(val cause: Throwable)
