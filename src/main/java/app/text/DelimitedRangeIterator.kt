/*
 * Lazily yields the ranges between delimiter matches of a DelimitedRangeSequence; hasNext and next
 * share nextState, so each range is computed once and consumed once. Each match moves startIndex
 * past it, and the last range runs to the end of input.
 */
package app.text

import java.util.NoSuchElementException

internal class DelimitedRangeIterator(
        private val sequence: DelimitedRangeSequence
    ) : Iterator<IntRange> {
        private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        private var currentRange: IntRange? = null
        private var startIndex: Int = sequence.startIndex.coerceIn(0, sequence.input.length)
        private var nextSearchIndex: Int = startIndex
        private var counter: Int = 0

        private fun calcNext() {
          // A value of -1 means the final range has already been produced.
          if (nextSearchIndex < 0) {
            nextState = 0
            currentRange = null
          } else {
            val input = sequence.input
            val limit = sequence.limit
            // Once the limit is reached, counting this range, the rest of input becomes the final
            // range; for example, limit 2 on "a,b,c" gives "a", then "b,c".
            if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length) {
              currentRange = startIndex..input.lastIndex
              nextSearchIndex = -1
            } else {
              val match = sequence.getNextMatch(input, nextSearchIndex)

              if (match == null) {
                currentRange = startIndex..input.lastIndex
                nextSearchIndex = -1
              } else {
                val (index, length) = match
                currentRange = startIndex until index
                startIndex = index + length
                // Need to start from 1 char after a zero-width match.
                nextSearchIndex = startIndex + if (length == 0) 1 else 0
              }
            }
            nextState = 1
          }
        }

        override fun hasNext(): Boolean {
            if (nextState == -1)
                calcNext()
            return nextState == 1
        }

        override fun next(): IntRange {
            if (nextState == -1)
                calcNext()
            if (nextState == 0)
                throw NoSuchElementException()
            // The cast holds because nextState becomes 1 only after currentRange is assigned.
            val result = currentRange as IntRange
            currentRange = null
            nextState = -1
            return result
        }
    }
