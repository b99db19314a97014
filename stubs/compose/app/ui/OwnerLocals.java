// Stand-in for composition locals the first commit reads through OwnerLocals (their defaults; the app's
// providers put other values in).
package app.ui;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static final compose.standin.StaticLocal LocalSource = new compose.standin.StaticLocal("OwnerLocals.LocalSource", (kotlin.jvm.functions.Function0<Object>) () -> null);
}
