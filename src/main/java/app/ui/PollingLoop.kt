/*
 * Loops without end, and each pass runs a ScopedTask through runScoped. When the shared interval
 * reads 0, a flow built from a CountdownTask is collected first.
 */
package app.ui

import kotlin.coroutines.coroutineContext

suspend fun pollingLoop(scope: CoroutineScopeOwner, parent: ListCollectorHolder, source: Owner) {
    // The same instance goes to every ScopedTask, and each pass rereads it. It starts at 1.0.
    val delayMillis = FloatValue().apply { value = 1.0f }

    while (true) {
        val interval = delayMillis.value
        if (interval == 0.0f) {
            // value is 0: collect the flow before running the task again
            buildFlow(CountdownTask(0, scope)).collect(ResultHolder(null))
        }

        val executor = ScopedTask(parent, source, delayMillis, scope, 1)
        ShellCommands.invalidateDisplayList(
            coroutineContext.minusKey(ShellHelper.tokenG)
        )
        runScoped(executor)
    }
}
