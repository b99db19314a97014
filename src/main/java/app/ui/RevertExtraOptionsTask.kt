package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RevertExtraOptionsTask(private val source: ExtraOptionsSource) {
    suspend operator fun invoke(): Unit {
        ShellHelper.sendTalkPortMessage("/extraopt revert", false)
        // Waits 300 ms after sending the revert message before the revert block runs.
        delay(300L)
        withContext(DispatcherHolder.default) {
            revertExtraOptionsBlock(source)
        }
    }
}
