/*
 * Collects the repository into a StateSetter bound to the shared flow, passing 1 as its second
 * argument.
 */
package app.ui

class ScreenUpdateJob(
    private val repository: ConfigRepository,
    private val flow: SharedFlowSource,
) {
    suspend fun run() {
        val collector = StateSetter(flow, 1)
        repository.collectInto(collector)
    }
}
