// Stand-in for Compose statics the first commit calls through this R8-merged facade (UiComposables): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class UiComposables {
    /** Button/Card(onClick, modifier, ..., content): a clickable row with its content. */
    public static void clickableCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.card13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    /** derivedStateOf(calculation). */
    public static compose.standin.DerivedState derivedStateOf(Object a0) {
        return compose.standin.Rt.derived(a0);
    }

    /** An app text (text, modifier, color, ..): a TextView. */
    public static void descriptionText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.text(a3, a0, a1, 0);
    }

    /** stringResource(id). */
    public static String stringResource(Object a0, Object a1) {
        return compose.standin.Rt.string(compose.standin.W.num(a0), a1);
    }

    /** Surface/Card(modifier, ..., content): a column with its content. */
    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.standin.W.surface11(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void switchRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.W.auto(271338, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /** A modifier that shows or hides (marker: visibility is not drawn here). */
    public static compose.standin.Mod applyVisibility(Object modifier, Object visible) {
        return compose.standin.Mod.chain(modifier, new compose.standin.Mod.Marker("visibility"));
    }
}
