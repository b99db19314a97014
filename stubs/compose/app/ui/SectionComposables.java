// Stand-in for Compose statics the first commit calls through this R8-merged facade (SectionComposables): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class SectionComposables {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void labeledSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.auto(70186, a0, a1, a2, a3, a4, a5);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void toggleSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.auto(835679, a0, a1, a2, a3, a4, a5);
    }
}
