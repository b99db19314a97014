// Stand-in for Compose statics the first commit calls through this R8-merged facade (Effects): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class Effects {
    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object a0, Object a1, Object a2) {
        compose.standin.Effects.launched(a2, new Object[]{a0}, a1);
    }

    /** SideEffect { effect }. */
    public static void sideEffect(Object a0, Object a1) {
        compose.standin.Effects.side(a1, a0);
    }
}
