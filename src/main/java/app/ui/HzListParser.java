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

    // B: the app preferences page's load
    /** The language a saved name stands for (Language's constant of that name), OFF when none. */
    public static Language parseLanguage(String name) {
        for (Language language : Language.values()) {
            if (language.name().equals(name)) return language;
        }
        return Language.OFF;
    }

    // B: the refresh rate lists' text for the daemon (HzAppListLoader)
    /** text without surrounding white space. */
    public static String format(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** Whether text holds other (kotlin.text contains). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
