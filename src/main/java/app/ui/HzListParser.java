package app.ui;

/**
 * Text helpers (kotlin.text) under the name its callers use.
 */
public class HzListParser {
    /** text without surrounding white space. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
