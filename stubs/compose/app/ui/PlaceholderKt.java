// Stand-in for Compose statics the first commit calls through this R8-merged facade (PlaceholderKt): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class PlaceholderKt {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void Placeholder(Object a0, Object a1, Object a2) {
        compose.standin.W.auto(633936, a0, a1, a2);
    }
}
