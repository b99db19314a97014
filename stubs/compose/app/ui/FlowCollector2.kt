// Stand-in for Compose's MutableInteractionSource (`MutableInteractionSource()`): emit hands an
// interaction (press, release, cancel ...) on to collector, the flow its observers collect.
package app.ui

import kotlinx.coroutines.flow.MutableSharedFlow

open class FlowCollector2 : InteractionTracker {
    val collector = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any?) {
        collector.emit(interaction)
    }
}
