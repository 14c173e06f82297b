/*
 * Tests two chars for equality, optionally ignoring case.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.text

internal open class CharCompare : CharSearchBase() {
    companion object {
        @JvmStatic
        fun charsEqual(firstChar: Char, secondChar: Char, ignoreCase: Boolean): Boolean {
            if (firstChar == secondChar) return true
            if (!ignoreCase) return false
            // Uppercasing before lowercasing also matches characters that share an uppercase form
            // but differ in lowercase.
            return firstChar.uppercaseChar().lowercaseChar() == secondChar.uppercaseChar().lowercaseChar()
        }
    }
}
