// Stand-in for Compose statics the first commit calls through this R8-merged facade (Widgets): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class Widgets {
    /** An app text with a check box (changed, default, composer, modifier, text, enabled, checked) in the state its caller passes. */
    public static void checkboxRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.toggleRow7(new Object[]{a0, a1, a2, a3, a4, a5, a6}, compose.standin.LayoutNode.CHECKBOX);
    }

    /** stringResource(id, formatArgs). */
    public static String formatRes(Object a0, Object a1, Object a2) {
        return compose.standin.Rt.string(compose.standin.W.num(a0), (Object[]) a1, a2);
    }

    /** An app text (text, modifier, color, ..): a TextView. */
    public static void label(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.text(a3, a0, a1, 0);
    }

    /** Composer.materialize(modifier). */
    public static compose.standin.Mod materialize(Object a0, Object a1) {
        return (compose.standin.Mod) compose.standin.Mod.chain(compose.standin.Mod.materialize((ComposerImpl) a0, a1), null);
    }

    /** An app progress bar (level, modifier, .., composer, changed, default): a bar at its level (0..100). */
    public static void progressBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.progress(a3, a1, compose.standin.W.flt(a0));
    }

    /** stringResource(id). */
    public static String stringRes(Object a0, Object a1) {
        return compose.standin.Rt.string(compose.standin.W.num(a0), a1);
    }
}
