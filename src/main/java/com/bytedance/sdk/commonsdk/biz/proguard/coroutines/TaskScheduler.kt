/*
 * Declares the clock, thread-parking and task-wrapping hooks for implementations; only reset has a
 * default, which does nothing.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.coroutines

internal interface TaskScheduler {
    fun setThread(t: Thread?)
    fun nanoTime(): Long
    fun close()
    fun flush()
    fun reset() {}
    fun wrapTask(run: Runnable?): Runnable
    fun parkNanos(blocker: Any?, nanos: Long)
    fun unpark()
}
