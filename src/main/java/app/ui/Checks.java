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
}
