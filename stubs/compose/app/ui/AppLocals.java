// Stand-in for composition locals the first commit reads through AppLocals (their defaults; the app's
// providers put other values in).
package app.ui;

public final class AppLocals {
    private AppLocals() {
    }

    public static final compose.standin.StaticLocal local = new compose.standin.StaticLocal("AppLocals.local", (kotlin.jvm.functions.Function0<Object>) () -> null);
}
