package app.ui

/**
 * Runs [collectLayer] on a layer with an action built from [source].
 */
class LayerSourceCollector(
    private val source: LayerSource
) {
    /** Build the action for the source and hand it to [collectLayer]. */
    suspend fun collect(pending: SegmentLayer) {
        // A new action is built around the source on every collect call.
        val action = SourceAction(source)
        collectLayer(pending, action)
    }
}
