/*
 * A cancellation record for a continuation that carries a cause, creating a CancellationException
 * that names the continuation when none is given. It also holds an int that is changed only
 * through RESUMED_UPDATER.
 */
package app.ui;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnceContinuation extends CancellableBase {
    public static final AtomicIntegerFieldUpdater RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumeOnceContinuation.class, "_resumed");
    /**
     * AtomicIntegerFieldUpdater needs a volatile int named exactly _resumed, or newUpdater fails
     * when the class loads; the value starts at 0.
     */
    private volatile int _resumed = 0;

    public ResumeOnceContinuation(Continuation continuation, Throwable cause, boolean flag) {
        super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, flag);
    }
}
