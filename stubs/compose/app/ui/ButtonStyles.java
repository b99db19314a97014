// Stand-in for Compose statics the first commit calls through this R8-merged facade (ButtonStyles): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class ButtonStyles {
    public static final ButtonStyle Default = new ButtonStyle();
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void colors(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.W.auto(252787, a0, a1, a2, a3);
    }
}
