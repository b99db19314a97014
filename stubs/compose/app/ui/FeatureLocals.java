// Stand-in for composition locals the first commit reads through FeatureLocals (their defaults; the app's
// providers put other values in).
package app.ui;

public final class FeatureLocals {
    private FeatureLocals() {
    }

    public static final compose.standin.StaticLocal CONFIG = new compose.standin.StaticLocal("FeatureLocals.CONFIG", (kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final compose.standin.StaticLocal ENABLED = new compose.standin.StaticLocal("FeatureLocals.ENABLED", (kotlin.jvm.functions.Function0<Object>) () -> null);
}
