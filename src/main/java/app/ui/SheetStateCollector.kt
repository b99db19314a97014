package app.ui

/** Moves the sheet to its half-expanded anchor when that anchor exists. */
internal suspend fun sheetStateCollector(stateHolder: FlowSource) {
    // Checked first so a sheet without a half-expanded anchor stays put.
    if (stateHolder.anchoredDraggableState.anchors.containsKey(ChartContainer.HalfExpanded)) {
        stateHolder.animateTo(ChartContainer.HalfExpanded)
    }
}
