/*
 * Runs a SampleSource's collection with a SampleCollector built from the extrapolation target.
 */
package app.ui

class FpsFlowCollector(
    private val fpsFlow: SampleSource,
    private val extrapolationTarget: Float
) {
    suspend operator fun invoke() {
        fpsFlow.collect(
            SampleCollector(extrapolationTarget)
        )
    }
}
