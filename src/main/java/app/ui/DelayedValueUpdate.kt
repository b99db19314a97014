package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class DelayedValueUpdate(
    private val target: PowerModeViewModel
) {
    suspend fun invokeSuspend() {

        // Reads value asynchronously on IO dispatcher
        val result = withContext(Dispatchers.IO) {
            // The result is cast to String, so any other type throws before the state updates.
            ReadRefreshRateTask(null).invokeSuspend(Unit)
        }

        // Updates UI-facing state with resolved value
        target.pendingText.value = result as String

        // Keeps the coroutine running for 2100 ms before it finishes
        delay(2100L)
    }
}
