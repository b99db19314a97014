// Stand-in for Compose statics the first commit calls through this R8-merged facade (UiStatics): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class UiStatics {
    /** An icon cache (Icons.Rounded.X keeps its vector here once built). */
    public static VectorIcon developerModeIcon;
    /** An icon cache (Icons.Rounded.X keeps its vector here once built). */
    public static VectorIcon notStartedIcon;
    /** mutableStateOf(value). */
    public static compose.standin.SnapshotState mutableStateOf(Object a0) {
        return compose.standin.Rt.state(a0);
    }

    /** stringResource(id). */
    public static String stringResource(Object a0, Object a1) {
        return compose.standin.Rt.string(compose.standin.W.num(a0), a1);
    }

    /** Surface/Card(modifier, ..., content): a column with its content. */
    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.standin.W.surface11(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }
}
