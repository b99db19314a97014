package app.ui

import app.ui.DispatchRequest
import app.ui.RequestCallback
import app.ui.RequestRegistry
import app.ui.RequestRegistryImpl
import kotlinx.coroutines.CoroutineScope

/**
 * The registry must be a RequestRegistryImpl, or the cast throws ClassCastException.
 */
fun dispatchRequest(registry: RequestRegistry, request: DispatchRequest): suspend CoroutineScope.() -> Unit = {
    val queue = (registry as RequestRegistryImpl).queue
    queue.dispatch(RequestCallback(request, 0))
}
