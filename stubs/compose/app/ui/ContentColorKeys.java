// Stand-in for composition locals the first commit reads through ContentColorKeys (their defaults; the app's
// providers put other values in).
package app.ui;

public final class ContentColorKeys {
    private ContentColorKeys() {
    }

    public static final compose.standin.StaticLocal contentColor = new compose.standin.StaticLocal("ContentColorKeys.contentColor", (kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT);
}
