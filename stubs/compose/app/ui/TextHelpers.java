// Stand-in for Compose statics the first commit calls through this R8-merged facade (TextHelpers): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class TextHelpers {
    /** An app text (.., .., composer, modifier, text): a TextView. */
    public static void sectionTitle(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.text(a2, a4, a3, 0);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void settingRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.W.auto(121506, a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
