package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ContextCommandRunner(provider: ActionProvider, contextHolder: ContextHolder2) {
    provider.action()
    val context = contextHolder.provideContext()
    val task = FdeRestartTask(context, null, false)
    // The restart task runs on the IO dispatcher only after action() returns.
    withContext(Dispatchers.IO, task)
}
