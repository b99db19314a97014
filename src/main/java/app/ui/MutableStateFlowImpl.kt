/*
 * Keeps one current value and lets any number of collectors follow it, storing null as nullMarker
 * so the atomic field is never null. Each collector owns a slot whose state is noneMarker,
 * pendingMarker or a suspended waiter. A writer swaps the value under the lock, then outside it
 * marks each slot pending or resumes its waiter. The sequence counter, odd while a delivery runs,
 * lets a concurrent writer leave its round to the writer already delivering.
 */
package app.ui

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class MutableStateFlowImpl(value: Any?) : SlotFlowBase<StateSlot>(), ListCollectorHolder, ChannelHolder, StateFlowOwner {
    @Volatile
    private var _state: Any?

    // Odd while an update is being delivered to the collectors
    @JvmField
    var sequence: Int = 0

    override suspend fun emit(value: Any?) {
        assignValue(value)
    }

    override suspend fun collect(collector: FlowCollector4) {
        val slot = allocateSlot()
        try {
            // The job is checked on every pass, so a cancelled collector stops even while values
            // keep changing.
            val job = coroutineContext[JobKey.instance] as TaskJob?
            var oldState: Any? = null
            while (true) {
                val newState = stateUpdater.get(this)
                if (job != null && !job.isActive()) throw (job as TaskJobImpl).cancellationException()
                // oldState is null only before the first pass, so the first value is always
                // emitted and later values equal to the last one are skipped.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === CoroutineHelpers.nullMarker) null else newState)
                    oldState = newState
                }
                // Take a pending update, or suspend until the next one is signalled
                val previous = StateSlot.stateUpdater.getAndSet(slot, CoroutineHelpers.noneMarker)!!
                // A pending slot means an update arrived since the last read, so the loop goes
                // round again without suspending.
                if (previous !== CoroutineHelpers.pendingMarker) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                        val waiter = SuspendedWaiter<Unit>(1, continuation.intercepted())
                        waiter.initCancellation()
                        // A failed swap means a writer marked the slot pending in between, so the
                        // waiter resumes at once and that update is not missed.
                        if (!StateSlot.stateUpdater.compareAndSet(slot, CoroutineHelpers.noneMarker, waiter)) {
                            waiter.resume(Unit)
                        }
                        waiter.getResult()
                    }
                }
            }
        } finally {
            // Runs in finally, so a cancelled or failing collector also releases its slot.
            freeSlot(slot)
        }
    }

    override fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }

    override fun `getValue`(): Any? {
        val state = stateUpdater.get(this)
        return if (state === CoroutineHelpers.nullMarker) null else state
    }

    /**
     * Always succeeds, because the value is replaced and never buffered.
     */
    override fun tryEmit(value: Any?): Boolean {
        assignValue(value)
        return true
    }

    fun assignValue(value: Any?) {
        // An expected value of null makes the update unconditional.
        compareAndSet(null, value ?: CoroutineHelpers.nullMarker)
    }
    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        var currentSequence: Int
        var currentSlots: Array<StateSlot?>?
        synchronized(this) {
            val oldState = stateUpdater.get(this)
            if (expect != null && oldState != expect) return false // expected value differs
            // Values are compared with equals, so an equal but distinct value is not stored and
            // wakes no collector.
            if (oldState == update) return true // nothing to update
            stateUpdater.set(this, update)
            val observed = sequence
            if ((observed and 1) != 0) {
                // another update is being delivered; make it run one more round
                sequence = observed + 2
                return true
            }
            currentSequence = observed + 1
            sequence = currentSequence
            // The slot array is read under the lock and then walked outside it, so collectors can
            // be resumed without holding the lock.
            currentSlots = slots
        }
        while (true) {
            currentSlots?.forEach { slot ->
                if (slot != null) {
                    // Mark the slot pending, or wake its suspended collector
                    while (true) {
                        // A null slot state means the slot is free, so it is skipped.
                        val slotState = StateSlot.stateUpdater.get(slot) ?: break
                        if (slotState === CoroutineHelpers.pendingMarker) break
                        if (slotState === CoroutineHelpers.noneMarker) {
                            if (StateSlot.stateUpdater.compareAndSet(slot, slotState, CoroutineHelpers.pendingMarker)) break
                            continue
                        }
                        // Any other state is a waiter; swapping it to noneMarker before resuming
                        // it lets only one writer resume it.
                        if (StateSlot.stateUpdater.compareAndSet(slot, slotState, CoroutineHelpers.noneMarker)) {
                            (slotState as SuspendedWaiter<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                val observed = sequence
                // When no other writer bumped the sequence during delivery, it is made even and
                // the update ends; otherwise the loop delivers again with fresh slots.
                if (observed == currentSequence) {
                    sequence = currentSequence + 1
                    return true
                }
                currentSlots = slots
                currentSequence = observed
            }
        }
    }
    
    override fun resolve(context: CoroutineContext, capacity: Int, overflow: OverflowPolicy): ChannelHolder {
        // Returns this for capacity 0, 1 or -2 with DROP_OLDEST, and for capacity 0 or -3 with
        // SUSPEND; any other pairing is wrapped in ChannelFlowImpl.
        return (if (((capacity !in 0..1) && capacity != -2) || overflow != OverflowPolicy.DROP_OLDEST) {
            if ((capacity == 0 || capacity == -3) && overflow == OverflowPolicy.SUSPEND) this
            else ChannelFlowImpl(capacity, context, overflow, this)
        } else this)
    }
    
    override fun createSlotArray(): Array<StateSlot?> = arrayOfNulls(2)
    override fun createSlot(): StateSlot = StateSlot()
    companion object {
        @JvmField
        val stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(
                MutableStateFlowImpl::class.java,
                Any::class.java,
                "_state"
            )
    }
    init {
        _state = value
    }
}
