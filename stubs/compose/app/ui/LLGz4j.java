// Stand-in for Compose statics the first commit calls through this R8-merged facade (LLGz4j): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class LLGz4j {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void Vp7R(Object a0, Object a1, Object a2) {
        compose.standin.W.auto(221023, a0, a1, a2);
    }
}
