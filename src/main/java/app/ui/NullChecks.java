package app.ui;

/**
 * Kotlin's runtime checks under another name (see Intrinsics).
 */
public class NullChecks extends Intrinsics {
}
