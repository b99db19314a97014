package app.ui;

/**
 * Kotlin's runtime checks under another name its callers use (see Intrinsics).
 */
public class RuntimeUtils extends Intrinsics {
}
