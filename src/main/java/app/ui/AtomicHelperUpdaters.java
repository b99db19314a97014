/*
 * Implements the atomic helper operations with five field updaters that the caller supplies:
 * thread, next for lazy sets, next for compare-and-set, listeners and value. Each compare-and-set
 * method loops. It retries while the field still holds the expected value, and it returns false
 * only once the field holds something else. The lazy-set methods use lazySet, which gives ordered
 * but possibly delayed visibility to other threads.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicHelperUpdaters extends AtomicHelper {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater casNextUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public AtomicHelperUpdaters(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        super(0);
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.casNextUpdater = atomicReferenceFieldUpdater3;
        this.listenersUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    // Swaps the expected listeners for the tombstone marker.
    @Override
    public final boolean casListeners(Target target, Listeners listeners) {
        Listeners tombstone = Listeners.TOMBSTONE;
        do {
            // If the CAS fails while the field still equals listeners, the loop tries again. If
            // the field now holds another value, the loop ends and false is returned, so callers
            // learn that someone else changed the listeners first.
            if (!this.listenersUpdater.compareAndSet(target, listeners, tombstone)) continue;
            return true;
        } while (this.listenersUpdater.get(target) == listeners);
        return false;
    }

    @Override
    public final boolean casNext(Target target, Node node, Node node2) {
        do {
            // This uses casNextUpdater, not nextUpdater. It returns true on success and false once
            // the field no longer holds the expected node.
            if (!this.casNextUpdater.compareAndSet(target, node, node2)) continue;
            return true;
        } while (this.casNextUpdater.get(target) == node);
        return false;
    }

    @Override
    public final void lazySetNext(Node node, Node node2) {
        // lazySet is an ordered store without a full fence, so other threads may see the new next
        // link a little later.
        this.nextUpdater.lazySet(node, node2);
    }

    @Override
    public final void lazySetThread(Node node, Thread thread) {
        // The thread field is written with lazySet, like the next link.
        this.threadUpdater.lazySet(node, thread);
    }

    @Override
    public final boolean casValue(Target target, Object object, Object object2) {
        do {
            // The same retry rule applies to the value field. A true result means this call stored
            // the new value over the expected one.
            if (!this.valueUpdater.compareAndSet(target, object, object2)) continue;
            return true;
        } while (this.valueUpdater.get(target) == object);
        return false;
    }
}
