/*
 * Builds a flag block from the inputs and a placement block with the fixed value 17, then settles
 * both through settleFlags.
 */
package app.ui

private suspend fun InputScope.parallelTask(
    checked: Boolean,
    selected: Int,
    fileSize: ListCollectorHolder,
    visible: BooleanStateFlow,
    context: CoroutineScopeOwner,
    block: ProgressCallback,
    enabled: BooleanStateFlow
) = settleFlags(
        createFlagBlock(checked, selected, fileSize, visible),
        PlacementBlock(context, block, enabled, 17)
    )
