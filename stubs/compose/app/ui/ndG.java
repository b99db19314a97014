// Stand-in for Compose statics the first commit calls through this R8-merged facade (ndG): icons (a
// vector keeps its name only), icon composables (an ImageView), invalidApplier, Updater.set, and an
// app composable whose body the first commit lacks (W.auto shows its arguments).
package app.ui;

import compose.standin.Icon;

public final class ndG {
    private ndG() {
    }

    /** An icon (Icons.Rounded.X keeps its vector here once built). */
    public static eFYELGLn6 ZY5itHVDX() {
        return new Icon("ZY5itHVDX");
    }

    /** ComposablesKt.invalidApplier(). */
    public static void qKYL2HD() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, setter) on the current node. */
    public static void FmAd6(Object composer, Object value, Object setter) {
        compose.standin.Layouts.set((androidx.compose.runtime.Composer) composer, value, setter);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void fRpju3s6oYO(Object modifier, Object composer, int changed, int defaults) {
        compose.standin.W.auto(771420, modifier, composer);
    }

    /** An icon composable (modifier, tint, ..): an ImageView. */
    public static void GTx1iuyGZ6(Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.standin.W.icon(composer, null, modifier);
    }

    /** An icon composable (modifier, tint, ..): an ImageView. */
    public static void tsFAVN(Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.standin.W.icon(composer, null, modifier);
    }

    /** An icon composable (modifier, tint, ..): an ImageView. */
    public static void WJRHwD(Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.standin.W.icon(composer, null, modifier);
    }

    /** An icon composable (modifier, tint, ..): an ImageView. */
    public static void FBBZfruMFJ(Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.standin.W.icon(composer, null, modifier);
    }
}
