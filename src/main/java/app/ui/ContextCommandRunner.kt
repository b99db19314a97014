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

/** The mode switch as the AI page launches it (`new ContextCommandRunner(mode, holder, null)`). */
class ContextCommandRunner(private val mode: AiMode, private val holder: ContextHolder2, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendCall(completion) {
    override suspend fun run() = ContextCommandRunner(mode as ActionProvider, holder)
}
