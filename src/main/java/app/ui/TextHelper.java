package app.ui;

/**
 * Kotlin's text functions (kotlin.text) under the name its callers use. The trailing int of
 * indexOf and lastIndexOf is the default-argument mask of the compiled call.
 */
public final class TextHelper {
    public static boolean contains(String text, String part, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, part, ignoreCase);
    }

    public static int indexOf(String text, String part, int from, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, part, from, ignoreCase);
    }

    public static int lastIndexOf(String text, String part, int mask) {
        return text.lastIndexOf(part);
    }

    public static CharSequence replaceRange(String text, int start, int end, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, start, end, replacement);
    }

    public static String replace(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
