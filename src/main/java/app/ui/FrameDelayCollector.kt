/*
 * Loops forever over pointer-down events whose changes are all unconsumed. It sums their scroll
 * deltas, scales them, converts the result through the source's current state and consumes every
 * change when the check on the current delta returns nonzero.
 */
package app.ui

class FrameDelayCollector(
    private val shell: ShellType,
    private val source: FrameSource
) {

    suspend fun FlowBuilder.run() {
        do {
            val event = awaitFirstDown()
            if (event.changes.all { !it.isConsumed }) {
                // Read but not used further
                val size = size
                shell as ShellHelper
                // Sum of all change deltas, scaled by -64 dp in pixels
                var offset = Offset.Zero
                for (change in event.changes) offset += change.scrollDelta
                val scaled = offset * -toSpFromDp(64f)
                val state = source.value
                var delta = state.calculateScrollDelta(scaled)
                // Inverted state flips the sign, so a delta of 10 becomes -10.
                if (state.inverted) delta *= -1f
                if (state.currentDelta.dp(delta) != 0.0f) {
                    for (change in event.changes) change.consume()
                }
            }
        } while (true)
    }
}
