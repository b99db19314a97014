/*
 * Fixed-size segment of semaphore slots, each held in an atomic reference. Cancelling a slot
 * writes the cancelled marker into it and then has the base segment record the cancellation.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SegmentBase {
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConstants.segmentSize);

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int i) {
        super(j, semaphoreSegment, i);
    }

    @Override // app.ui.SegmentBase
    public final void cancelSlot(int i) {
        this.slots.set(i, SemaphoreConstants.cancelled);
        markCancelled();
    }

    @Override // app.ui.SegmentBase
    public final int slotCount() {
        return SemaphoreConstants.segmentSize;
    }

    @Override
    public final String toString() {
        // Includes the identity hash so that segments sharing an id can still be told apart.
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
