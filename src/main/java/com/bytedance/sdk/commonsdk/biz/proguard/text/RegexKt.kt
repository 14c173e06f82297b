/*
 * Adapts java.util.regex results to IntRange and RegexMatch forms.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.text

import java.util.regex.MatchResult
import java.util.regex.Matcher

/**
 * end() is exclusive, so until gives exactly the matched span, and an empty match gives an empty
 * range.
 */
internal inline fun MatchResult.range(): IntRange = start() until end()

internal fun MatchResult.range(index: Int): IntRange = start(index) until end(index)

internal fun Iterable<MaskedValue>.values(): Int = fold(0) { acc, opt -> acc or opt.value }

internal fun Matcher.find(start: Int, input: CharSequence): RegexMatch? {
    // Null means nothing matched from start onward.
    if (!find(start)) return null
    return MatcherMatchResult(this, input)
}

internal fun Matcher.match(input: CharSequence): RegexMatch? {
    if (!matches()) return null
    return MatcherMatchResult(this, input)
}
