package app.ui;

/** kotlin.text's equals(other, ignoreCase) under the name its callers use. */
public final class StringMatch {
    private StringMatch() {
    }

    public static boolean matches(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
