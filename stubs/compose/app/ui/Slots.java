// Stand-in for Compose statics the first commit calls through this R8-merged facade (Slots): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class Slots {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void renderSlot(Object a0, Object a1, Object a2) {
        compose.standin.W.auto(837814, a0, a1, a2);
    }
}
