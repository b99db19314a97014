/*
 * Job that runs a suspend block: the constructor wraps the block in an unintercepted continuation,
 * and onStart dispatches it.
 */
package app.ui;

public final class ScopedJob extends ScopedJobBase {
    public final Continuation scope;

    public ScopedJob(ValueCombiner context, SuspendFunction2 block) {
        super(context, false);
        Continuation createCoroutineUnintercepted = Intrinsics.createCoroutineUnintercepted(this, this, block);
        this.scope = createCoroutineUnintercepted;
    }

    @Override
    public final void onStart() {
        Continuation continuation = this.scope;
        // If launching throws, the job is resumed with the recovered exception, and the exception
        // is then rethrown to the caller.
        try {
            UnitMarker2 unit = UnitMarker2.Instance;
            Awaiter.launch(Intrinsics.intercepted(continuation), unit, null);
        } catch (Throwable th) {
            resumeWithException(Intrinsics.recoverStackTrace(th));
            throw th;
        }
    }
}
