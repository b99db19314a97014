/*
 * Halves a packed layer size to find its center, stores that as a DelayRequest, then builds a
 * DelayedActionRunner and a PipelineStage and runs them together as one ScopedAction through
 * runScoped.
 */
package app.ui

suspend fun collectValue(
    stateHolder: MutableStateHolder,
    enabled: Boolean,
    flow: FlowCollector2,
    primaryState: MutableStateHolder,
    secondaryState: MutableStateHolder,
    transform: FrameSource,
    scope: SegmentLayer
) {
    // The scope must be a SizedLayer or the cast throws; the size packs one dimension in its high
    // 32 bits and one in its low bits, so high 1080 and low 2400 give a center of 540 and 1200.
    val screenSize = (scope as SizedLayer).size
    val centered = ButtonHelpers.pack(
        (screenSize shr 32).toInt() / 2,
        SizePacking.low(screenSize) / 2
    )
    // The center is re-packed into the ComposeHelpers format with the same two halves.
    val finalSize = ComposeHelpers.pack(
        (centered shr 32).toInt(),
        OffsetPacking.low(centered)
    )

    stateHolder.setValue(DelayRequest(finalSize))

    // Create delayed action runner
    val runner = DelayedActionRunner(
        enabled, flow, primaryState, secondaryState
    )

    // Pipeline stage for the given transform
    val pipeline = PipelineStage(enabled, transform, 0)

    val emptyResult = FlowUtilsKt.EMPTY_RESULT

    // Run the combined action in its own scope
    val action = ScopedAction(
        scope,
        runner,
        pipeline,
        SuspendingDensity(scope)
    )

    CoroutineHelpers.runScoped(action)
}
