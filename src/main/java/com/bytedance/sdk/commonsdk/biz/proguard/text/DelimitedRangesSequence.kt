/*
 * Lazily splits the input into the ranges between delimiter matches, using getNextMatch, which
 * returns a (start, length) pair or null. The iterator computes one item ahead in calculateNext,
 * and hasNext and next share nextState: -1 means not computed yet, 1 means an item is ready and 0
 * means finished. After the last match, the final range runs to the input's end. For "a,b" with a
 * comma match at 1, the ranges are 0..0 and 2..2.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.text

import kotlin.jvm.internal.markers.KMappedMarker

internal class DelimitedRangesSequence(
    private val input: CharSequence,
    private val startIndex: Int,
    private val limit: Int,
    private val getNextMatch: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = DelimitedRangesIterator()
    private inner class DelimitedRangesIterator : Iterator<IntRange>, KMappedMarker {
        private var nextState: Int = -1
        private var nextItem: IntRange? = null
        private var currentStartIndex: Int = startIndex.coerceIn(0, input.length)
        private var nextSearchIndex: Int = currentStartIndex
        private var counter = 0

        private fun calculateNext() {
            if (nextSearchIndex < 0) {
                nextState = 0
                nextItem = null
            } else {
                // With limit 2, the second call returns the whole rest of the input as the last
                // range.
                if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length) {
                    nextItem = currentStartIndex..input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val match = input.getNextMatch(nextSearchIndex)
                    if (match == null) {
                        nextItem = currentStartIndex..input.lastIndex
                        nextSearchIndex = -1
                    } else {
                        val (index, length) = match
                        nextItem = currentStartIndex until index
                        currentStartIndex = index + length
                        // A zero-length match moves the search on by one so the same position
                        // isn't matched forever.
                        nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
                    }
                }
                nextState = 1
            }
        }

        override fun next(): IntRange {
            if (nextState == -1)
                calculateNext()

            if (nextState == 0)
                throw java.util.NoSuchElementException()

            val result = nextItem!!
            nextItem = null
            nextState = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (nextState == -1)
                calculateNext()
            return nextState == 1
        }
    }
}
