/*
 * Implements the updater operations with plain field writes for a node's next and thread, and with
 * compare-and-set steps that lock on the owner's monitor. Each compare checks the current field by
 * reference and writes only on a match, returning whether it wrote.
 */
package app.ui;

public final class SynchronizedAtomicUpdater extends AtomicUpdaterBase {
    @Override
    public final void setNext(QueueNode queueNode, QueueNode newValue) {
        queueNode.next = newValue;
    }

    @Override
    public final void setThread(QueueNode queueNode, Thread thread) {
        queueNode.thread = thread;
    }

    @Override
    public final boolean compareAndSetNode(Owner owner, QueueNode queueNode, QueueNode queueNode2) {
        synchronized (owner) {
            if (owner.head != queueNode) {
                return false;
            }
            owner.head = queueNode2;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetState(Owner owner, NodeState nodeState) {
        // On success the state is set to EMPTY, whatever state was expected.
        NodeState nodeState2 = NodeState.EMPTY;
        synchronized (owner) {
            if (owner.state != nodeState) {
                return false;
            }
            owner.state = nodeState2;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetValue(Owner owner, Object obj, Object obj2) {
        synchronized (owner) {
            if (owner.value != obj) {
                return false;
            }
            owner.value = obj2;
            return true;
        }
    }

    public SynchronizedAtomicUpdater() {
        super(0);
    }
}
