package com.bytedance.sdk.commonsdk.biz.proguard.text

import java.util.regex.Matcher

/** A match of a Matcher in input; next() looks for the following one. */
internal class MatcherMatchResult(private val matcher: Matcher, private val input: CharSequence) : RegexMatch {
    override val range: IntRange
        get() = matcher.range()

    override fun next(): RegexMatch? {
        // An empty match moves one index forward, or find would return it again forever. For
        // example, an empty match at 3 resumes at 4.
        val nextIndex = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        // Past the end of input there is nothing left to search, so there is no next match.
        return if (nextIndex <= input.length) matcher.pattern().matcher(input).find(nextIndex, input) else null
    }
}
