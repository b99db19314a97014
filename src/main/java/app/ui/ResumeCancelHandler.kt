/*
 * Handles cancellation of a reusable continuation by deriving the cause from the target deferred,
 * letting a reusable continuation postpone it, and otherwise cancelling the continuation directly.
 */
package app.ui

import kotlinx.coroutines.internal.DispatchedContinuation

internal class ResumeCancelHandler(private val continuation: ReusableContinuation<*>) : CancelHandler() {
    /**
     * Both entry points share onCancellation, so they behave the same.
     */
    override fun invoke(cause: Throwable?) = onCancellation(cause)

    override fun onCancellation(cause: Throwable?) {
        val target = targetDeferred()
        val cancellationCause = continuation.cancellationCause(target)
        // A reusable continuation may record the cause instead of being cancelled right away
        val cancelled = if (continuation.isReusable) {
            (continuation.delegate as DispatchedContinuation<*>)
                .postponeCancellation(cancellationCause)
        } else {
            false
        }
        // Reached when the continuation is not reusable or postponement returned false.
        if (!cancelled) {
            continuation.cancelWith(cancellationCause)
            // Completion is cancelled only for non-reusable continuations; a reusable one whose
            // postponement failed is cancelled but keeps its completion.
            if (!continuation.isReusable) continuation.cancelCompletion()
        }
    }
}
