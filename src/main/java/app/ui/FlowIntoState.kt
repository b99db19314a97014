package app.ui

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** A screen's view of a flow (collectAsState): copies each value into a state while its effect runs. */
class FlowIntoState(private val flow: Flow<Any?>, private val state: ListCollectorHolder, completion: Continuation<*>?) :
    SuspendCall(completion) {
    override suspend fun run() {
        flow.collect { state.setValue(it) }
    }
}
