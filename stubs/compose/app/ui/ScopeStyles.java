// Stand-in for Compose statics the first commit calls through this R8-merged facade (ScopeStyles): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class ScopeStyles {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void forScope(Object a0, Object a1) {
        compose.standin.W.auto(444085, a0, a1);
    }
}
