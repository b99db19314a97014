// Stand-in base of app.ui.RuntimeHelpers holding its Compose statics (the app's RuntimeHelpers extends it; its other
// members are app or Kotlin plumbing): composables emit nodes shown as Android views (compose.standin.W).
package app.ui;


public class RuntimeHelpersCompose {
    /** mutableStateOf(value). */
    public static compose.standin.SnapshotState mutableStateOf(Object a0) {
        return compose.standin.Rt.state(a0);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void releaseGroup(Object a0, Object a1) {
        compose.standin.W.auto(370803, a0, a1);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(Object a0) {
        return compose.standin.W.num(a0);
    }

    // ---- A2 ----
    /** Offset / Size (x, y) packed. */
    public static long pack(float x, float y) {
        return PackedPoint.pack(x, y);
    }
}
