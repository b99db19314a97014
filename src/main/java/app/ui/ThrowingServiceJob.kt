package app.ui

/** Collects [service] into a state updater; the collection never completes. */
internal class ThrowingServiceJob(
    private val service: ValueHolder,
    private val handler: ActionHandler
) {
    suspend fun invokeSuspend() {
        // Code placed after this call runs only once collect returns.
        service.collect(StateUpdater(1, handler))
    }
}
