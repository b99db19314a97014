// Stand-in for composition locals the first commit reads through PaletteLocals (their defaults; the app's
// providers put other values in).
package app.ui;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final compose.standin.StaticLocal palette = new compose.standin.StaticLocal("PaletteLocals.palette", (kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT);
}
