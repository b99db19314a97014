// Stand-in for Compose statics the first commit calls through this R8-merged facade (AppDialogs): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class AppDialogs {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void alertDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {
        compose.standin.W.auto(741567, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17);
    }
}
