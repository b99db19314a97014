/*
 * Runs the controller's flow with a block built from the controller and a completion made from the
 * caller's context. It then clears the controller's running and active flags however the run ends.
 */
package app.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runCancellable(controller: JobController) {
    val contextJob = createCompletion(coroutineContext)
    try {
        controller.running = true
        ButtonModifierBuilder.runWith(controller.flow, controllerBlock(controller, contextJob))
        controller.completion.markDone()
    } catch (e: CancellationException) {
        // Cancellation passes its exception to the completion and is rethrown, so callers still
        // see the cancellation.
        controller.running = false
        controller.completion.complete(e)
        controller.active = false
        throw e
    } catch (th: Throwable) {
        controller.running = false
        controller.completion.complete(null)
        controller.active = false
        throw th
    }
    controller.running = false
    controller.completion.complete(null)
    controller.active = false
}
