package app.ui

/** One step that sequentialRunAction runs to completion before the next. */
interface PendingStep {
    suspend fun execute()
}
