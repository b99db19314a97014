// Stand-in for Compose statics the first commit calls through this R8-merged facade (SaveableStates): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class SaveableStates {
    /** Modifier materializer and content group of an inlined Layout. */
    public static void rememberSaveable(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.Layouts.materialize((androidx.compose.runtime.Composer) a3, a1, a0);
        ((androidx.compose.runtime.Composer) a3).startReplaceableGroup(compose.standin.W.num(a4));
    }
}
