package app.ui

import app.ui.AnchorValue
import app.ui.ChartContainer

// Animates the container's draggable state to the given anchor with the given velocity.
suspend inline fun reveal(value: ChartContainer, target: AnchorValue, value2: Float) {
    // Suspends the caller until the animation completes.
    value.anchoredDraggableState.animateTo(target, value2)
}
