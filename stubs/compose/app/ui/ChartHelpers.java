// Stand-in for Compose statics the first commit calls through this R8-merged facade (ChartHelpers): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class ChartHelpers {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void GridLayout(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(240625, a0, a1, a2, a3, a4, a5, a6);
    }
}
