package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Reads the CPU status text off the main thread, publishes it to [target] and then waits 600 ms.
 */
class StatusTextUpdater(
    private val target: PowerModeViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val freq = withContext(Dispatchers.IO) { cpuFrequencyText() }
        target.cpuStatus.value = freq
        // The wait is inside this call, so the caller resumes 600 ms after publishing.
        delay(600)
    }
}
