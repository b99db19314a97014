/*
 * Stands in for the getNextMatch function of Kotlin's DelimitedRangesSequence (kotlin.text), under the
 * name SplitSequence uses: invoked with (input, currentIndex), it answers the next delimiter as a
 * kotlin.Pair of (index, length), or null when none is left.
 */
package app.ui;

public interface SplitMatcher extends SuspendFunction2 {
}
