/*
 * Wraps the flow in a FlowCollectLoop and collects it through the scope.
 */
package app.ui

class FlowCollectJob2(private val flow: FlowSource) {
    suspend fun run(scope: SegmentLayer) {
        val loop = FlowCollectLoop(flow)
        (scope as Collectable).collectLoop(loop)
    }
}
