// Stand-in for composition locals the first commit reads through UiLocals (their defaults; the app's
// providers put other values in).
package app.ui;

public final class UiLocals {
    private UiLocals() {
    }

    public static final compose.standin.StaticLocal density = new compose.standin.StaticLocal("UiLocals.density", (kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final compose.standin.StaticLocal layoutDirection = new compose.standin.StaticLocal("UiLocals.layoutDirection", (kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final compose.standin.StaticLocal localDensity = new compose.standin.StaticLocal("UiLocals.localDensity", (kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final compose.standin.StaticLocal localLayoutDirection = new compose.standin.StaticLocal("UiLocals.localLayoutDirection", (kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final compose.standin.StaticLocal localViewConfiguration = new compose.standin.StaticLocal("UiLocals.localViewConfiguration", (kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final compose.standin.StaticLocal viewSettings = new compose.standin.StaticLocal("UiLocals.viewSettings", (kotlin.jvm.functions.Function0<Object>) () -> null);
}
