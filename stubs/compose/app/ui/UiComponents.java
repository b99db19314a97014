// Stand-in for Compose statics the first commit calls through this R8-merged facade (UiComponents): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class UiComponents {
    /** Button/Card(onClick, modifier, ..., content): a clickable row with its content. */
    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.card13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    /** Surface/Card(modifier, ..., content): a column with its content. */
    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.standin.W.surface11(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /** Button/Card(onClick, modifier, ..., content): a clickable row with its content. */
    public static void clickableCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.card13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    /** mutableStateOf(value). */
    public static compose.standin.SnapshotState mutableStateOf(Object a0) {
        return compose.standin.Rt.state(a0);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void promoBanner(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.W.auto(800096, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** rememberUpdatedState(value). */
    public static compose.standin.SnapshotState rememberUpdatedState(Object a0, Object a1) {
        return compose.standin.Rt.updated(a0, a1);
    }

    /** mutableStateOf(value). */
    public static compose.standin.SnapshotState stateOf(Object a0) {
        return compose.standin.Rt.state(a0);
    }

    /** stringResource(id). */
    public static String stringResource(Object a0, Object a1) {
        return compose.standin.Rt.string(compose.standin.W.num(a0), a1);
    }

    /** Surface/Card(modifier, ..., content): a column with its content. */
    public static void surfaceCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.standin.W.surface11(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void switchRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.W.auto(384956, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /** A modifier effect (a marker: nothing is drawn). */
    public static compose.standin.Mod applyEffect(Object modifier, Object kind, Object block) {
        return compose.standin.Mod.chain(modifier, new compose.standin.Mod.Marker("effect"));
    }
}
