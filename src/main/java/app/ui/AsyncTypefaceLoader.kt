/*
 * Launches a FontLoadBlock in the given scope, then suspends on loader.awaitLoad() and settles the
 * request depending on whether that block is still running. If the block has already finished, the
 * pending FontRequestResult in resultState is emitted wrapped as active or failed. If it is still
 * running, it is cancelled and joined, and on success a fresh request is emitted followed by its
 * active form. Every path ends by clearing resultState.
 */
package app.ui

import app.ui.ActiveFontResult
import app.ui.BooleanStateFlow
import app.ui.FlowCollector2
import app.ui.FontFailureWrapper
import app.ui.FontLoadBlock
import app.ui.FontLoader
import app.ui.FontRequestResult
import app.ui.ListCollectorHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AsyncTypefaceLoader(
    private val loader: FontLoader,
    private val requestKey: Long,
    private val collector: FlowCollector2,
    private val resultState: ListCollectorHolder,
    private val fontFamilyResolver: BooleanStateFlow
) {
    suspend fun run(scope: CoroutineScope) {
        val job = scope.launch {
            FontLoadBlock(
                fontFamilyResolver,
                requestKey,
                collector,
                resultState
            ).run()
        }

        val loadSucceeded = loader.awaitLoad()

        if (!job.isActive) {
            (resultState.value as FontRequestResult?)
                ?.let { pending ->
                    val next = if (loadSucceeded) {
                        ActiveFontResult(pending)
                    } else {
                        FontFailureWrapper(pending)
                    }
                    collector.emit(next)
                }
            resultState.value = null
            return
        }

        // Joining after cancel waits until the block has fully stopped before the emissions below.
        job.cancel()
        job.join()

        if (!loadSucceeded) {
            resultState.value = null
            return
        }

        val request = FontRequestResult(requestKey)
        val active = ActiveFontResult(request)
        collector.emit(request)
        collector.emit(active)
        resultState.value = null
    }
}
