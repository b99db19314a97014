/*
 * A two-argument suspend lambda whose body returns the Choreographer of the thread it runs on. The
 * scope argument is ignored, and each call builds a fresh instance tied to the given continuation.
 */
package app.ui;

import android.view.Choreographer;

public final class ChoreographerFrameLambda extends SuspendLambda implements SuspendFunction2 {
    @Override  // SuspendLambda
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        return Choreographer.getInstance();
    }

    @Override  // SuspendFunction2
    public final Object invoke(Object scope, Object continuation) {
        // The body runs at once with Unit as its result, so the caller gets the Choreographer
        // directly and does not get a suspension marker.
        return new ChoreographerFrameLambda(((Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public ChoreographerFrameLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override  // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new ChoreographerFrameLambda(continuation);
    }
}
