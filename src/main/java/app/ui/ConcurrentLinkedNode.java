/*
 * Implements a doubly linked node for a concurrent list, whose next and prev links are read and
 * written through atomic field updaters. The next link may hold Updater.removedMarker, which
 * getNext reports as null, so a null next means the node has no usable successor. removeNode
 * splices a node out by finding the nearest live predecessor and successor and pointing them at
 * each other with compare-and-set, and it retries while either end turns out to be removed.
 * Subclasses decide removal through isRemoved.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConcurrentLinkedNode {
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(ConcurrentLinkedNode.class, Object.class, "_next");
    public static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(ConcurrentLinkedNode.class, Object.class, "_prev");
    private volatile Object _next;
    private volatile Object _prev;

    public ConcurrentLinkedNode(ConcurrentLinkedNode concurrentLinkedNode) {
        // Only prev is set here; next stays null until a successor is linked.
        this._prev = concurrentLinkedNode;
    }

    public final void clearPrev() {
        // lazySet clears the back link with an ordered write, so other threads may briefly still
        // see the old predecessor.
        prevUpdater.lazySet(this, null);
    }

    public final ConcurrentLinkedNode getNext() {
        Object obj = nextUpdater.get(this);
        // A null link and the removed marker both yield null.
        if (obj == Updater.removedMarker) {
            return null;
        }
        return (ConcurrentLinkedNode) obj;
    }

    public abstract boolean isRemoved();

    // Unlinks this node by joining its nearest live neighbours.
    public final void removeNode() {
        boolean z;
        // A node with no successor returns at once without being unlinked, so the last node always
        // stays in place.
        if (getNext() == null) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return;
        }
        outer:
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = prevUpdater;
            ConcurrentLinkedNode concurrentLinkedNode2 = (ConcurrentLinkedNode) atomicReferenceFieldUpdater.get(this);
            // Walks back past removed predecessors; this can end at null when no earlier live node
            // exists.
            while (concurrentLinkedNode2 != null && concurrentLinkedNode2.isRemoved()) {
                concurrentLinkedNode2 = (ConcurrentLinkedNode) atomicReferenceFieldUpdater.get(concurrentLinkedNode2);
            }
            ConcurrentLinkedNode concurrentLinkedNode3 = getNext();
            Intrinsics.checkNotNull(concurrentLinkedNode3);
            // Walks forward past removed successors but stops at the last node even if it is
            // removed, since that node is never unlinked.
            while (concurrentLinkedNode3.isRemoved()) {
                ConcurrentLinkedNode next = concurrentLinkedNode3.getNext();
                if (next == null) {
                    break;
                }
                concurrentLinkedNode3 = next;
            }
            while (true) {
                Object obj = atomicReferenceFieldUpdater.get(concurrentLinkedNode3);
                // If the successor's prev is already null, it is left null; otherwise it is
                // pointed at the live predecessor.
                ConcurrentLinkedNode concurrentLinkedNode = obj == null ? null : concurrentLinkedNode2;
                while (true) {
                    boolean swapped;
                    if (atomicReferenceFieldUpdater.compareAndSet(concurrentLinkedNode3, obj, concurrentLinkedNode)) {
                        swapped = true;
                    } else {
                        // A failed CAS is retried while the same value is still present; if the
                        // value changed, the loop breaks and the enclosing loop re-reads the
                        // successor's prev.
                        if (atomicReferenceFieldUpdater.get(concurrentLinkedNode3) == obj) {
                            continue;
                        }
                        swapped = false;
                    }
                    if (swapped) {
                        if (concurrentLinkedNode2 != null) {
                            // Once the successor's back link is set, the predecessor's forward
                            // link skips over every removed node between them.
                            nextUpdater.set(concurrentLinkedNode2, concurrentLinkedNode3);
                        }
                        // If either end was removed concurrently during the splice, the search
                        // starts over from this node's current links.
                        if (concurrentLinkedNode3.isRemoved() && concurrentLinkedNode3.getNext() != null || concurrentLinkedNode2 != null && concurrentLinkedNode2.isRemoved()) {
                            continue outer;
                        }
                        return;
                    }
                    break;
                }
            }
        }
    }
}
