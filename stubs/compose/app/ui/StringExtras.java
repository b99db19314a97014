// Stand-in for kotlin.text's CharSequence helpers (contains, substring(range)).
package app.ui;

public final class StringExtras {
    private StringExtras() {
    }

    /** text's characters in range (first..last, as kotlin.text.substring(IntRange)). */
    public static String substring(CharSequence text, IndexRange range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
