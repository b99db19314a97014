// Stand-in for Compose statics the first commit calls through this R8-merged facade (LabelHelper): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class LabelHelper {
    /** An app text (.., .., composer, modifier, text): a TextView. */
    public static void Label(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.text(a2, a4, a3, 0);
    }
}
