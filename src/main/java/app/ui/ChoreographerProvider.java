/*
 * Acts as a two-argument suspend function that returns the Android Choreographer of the thread it
 * runs on. invoke ignores its first argument, builds a fresh instance around the given
 * continuation and runs it at once with Unit; create builds one without running it.
 */
package app.ui;

import android.view.Choreographer;

public final class ChoreographerProvider extends ContinuationImpl implements SuspendFunction2 {
    public ChoreographerProvider(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resumed value that carries a failure is rethrown before any work.
        Intrinsics.throwOnFailure(obj);
        return Choreographer.getInstance();
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChoreographerProvider(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new ChoreographerProvider((Continuation) obj2).invokeSuspend(UnitMarker2.Instance);
    }
}
