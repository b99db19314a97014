// Stand-in for Compose statics the first commit calls through this R8-merged facade (TextHelpers): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class TextHelpers {
    /** An app text (.., .., composer, modifier, text): a TextView. */
    public static void sectionTitle(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.text(a2, a4, a3, 0);
    }

    /** An app switch row (onChange, text, checked, modifier, enabled, composer, changed, default): a switch that calls onChange. */
    public static void settingRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.W.switchRow8(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
