package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The language switch's last step (StartupPrefsJob): runs the page's follow-up action (the haptic
 * feedback and the activity's recreate, ActionClickHandler) on the main thread.
 */
class ReadNinjaTask(private val action: kotlin.jvm.functions.Function0<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) {
    suspend fun invokeSuspend(@Suppress("UNUSED_PARAMETER") result: Any?) {
        withContext(Dispatchers.Main) { action.invoke() }
    }
}
