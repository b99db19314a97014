// Stand-in for composition locals the first commit reads through LocalProvider (their defaults; the app's
// providers put other values in).
package app.ui;

/**
 * Holds static composition locals whose default factories all give ThemeValues.DEFAULT; provides
 * binds a theme to the current local, and resolve returns Style.DEFAULT whatever theme and role it
 * is given.
 */
public final class LocalProvider {
    private LocalProvider() {
    }

    public static final compose.standin.StaticLocal ThemeLocal = new compose.standin.StaticLocal("LocalProvider.ThemeLocal", (kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT);
    public static final compose.standin.StaticLocal current = new compose.standin.StaticLocal("LocalProvider.current", (kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT);
    public static final compose.standin.StaticLocal localTheme = new compose.standin.StaticLocal("LocalProvider.localTheme", (kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT);
    public static final compose.standin.StaticLocal localTypography = new compose.standin.StaticLocal("LocalProvider.localTypography", (kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT);
    public static final compose.standin.StaticLocal themeKey = new compose.standin.StaticLocal("LocalProvider.themeKey", (kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT);
    public static final compose.standin.StaticLocal typography = new compose.standin.StaticLocal("LocalProvider.typography", (kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT);
    public static final compose.standin.StaticLocal typographyKey = new compose.standin.StaticLocal("LocalProvider.typographyKey", (kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT);
    public static final compose.standin.StaticLocal Density = new compose.standin.StaticLocal("LocalProvider.Density", (kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT);

    /** The local provides this theme value. */
    public static ProvidedValue provides(Object theme, int unused) {
        return current.provides(theme);
    }

    /** The text style a theme gives for a material color role. */
    public static compose.standin.Style resolve(Object theme, Object role) {
        return compose.standin.Style.DEFAULT;
    }
}
