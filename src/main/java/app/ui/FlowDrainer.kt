/*
 * Drains by making one call to hide on the held flow source.
 */
package app.ui

class FlowDrainer(
    private val source: FlowSource
) {
    suspend fun drain() {
        source.hide()
    }
}
