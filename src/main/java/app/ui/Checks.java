package app.ui;

/**
 * Kotlin's runtime checks under another name (see Intrinsics).
 */
public class Checks extends ChecksCompose {
    // C: a failed check (kotlin's error(message)).
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    // ---- A1 ----
    /** Intrinsics.areEqual. */
    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Kotlin's check of a Java call's non-null result. */
    public static void requireResult(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** Kotlin's non-null parameter check. */
    public static void requireParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** Kotlin's !! check. */
    public static void requireNonNull(Object value) {
        checkNotNull(value);
    }
}
