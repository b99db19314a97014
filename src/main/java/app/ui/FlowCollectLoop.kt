/*
 * Loops over main-pass pointer events forever, acting only on Enter and Exit; collector.closing
 * marks an Enter not yet matched by an Exit.
 */
package app.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

internal class FlowCollectLoop(
    private val collector: FlowSource
) {

    suspend fun run(flow: AwaitPointerEventScope) {
        while (true) {
            when (flow.awaitPointerEvent(PointerEventPass.Main).type) {
                PointerEventType.Enter -> {
                    collector.closing = true
                    // closing is set even when cancelled, so the next Exit still acts.
                    if (!collector.cancelled) {
                        collector.parent()?.cancel()
                        collector.channel(collector.value)
                    }
                }
                PointerEventType.Exit -> {
                    val p = collector.parent()
                    // Only an Exit after an Enter acts; resetting closing below makes a repeated
                    // Exit do nothing.
                    if (collector.closing) {
                        if (p == null) collector.channel(null) else p.resume()
                    }
                    collector.closing = false
                }
            }
        }
    }
}
