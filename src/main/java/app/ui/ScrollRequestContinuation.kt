package app.ui

import app.ui.RequestRegistry
import app.ui.RequestRegistryImpl
import app.ui.ScrollCallback
import app.ui.ScrollRequest
import kotlinx.coroutines.CoroutineScope

/**
 * The registry must be a RequestRegistryImpl; the callback also receives this coroutine scope.
 */
fun dispatchScrollRequest(registry: RequestRegistry, request: ScrollRequest): suspend CoroutineScope.() -> Unit = {
    val queue = (registry as RequestRegistryImpl).queue
    queue.dispatch(ScrollCallback(request, 1, this))
}
