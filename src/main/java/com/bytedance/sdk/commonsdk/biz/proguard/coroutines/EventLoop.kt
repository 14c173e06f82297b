package com.bytedance.sdk.commonsdk.biz.proguard.coroutines

/** A thread's event loop (see EventLoopHolder). */
open class EventLoop
