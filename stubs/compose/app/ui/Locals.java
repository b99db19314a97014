// Stand-in for Compose statics the first commit calls through this R8-merged facade (Locals): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class Locals {
    private Locals() {
    }

    public static final compose.standin.StaticLocal densityKey = compose.standin.PlatformLocals.DENSITY;
    public static final compose.standin.StaticLocal layoutDirectionKey = compose.standin.PlatformLocals.LAYOUT_DIRECTION;
    public static final compose.standin.StaticLocal measureScope = compose.standin.PlatformLocals.DENSITY;
    public static final compose.standin.StaticLocal viewConfigKey = new compose.standin.StaticLocal("viewConfigKey", (kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final compose.standin.StaticLocal Enabled = new compose.standin.StaticLocal("LocalEnabled", (kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void enabledContent(Object a0, Object a1, Object a2) {
        compose.standin.W.auto(763015, a0, a1, a2);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void provideOwnerLocals(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.auto(988450, a0, a1, a2, a3, a4);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void provideViewLocals(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.auto(872012, a0, a1, a2, a3, a4);
    }
}
