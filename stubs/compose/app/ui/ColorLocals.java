// Stand-in for composition locals the first commit reads through ColorLocals (their defaults).
package app.ui;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final compose.standin.StaticLocal scheme = new compose.standin.StaticLocal("ColorLocals.scheme", (kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT);
}
