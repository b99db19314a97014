/*
 * Runs an anchored drag on the source's draggable state, suspending until it returns.
 */
package app.ui

private suspend fun FlowCollectJob3(source: FlowSource, container: ChartContainer) {
    source.anchoredDraggableState.anchoredDrag(container)
}
