/*
 * Polls the size of a log file every 1200 ms while the scope is active, reading the fifth column
 * of busybox ls output. When the size has changed and the view model is not enabled, it loads the
 * file into modelName, waits 540 ms, then runs the battery-callback task on the IO dispatcher.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.fileSizeWatchdog(stateHolder: AiStatusViewModel) {
    // Because this starts at 0, any nonzero first size counts as a change.
    var previousSize = 0
    while (isActive) {
        val currentSize = parseNumber(
            ShellHelper2.execShellOutput(
                "/data/data/com.brinenia.fdeai/files/busybox ls -n /data/data/com.brinenia.fdeai/files/fde.md|" +
                "/data/data/com.brinenia.fdeai/files/busybox awk '{print \$5}'"
            ) as String
        )
        // Empties the file once it reaches 180000 bytes.
        if (currentSize >= 180_000) {
            ShellHelper2.execShellOutput("/data/data/com.brinenia.fdeai/files/busybox echo \" \" > /data/data/com.brinenia.fdeai/files/fde.md")
        }
        if (previousSize != currentSize && !stateHolder.isEnabled()) {
            AppLog.log()
            val fileContent = ShellHelper2.readFileSuspend("/data/data/com.brinenia.fdeai/files/fde.md")
            stateHolder.modelName.value = fileContent
            delay(540L)
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, InvokeBatteryCallbackContinuation(stateHolder, null) as suspend CoroutineScope.() -> Any?)
            // This is updated only after a change is handled, so a change seen while enabled is
            // still picked up once the view model is disabled.
            previousSize = currentSize
        }
        delay(1200L)
    }
}

/** The watchdog as the task the AI log's view model launches (`new FileSizeWatchdogCoroutine(vm, null)`). */
class FileSizeWatchdogCoroutine(private val stateHolder: AiStatusViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendCall(completion) {
    override suspend fun run(scope: CoroutineScope) = scope.fileSizeWatchdog(stateHolder)
}
