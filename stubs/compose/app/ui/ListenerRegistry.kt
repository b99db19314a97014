// Stand-in for Compose runtime's Latch (the gate of PausableMonotonicFrameClock): open while frames
// may run; a closed latch parks frame requests as waiters until it opens again.
package app.ui

import kotlin.Unit
import kotlin.coroutines.Continuation

class ListenerRegistry {
    val lock = Any()
    val waiters = mutableListOf<Continuation<Unit>>()
    var open = true

    /** True while the latch is open (Latch.isOpen). */
    fun tryAcquire(): Boolean = synchronized(lock) { open }
}
