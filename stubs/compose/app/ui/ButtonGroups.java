// Stand-in for Compose statics the first commit calls through this R8-merged facade (ButtonGroups): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class ButtonGroups {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void ButtonGroup(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.auto(223438, a0, a1, a2, a3, a4);
    }
}
