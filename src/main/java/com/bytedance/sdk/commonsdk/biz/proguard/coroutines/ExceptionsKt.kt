package com.bytedance.sdk.commonsdk.biz.proguard.coroutines

import java.util.concurrent.CancellationException

/**
 * 创建 CancellationException
 *
 * @param message 异常信息
 * @param cause 异常原因
 */
internal fun createCancellationException(message: String?, cause: Throwable?): CancellationException =
    CancellationException(message).also { it.initCause(cause) }
