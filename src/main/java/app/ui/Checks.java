package app.ui;

/**
 * Kotlin's runtime checks under another name (see Intrinsics).
 */
public class Checks extends ChecksCompose {
    // C: a failed check (kotlin's error(message)).
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    // B: the checks the settings and text-field internals call (kotlin.PreconditionsKt, Intrinsics)
    /** check(value): throws IllegalStateException when value is false. */
    public static void check(boolean value) {
        if (!value) throw new IllegalStateException("Check failed.");
    }

    public static void checkParamNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void notNull(String name, Object value) {
        checkNotNullParameter(name, value);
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

    /** Kotlin's non-null parameter check with the name first (BoringLayoutHelper, BiasAlignment). */
    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** Kotlin's Result.throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        Intrinsics.throwOnFailure(result);
    }
}
