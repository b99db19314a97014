/*
 * Calls resetFlags on the given SuspendingDensity and does nothing else.
 */
package app.ui

class RefreshJob(private val refresher: SuspendingDensity) {
    suspend fun run() {
        refresher.resetFlags()
    }
}
