/*
 * Routes nested-scroll callbacks to the shared scroll session. Before a scroll, the session's
 * scrollable state consumes the delta along its axis. A post-scroll with source 2 flags a fling,
 * and a post-fling runs the session's fling. When disabled nothing is consumed, yet the fling flag
 * is still set and cleared.
 */
package app.ui

/** Nested scroll connection that hands scroll and fling deltas to the scroll session. */
private class ScrollFlingConnection(private val sessionState: MutableStateHolder<ScrollSession>, private val isEnabled: Boolean) : NestedScrollHandler {
    override fun onPreScroll(i: Int, l: Long, l1: Long): DelayRequest {
        return if (isEnabled.not()) {
            DelayRequest.Zero
        } else {
            val state = sessionState.getValue()
            // While a scroll is already in progress, nothing is consumed here.
            if (state.scrollableState.isScrollInProgress()) {
                DelayRequest.Zero
            } else {
                val offset = state.axisValue(l1)
                // Reversed sessions negate the delta going in and the consumed amount coming out.
                // With offset 10, consumeDelta gets -10, and a result of -4 is mapped back as 4.
                val result = state.scrollableState.consumeDelta(if (state.reversed) -offset else offset)
                state.toOffset(if (state.reversed) -result else result)
            }
        }
    }

    override fun onPostScroll(l: Long, i: Int): DelayRequest {
        if (i == 2) sessionState.getValue().flingInProgress.value = true
        return DelayRequest.Zero
    }

    override suspend fun onPreFling(l: Long): FlingVelocity {
        return FlingVelocity.Zero
    }

    override suspend fun onPostFling(l: Long, l1: Long): FlingVelocity {
        val velocityGiven = if (isEnabled.not()) {
            FlingVelocity.Zero
        } else {
            val animationResult = sessionState.getValue().fling(l1)
            // Reports the given velocity minus the packed value of the fling result.
            FlingVelocity.subtract(l1, animationResult.packedValue)
        }
        // Cleared on both branches, ending the flag set in onPostScroll.
        sessionState.getValue().flingInProgress.value = false
        return velocityGiven
    }
}
