/*
 * Runs a block against this Presence through its mutex's mutateWith, passing the priority and the
 * current state, inside a coroutine scope.
 */
package app.ui

import kotlinx.coroutines.coroutineScope

suspend fun <R> Presence.launchFlow(
    priority: MutationPriority?,
    block: suspend (Presence) -> R
) {
    val lock = mutex
    val target = state
    val action: suspend () -> R = { block(this@launchFlow) }
    coroutineScope {
        lock.mutateWith(priority, action, target)
    }
}
