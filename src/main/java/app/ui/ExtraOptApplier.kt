/*
 * Sends the full or plain extraopt message depending on isFull, waits 900 ms, then refreshes on
 * the IO dispatcher.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun applyExtraOpt(viewModel: ExtraOptViewModel, state: ExtraOptState) {
    when {
        viewModel.isFull() -> ShellHelper.sendTalkPortMessage("/extraopt everything", false)
        else -> ShellHelper.sendTalkPortMessage("/extraopt", false)
    }
    delay(900)
    withContext(Dispatchers.IO) { refreshAfterExtraOpt(viewModel, state) }
}
