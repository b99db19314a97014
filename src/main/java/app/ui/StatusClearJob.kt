/*
 * When statusState holds a callback, sends a ClearEvent wrapping it to clearAction, if one is set,
 * then empties the state.
 */
package app.ui

class StatusClearJob(
    private val statusState: MutableStateHolder,
    private val clearAction: FlowCollector2?,
) {
    suspend fun run() {
        val message: NoOpCallback? = statusState.value as NoOpCallback?
        if (message != null) {
            val event = ClearEvent(message)
            clearAction?.emit(event)
            statusState.value = null
        }
    }
}
