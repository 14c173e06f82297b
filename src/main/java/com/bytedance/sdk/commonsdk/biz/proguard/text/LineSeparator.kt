/*
 * Holds the platform line separator, read once from the system property.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.text

internal object LineSeparator {
    @JvmField
    val lineSeparator: String = java.lang.System.getProperty("line.separator")!!
}
