/*
 * Creates a new plain EventLoop on each call.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.coroutines

internal object EventLoopFactory {
    fun createEventLoop(): EventLoop = EventLoop()
}
