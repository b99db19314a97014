package app.ui;

/** The numbered status property as HOME's AI header shows it: trimmed (kotlin.text.trim). */
public final class TitleFormatter {
    private TitleFormatter() {
    }

    public static CharSequence format(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
