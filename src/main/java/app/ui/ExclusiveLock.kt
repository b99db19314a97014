package app.ui

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.Unit
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Every frame request checks the registry first; the frames themselves come from the delegate.
 */
class ExclusiveLock(val delegate: MonotonicFrameClock) : MonotonicFrameClock {
    val registry = ListenerRegistry()

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        // Wait until the registry is open before passing the frame on
        if (!registry.tryAcquire()) {
            suspendCancellableCoroutine<Unit> { cont ->
                synchronized(registry.lock) {
                    registry.waiters.add(cont)
                }
                // Removes a cancelled waiter so it is never resumed later.
                cont.invokeOnCancellation {
                    synchronized(registry.lock) {
                        registry.waiters.remove(cont)
                    }
                }
            }
        }
        return delegate.withFrameNanos(onFrame)
    }

    /**
     * Closes the registry, so later frame requests wait. Holds the same lock as the waiter list.
     */
    fun pause() {
        synchronized(registry.lock) {
            registry.open = false
        }
    }
}
