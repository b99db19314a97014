/*
 * Opens a magnifier through the controller, reports its starting size, then keeps it live until
 * the coroutine ends. Content refreshes come from scope's emissions, collected in a coroutine
 * launched on receiver. Meanwhile a snapshot flow over SourceBlock re-reads the state flows and
 * shares reportedSize with this method. The platform magnifier is dismissed whenever start stops,
 * whether it finishes normally or not.
 */
package app.ui

import android.view.View
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

private class MagnifierSession(
    private val controller: MagnifierFactory,
    private val anchor: AnchorPosition,
    private val sourceView: View,
    private val config: MagnifierConfig,
    private val zoom: Float,
    private val scope: SelectableItem,
    private val callback: BooleanStateFlow,
    private val sourceState: BooleanStateFlow,
    private val cornerState: BooleanStateFlow,
    private val offsetState: BooleanStateFlow,
    private val platform: ListCollectorHolder,
    private val sizeState: BooleanStateFlow
) {

    suspend fun start(receiver: CoroutineScope) {
        // The cast throws if the controller returns another handle type; it is needed to reach
        // platformMagnifier.
        val magnifier = controller.create(anchor, sourceView, config, zoom) as MagnifierHandleImpl
        // Shared with the snapshot block, which keeps the last reported size in it.
        val reportedSize = LongHolder()

        val initialSize = packedSize(
            magnifier.platformMagnifier.width,
            magnifier.platformMagnifier.height
        )
        // Skipped when callback holds null; reportedSize is set afterwards so the snapshot block
        // starts from this size.
        callback.value?.invoke(DpSize(config.toDpSize(unpack(initialSize))))
        reportedSize.value = initialSize

        scope.onEach { magnifier.updateContent() }.launchIn(receiver)

        try {
            snapshotFlow(
                SourceBlock(
                    magnifier = magnifier,
                    config = config,
                    opacity = sourceState,
                    cornerRadius = cornerState,
                    weight = offsetState,
                    align = platform,
                    value = sizeState,
                    nextFlow = reportedSize,
                    nextDpSize = callback
                )
            ).collect()
        } finally {
            magnifier.platformMagnifier.dismiss()
        }
    }
}
