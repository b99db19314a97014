/*
 * Reads JxoD from baseDragHandleHeight and passes it, wrapped in a DelayRequest, to refresh along
 * with dragHandleHeight.
 */
package app.ui

import app.ui.oWv9x

suspend fun delayedRefresh(
    refresh: ComposableContent2,
    dragHandleHeight: SuspendingDensity,
    baseDragHandleHeight: oWv9x,
) {
        val baseDragHandleHeightInPx = baseDragHandleHeight.JxoD
        refresh(dragHandleHeight, DelayRequest(baseDragHandleHeightInPx))
}
