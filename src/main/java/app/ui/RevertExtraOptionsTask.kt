/*
 * Reverts extra options by first sending a revert message, then after 300 ms running
 * revertExtraOptionsBlock on the Default dispatcher.
 */
package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RevertExtraOptionsTask(private val source: ExtraOptionsSource, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        ShellHelper.sendTalkPortMessage("/extraopt revert", false)
        delay(300L)
        withContext(DispatcherHolder.Default) {
            revertExtraOptionsBlock(source)
        }
    }
}
