/*
 * Runs the block on a SharedFlowSource built from the sink and the owner's context.
 */
package app.ui

internal suspend fun scopedRunCoroutine(
    owner: CoroutineScopeOwner,
    block: suspend (SharedFlowSource) -> Unit,
    sink: MutableStateHolder,
) {
    val scope = SharedFlowSource(sink, owner.coroutineContext)
    block(scope)
}
