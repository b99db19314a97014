// Stand-in for composition locals the first commit reads through UiLocals (their defaults; the app's
// providers put other values in).
package app.ui;

public final class UiLocals {
    private UiLocals() {
    }

    public static final compose.standin.StaticLocal density = compose.standin.PlatformLocals.DENSITY;
    public static final compose.standin.StaticLocal layoutDirection = compose.standin.PlatformLocals.LAYOUT_DIRECTION;
    public static final compose.standin.StaticLocal localDensity = compose.standin.PlatformLocals.DENSITY;
    public static final compose.standin.StaticLocal localLayoutDirection = compose.standin.PlatformLocals.LAYOUT_DIRECTION;
    public static final compose.standin.StaticLocal localViewConfiguration = new compose.standin.StaticLocal("UiLocals.localViewConfiguration", (kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final compose.standin.StaticLocal viewSettings = new compose.standin.StaticLocal("UiLocals.viewSettings", (kotlin.jvm.functions.Function0<Object>) () -> null);
}
