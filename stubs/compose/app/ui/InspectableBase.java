// Stand-in for Compose statics the first commit calls through this R8-merged facade (InspectableBase): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class InspectableBase {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void labeledItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(362738, a0, a1, a2, a3, a4, a5, a6);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(Object a0) {
        return compose.standin.W.num(a0);
    }
}
