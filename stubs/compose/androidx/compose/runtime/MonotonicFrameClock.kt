// Stand-in for Compose's MonotonicFrameClock: the frame clock effects find in their coroutine
// context. Here a "frame" is the next main-looper turn after about 16 ms.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The clock of this stand-in: a frame is a delay of one 60 Hz frame. */
object DelayFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        kotlinx.coroutines.delay(16)
        return onFrame(System.nanoTime())
    }
}

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    (kotlin.coroutines.coroutineContext[MonotonicFrameClock] ?: DelayFrameClock).withFrameNanos(onFrame)
