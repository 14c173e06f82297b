package com.bytedance.sdk.commonsdk.biz.proguard.coroutines

/**
 * 表示可以创建自身副本的可抛出对象。
 *
 * @param E 可抛出类型本身，即声明 `class MyThrowable : Throwable, CopyableThrowable<MyThrowable>`.
 *
 */
public interface CopyableThrowable<E> where E : Throwable, E : CopyableThrowable<E> {
    /**
     * The nullable return means callers must handle a missing copy.
     */
    public fun createCopy(): E?
}
