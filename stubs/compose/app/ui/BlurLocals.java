// Stand-in for composition locals the first commit reads through BlurLocals (their defaults; the app's
// providers put other values in).
package app.ui;

public final class BlurLocals {
    private BlurLocals() {
    }

    public static final compose.standin.StaticLocal LOCAL_BLUR = new compose.standin.StaticLocal("BlurLocals.LOCAL_BLUR", (kotlin.jvm.functions.Function0<Object>) () -> null);
}
