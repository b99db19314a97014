package app.ui;

/**
 * App helpers under this name; the Compose statics the callers reach through it are its base.
 */
public class Texts extends TextsCompose {

    /** The text without surrounding white space (kotlin.text.trim). */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
