package app.ui

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class ScopeCollector : ScopeHandle {
    private var job: Continuation<Unit>? = null
    var isClosed: Boolean = false

    // Suspends until close() runs; each waiter resumes the one that was waiting before it.
    suspend fun collect() {
        // Collecting after close returns at once, as close() has already run.
        if (isClosed) return
        val previousJob = job
        suspendCoroutine<Unit> { job = it }
        previousJob?.resume(Unit)
    }

    /**
     * Only the first call acts, and it resumes only the latest waiter, which then resumes the
     * earlier ones in turn.
     */
    override fun close(event: ScopeEvent) {
        if (!isClosed) {
            isClosed = true
            job?.resume(Unit)
            job = null
        }
    }
}
