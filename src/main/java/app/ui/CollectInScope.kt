/*
 * Hands the collector a SharedFlowSource built from the target and the receiver's coroutine
 * context.
 */
package app.ui

internal suspend fun CoroutineScopeOwner.collectInScope(target: ListCollectorHolder, collector: suspend (SharedFlowSource) -> Unit): Unit {
    val obj = SharedFlowSource(target, this.coroutineContext)
    collector(obj)
}
