package app.ui;

/**
 * Kotlin's Intrinsics checks under another name.
 */
public final class NullChecks extends Intrinsics {
    private NullChecks() {
    }
}
