package app.ui;

/**
 * Kotlin's runtime checks under another name (see Intrinsics).
 */
public class Checks extends ChecksCompose {
    // C: a failed check (kotlin's error(message)).
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
