package app.ui;

/**
 * Text helpers (kotlin.text) under the name its callers use.
 */
public final class TextNormalizer {
    /** text without surrounding white space. */
    public static CharSequence normalize(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
