package app.ui;

/**
 * Text helpers (kotlin.text) under the name its callers use.
 */
public final class AppListFormatter {
    /** text without surrounding white space. */
    public static CharSequence wrap(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean matches(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    // ---- D: members ViewActionLambda calls ----
    /** Whether a package name is the given one (kotlin areEqual on the two names). */
    public static boolean isSamePackage(String packageName, String other) {
        return kotlin.jvm.internal.Intrinsics.areEqual(packageName, other);
    }

    // B: the app lists' text for the daemon (AppListSync)
    /** text without surrounding white space. */
    public static String format(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
