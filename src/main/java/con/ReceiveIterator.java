/*
 * Iterates a BufferedQueue's received elements in two steps: hasNext2 claims the next receive cell
 * and either stores its element in state, records closure, or suspends the caller until a sender
 * fills the cell; next then hands out and clears what hasNext2 stored. While suspended, this
 * object itself is the cell's waiter: setCell records the segment and index, and onCancellation,
 * also reached through invoke, tells that cell it was cancelled. The waiter field holds the
 * continuation to resume and is cleared once it is resumed with an element.
 */
package con;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReceiveIterator extends CancellationHandler implements SegmentWaiter {

    /**
     * UNINITIALIZED before hasNext2 and after each next, CLOSED once closure is seen, otherwise
     * the element just received.
     */
    public Object state;
    /**
     * Index inside cell; -1 until setCell runs.
     */
    public int index;
    public final BufferedQueue channel;
    public ListenerToken waiter;
    public CellSegment cell;

    public ReceiveIterator(BufferedQueue queue) {
        this.channel = queue;
        state = ChannelConstants.UNINITIALIZED;
        index = -1;
    }

    public final Object next() {
        try {
            Object obj = this.state;
            ResumeToken uninitialized = ChannelConstants.UNINITIALIZED;
            if (obj == uninitialized) {
                throw new IllegalStateException(
                        "`hasNext()` has not been invoked".toString()
                );
            }
            // Reset before returning, so each next needs a fresh successful hasNext2, and calling
            // next twice throws.
            this.state = uninitialized;
            // This marker means the queue closed; the queue's receive exception is thrown instead
            // of an element.
            if (obj == ChannelConstants.CLOSED) {
                Throwable e = channel.getReceiveException();
                int recoveryMode = Recovery.INSTANCE;
                throw e;
            }
            return obj;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final Object hasNext2(SuspendFrame frame) {
        try {
            AtomicReferenceFieldUpdater segmentUpdater = BufferedQueue.receiveSegment;
            BufferedQueue queue = this.channel;
            ChannelSegment segment = (ChannelSegment) segmentUpdater.get(queue);
            while (true) {
                // Checked before each claim: a closed queue throws its close cause if there is
                // one, and reports false otherwise.
                if (queue.isClosedForReceive()) {
                    this.state = ChannelConstants.CLOSED;
                    Throwable e = queue.getCloseCause();
                    if (e != null) {
                        int recoveryMode = Recovery.INSTANCE;
                        throw e;
                    }
                    return Boolean.FALSE;
                }
                // Each call claims its own cell number; with a segment size S the cell lives in
                // segment n / S at index n % S, so S = 32 and n = 70 give segment 2, index 6.
                long andIncrement = BufferedQueue.receiveCounter.getAndIncrement(queue);
                long l = ChannelConstants.SEGMENT_SIZE;
                long l1 = andIncrement / l;
                int i = (int) (andIncrement % l);

                ChannelSegment segment1;
                if (segment.id == l1) {
                    segment1 = segment;
                } else {
                    segment1 = queue.findSegmentReceive(l1, segment);
                    // A null segment restarts the loop, which claims a fresh cell number.
                    if (segment1 == null) {
                        continue;
                    }
                }
                // This first attempt passes no waiter, so it cannot suspend, and SUSPEND here is
                // treated as impossible.
                Object obj = queue.updateCellReceive(segment1, i, andIncrement, null);
                ResumeToken suspendToken = ChannelConstants.SUSPEND;
                if (obj == suspendToken) {
                    throw new IllegalStateException("unreachable".toString());
                }

                ResumeToken resumingToken = ChannelConstants.RESUMING;
                if (obj == resumingToken) {
                    // cleanPrev runs only when the claimed number is below the senders counter;
                    // either way the loop retries from this segment.
                    if (andIncrement < queue.sendersCounter()) {
                        segment1.cleanPrev();
                    }
                    segment = segment1;
                    continue;
                }

                Object act = ChannelConstants.BROKEN;
                // Any value other than BROKEN is the element itself: it is stored for next, and
                // true is returned without suspending.
                if (obj != act) {
                    segment1.cleanPrev();
                    this.state = obj;
                    return Boolean.TRUE;
                }

                // no element is ready: suspend until a sender fills the cell
                BufferedQueue queue1 = this.channel;
                // BROKEN means no element is ready yet: a cancellable waiter is built on the
                // intercepted frame and stored before the retry, because setCell hands this
                // iterator to it.
                CancellableWaiter g = CancellableContinuations.getOrCreate(KotlinRuntime.intercepted(frame));
                suspend: {
                    Object o;
                    Throwable failure;
                    try {
                        this.waiter = g;
                        // This retry passes this iterator as the waiter, so the cell may now park
                        // it and return SUSPEND.
                        o = queue1.updateCellReceive(segment1, i, andIncrement, this);
                        if (o == suspendToken) {
                            setCell(segment1, i);
                            break suspend;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        // Any failure while registering detaches the waiter before the exception
                        // is rethrown.
                        g.detach();
                        throw failure;
                    }

                    ValueCombiner context = g.context;
                    PlacementBlock onCancel = null;
                    // If onUndeliveredElement is set, it becomes a cancellation callback built for
                    // the delivered element and the waiter's context, and is passed with resume.
                    Function1 function = queue1.onUndeliveredElement;
                    try {
                        Boolean resumeValue;
                        if (o == resumingToken) {
                            if (andIncrement < queue1.sendersCounter()) {
                                segment1.cleanPrev();
                            }

                            ChannelSegment segment2 = segment1;
                            ChannelSegment segment3;
                            while (true) {
                                // Inside this loop results go through the waiter rather than
                                // through return values: closure resumes it with false, or with
                                // the close cause as a failure.
                                if (queue1.isClosedForReceive()) {
                                    Resumable m = this.waiter;
                                    KotlinRuntime.checkNotNull(m);
                                    this.waiter = null;
                                    this.state = ChannelConstants.CLOSED;
                                    Throwable e = queue.getCloseCause();
                                    if (e == null) {
                                        m.resumeWith(Boolean.FALSE);
                                        break suspend;
                                    }
                                    m.resumeWith(KotlinRuntime.failure(e));
                                    break suspend;
                                }
                                long andIncrement1 = BufferedQueue.receiveCounter.getAndIncrement(queue1);
                                long l2 = ChannelConstants.SEGMENT_SIZE;
                                long l3 = andIncrement1 / l2;
                                int i2 = (int) (andIncrement1 % l2);

                                if (segment2.id == l3) {
                                    segment3 = segment2;
                                } else {
                                    segment3 = queue1.findSegmentReceive(l3, segment2);
                                    if (segment3 == null) {
                                        continue;
                                    }
                                }

                                o = queue1.updateCellReceive(segment3, i2, andIncrement1, this);
                                if (o == ChannelConstants.SUSPEND) {
                                    setCell(segment3, i2);
                                    break suspend;
                                }
                                if (o != ChannelConstants.RESUMING) {
                                    break;
                                }
                                if (andIncrement1 < queue1.sendersCounter()) {
                                    segment3.cleanPrev();
                                }
                                segment2 = segment3;
                            }
                            // The loop ends only on a value other than SUSPEND and RESUMING;
                            // BROKEN at that point throws.
                            if (o == act) {
                                throw new IllegalStateException("unexpected".toString());
                            }
                            segment3.cleanPrev();
                            this.state = o;
                            this.waiter = null;
                            resumeValue = Boolean.TRUE;
                            if (function != null) {
                                onCancel = ComposeHelpers.resultWith(
                                        function,
                                        o,
                                        context);
                            }
                        } else {
                            segment1.cleanPrev();
                            this.state = o;
                            this.waiter = null;
                            resumeValue = Boolean.TRUE;
                            if (function != null) {
                                onCancel = ComposeHelpers.resultWith(function, o, context);
                            }
                        }
                        g.resume(resumeValue, onCancel);
                        break suspend;
                    } catch (Throwable e) {
                        failure = e;
                    }
                    g.detach();
                    throw failure;
                }
                // Gives the resumed value if resumption already happened, or COROUTINE_SUSPENDED
                // so that the caller suspends.
                Object result = g.getResult();
                if (result == SuspendSignal.COROUTINE_SUSPENDED) {
                    KotlinRuntime.probeCoroutineSuspended(frame);
                }
                return result;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void setCell(CellSegment segment, int i) {
        // Called when the cell parks this iterator; the cell is recorded so onCancellation can
        // find it, and then the waiter is notified with this object.
        this.cell = segment;
        this.index = i;
        ListenerToken token = this.waiter;
        if (token != null) {
            token.notifyWaiter(this);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Cancellation callback entry; the argument is the cancellation cause.
        onCancellation((Throwable) obj);
        return UnitValue.INSTANCE;
    }

    @Override
    public final void onCancellation(Throwable e) {
        CellSegment segment = this.cell;
        // Null means the iterator was never parked in a cell, so there is no cell to notify.
        if (segment != null) {
            segment.onCancelled(this.index);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type lets callers write throw
        // rethrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
