// Stand-in for composition locals the first commit reads through ThemeLocals (their defaults; the app's
// providers put other values in).
package app.ui;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final compose.standin.StaticLocal colors = new compose.standin.StaticLocal("ThemeLocals.colors", (kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT);
    public static final compose.standin.StaticLocal current = new compose.standin.StaticLocal("ThemeLocals.current", (kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT);
    public static final compose.standin.StaticLocal localColorScheme = new compose.standin.StaticLocal("ThemeLocals.localColorScheme", (kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT);
    public static final compose.standin.StaticLocal typography = new compose.standin.StaticLocal("ThemeLocals.typography", (kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT);
}
