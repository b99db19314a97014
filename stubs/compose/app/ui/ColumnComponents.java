// Stand-in for Compose statics the first commit calls through this R8-merged facade (ColumnComponents): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class ColumnComponents {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void Card(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.W.auto(269363, a0, a1, a2, a3);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void Divider(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.W.auto(975070, a0, a1, a2, a3);
    }
}
