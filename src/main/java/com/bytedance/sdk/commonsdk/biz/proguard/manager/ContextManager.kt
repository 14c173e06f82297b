package com.bytedance.sdk.commonsdk.biz.proguard.manager

import android.content.Context

/**
 * Keeps the application Context for helpers that have none of their own (toasts, preferences).
 */
class ContextManager private constructor() {
    /**
     * Reading before init throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
        private set

    fun init(ctx: Context) {
        // Only the application context is kept, so an activity passed here is not held alive.
        context = ctx.applicationContext
    }

    companion object {
        private val instance = ContextManager()

        @JvmStatic
        fun getInstance(): ContextManager = instance
    }
}
