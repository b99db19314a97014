/*
 * Hands the given millisecond value to the owner's delegate through preFling.
 */
package app.ui

private suspend fun delayedStateUpdate(owner: DelayHolder, ms: Long) {
    owner.delegate.preFling(ms)
}
