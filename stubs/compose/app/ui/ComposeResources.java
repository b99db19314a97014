// Stand-in for Compose statics the first commit calls through this R8-merged facade (ComposeResources): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class ComposeResources {
    /** An icon cache (Icons.Rounded.X keeps its vector here once built). */
    public static FontStateHolder miscServicesIcon;
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void spacer(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.W.auto(808326, a0, a1, a2, a3);
    }

    /** stringResource(id). */
    public static String stringResource(Object a0, Object a1) {
        return compose.standin.Rt.string(compose.standin.W.num(a0), a1);
    }
}
