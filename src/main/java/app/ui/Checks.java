package app.ui;

/**
 * Kotlin's runtime checks under another name (see Intrinsics).
 */
public class Checks extends ChecksCompose {
}
