package app.ui;

/**
 * Text helpers (kotlin.text) under the name its callers use.
 */
public class HzListParser {
    /** text without surrounding white space. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** Whether text holds c. */
    public static boolean containsChar(String text, char c) {
        return text != null && text.indexOf(c) >= 0;
    }
}
