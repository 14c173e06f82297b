/*
 * Keeps one EventLoop per thread in a ThreadLocal. currentEventLoop creates and stores one through
 * EventLoopFactory on first use, eventLoop reads it without creating, and setEventLoop or
 * resetEventLoop replace or clear the calling thread's slot.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.coroutines

/**
 * 事件循环持有器
 */
object EventLoopHolder {
    /**
     * 线程本地事件循环
     */
    private val threadLocalEventLoop = ThreadLocal<EventLoop?>()

    /**
     * 获取事件循环
     */
    val eventLoop: EventLoop?
        get() = threadLocalEventLoop.get()

    /**
     * 设置事件循环
     */
    fun setEventLoop(eventLoop: EventLoop?) {
        threadLocalEventLoop.set(eventLoop)
    }

    /**
     * 获取或者创建事件循环
     */
    fun currentEventLoop(): EventLoop {
        var eventLoop = threadLocalEventLoop.get()
        if (eventLoop == null) {
            eventLoop = EventLoopFactory.createEventLoop()
            threadLocalEventLoop.set(eventLoop)
        }
        return eventLoop
    }

    /**
     * 重置事件循环
     */
    fun resetEventLoop() {
        // After a reset, the next currentEventLoop call on this thread creates a new loop.
        threadLocalEventLoop.set(null)
    }
}
