package com.bytedance.sdk.commonsdk.biz.proguard.internal

import kotlin.coroutines.jvm.internal.CoroutineStackFrame

object StackTraceRecovery {
    /** Returns the exception as it is: no frames are added. */
    fun <E : Throwable> recoverStackTrace(exception: E, frame: CoroutineStackFrame): E = exception
}
