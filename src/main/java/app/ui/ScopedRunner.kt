/*
 * Takes the mutex and scope from source and passes them, with the priority and action, to
 * runPriorityMutation.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

internal suspend fun scopedRunner(
    source: RunnerSource,
    target: MutatorPriority,
    action: suspend CoroutineScope.() -> Unit,
) {
    val mutex = source.mutex
    val scope = source.scope
    AppUtils.runPriorityMutation(target, mutex, action, scope)
}
