/*
 * Passes the fling velocity to the anchor drag state's settle call and suspends until it returns.
 */
package app.ui

private suspend fun settleAnchored(state: AnchorDragState, velocity: Float) {
    state.settle(velocity)
}
