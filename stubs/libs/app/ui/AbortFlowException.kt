// Stand-in for kotlinx-coroutines' internal AbortFlowException (thrown by a collector to stop a
// flow early; owner names the collector that threw it), under the name the first commit uses.
package app.ui

import java.util.concurrent.CancellationException

class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
