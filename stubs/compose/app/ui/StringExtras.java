// Stand-in for kotlin.text's CharSequence helpers (contains, substring(range)).
package app.ui;

public final class StringExtras {
    private StringExtras() {
    }

    public static String substring(CharSequence text, IndexRange range) {
        return text.subSequence(range.getBeginIndex(), range.getEndIndex()).toString();
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
