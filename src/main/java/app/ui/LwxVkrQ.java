package app.ui;

/**
 * Kotlin's runtime checks under an obfuscated name (see Intrinsics).
 */
public class LwxVkrQ extends Intrinsics {
}
