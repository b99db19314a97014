package app.ui;

/**
 * Kotlin's runtime checks under another name (see Intrinsics), with the few more its callers use.
 */
public class RuntimeChecks extends Intrinsics {
    public static void requireNonNullParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** Result.failure(exception) as a boxed kotlin.Result value. */
    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
