// Stand-in for Compose statics the first commit calls through this R8-merged facade (TableSpecs): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class TableSpecs {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void localTableSpecs(Object a0, Object a1) {
        compose.standin.W.auto(968208, a0, a1);
    }
}
