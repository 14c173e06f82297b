/*
 * Converts between coroutine completion objects and Kotlin Result values. wrapResult turns a
 * CompletedExceptionally into a failed Result and anything else into a success; withOnCancellation
 * and recoverStackTrace convert the other way. When DebugFlags enables stack-trace recovery and
 * the continuation is a CoroutineStackFrame, the exception goes through StackTraceRecovery first.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.coroutines

import com.bytedance.sdk.commonsdk.biz.proguard.internal.StackTraceRecovery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * 将结果包装为Result类型
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any?.wrapResult(continuation: Continuation<T>): Result<T> =
    when (this) {
        is CompletedExceptionally -> {
            // 用于在异常时恢复堆栈跟踪
            val exception = if (DebugFlags.isStackTraceRecoveryEnabled && continuation is CoroutineStackFrame) {
                StackTraceRecovery.recoverStackTrace(cause, continuation)
            } else {
                cause
            }
            Result.failure(exception)
        }
        else -> Result.success(this as T)
    }

/**
 * 添加取消回调
 */
internal fun <T> Result<T>.withOnCancellation(onCancellation: ((cause: Throwable) -> Unit)? = null): Any? = when {
    // A failure always becomes CompletedExceptionally and drops any onCancellation handler. A
    // success is wrapped with the handler only when one is given and is otherwise returned bare.
    exceptionOrNull() != null -> CompletedExceptionally(exceptionOrNull()!!)
    onCancellation != null -> CompletedWithOnCancellation(getOrNull(), onCancellation)
    else -> getOrNull()
}

/**
 * 恢复堆栈跟踪
 */
public fun <T> Result<T>.recoverStackTrace(continuation: CancellableContinuation<*>): Any? {
    val exception = exceptionOrNull() ?: return getOrNull()
    val resolved = if (DebugFlags.isStackTraceRecoveryEnabled && continuation is CoroutineStackFrame) {
        StackTraceRecovery.recoverStackTrace(exception, continuation)
    } else {
        exception
    }
    return CompletedExceptionally(resolved)
}
