// Stand-in for Compose statics the first commit calls through this R8-merged facade (ListSupport): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class ListSupport {
    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object a0, Object a1, Object a2) {
        compose.standin.Effects.launched(a2, new Object[]{a0}, a1);
    }

    /** rememberLazyListState(). */
    public static compose.standin.Lazy.State rememberListState(Object a0) {
        return compose.standin.Lazy.rememberState(a0);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void stateContent(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.W.auto(451578, a0, a1, a2, a3);
    }
}
