/*
 * Supplies null and initialization checks that throw Kotlin-style exceptions, plus two coroutine
 * helpers. The alias methods funnel into checkNotNullParameter, checkNotNullExpressionValue,
 * checkNotNull or throwUninitialized, so each message format is built in one place. The coroutine
 * helpers wrap the library's continuations in ContinuationAdapter and unwrap an adapter before
 * handing it back, so wrappers do not nest.
 */
package app.ui;

/**
 * Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics) under the name and argument order its
 * callers use: the name of the checked value comes first.
 */
public class Intrinsics extends IntrinsicsCompose {
    public static void checkNotNullParameter(String name, Object value) {
        // A null parameter raises NullPointerException naming it; for example, name "context"
        // gives "Parameter specified as non-null is null: context".
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /**
     * Each alias here passes straight through, so all of them share the same message and
     * exception.
     */
    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNullArgument(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        // The message puts the expression text first, so "getIntent(...)" yields "getIntent(...)
        // must not be null".
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkExpressionValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkValueNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotNullValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void FelB(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static boolean areEqual(Object a, Object b) {
        // Two nulls are equal, a null and a non-null are not, and otherwise the first value's
        // equals decides.
        return a == null ? b == null : a.equals(b);
    }

    public static void throwUninitialized(String propertyName) {
        // Always throws; for example, property "prefs" gives "lateinit property prefs has not been
        // initialized".
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throwUninitialized(propertyName);
    }

    /** Rethrows the exception a failed kotlin.Result carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public static void FX9PH(Object value) {
        checkNotNull(value);
    }

    public static void TzZoZ2(String propertyName) {
        throwUninitialized(propertyName);
    }

    // ---- A2: coroutine intrinsics (kotlin.coroutines.intrinsics) ----
    /** block.createCoroutineUnintercepted(receiver, completion). */
    @SuppressWarnings("unchecked")
    public static Continuation createCoroutineUnintercepted(Object receiver, kotlin.coroutines.Continuation completion, Object block) {
        // The block is cast to a function of receiver and continuation, so a block of any other
        // shape fails here with ClassCastException.
        return new ContinuationAdapter(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block, receiver, completion));
    }

    /** continuation.intercepted(). */
    public static Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        // An adapter is unwrapped to its delegate before interception, so the library sees its own
        // continuation and the result is wrapped only once.
        kotlin.coroutines.Continuation c = continuation instanceof ContinuationAdapter ? ((ContinuationAdapter) continuation).delegate : continuation;
        return new ContinuationAdapter(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c));
    }

    /** recoverStackTrace(exception): kept as thrown. */
    public static Throwable recoverStackTrace(Throwable exception) {
        return exception;
    }

    /** checkNotNullParameter under the name RuntimeUtil's callers use (TransformingSequence). */
    public static void checkNotNullParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
