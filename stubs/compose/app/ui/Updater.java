// Stand-in for Compose statics the first commit calls through this R8-merged facade (Updater): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class Updater {
    /** DisposableEffect(key) { effect }. */
    public static void DisposableEffect(Object a0, Object a1, Object a2) {
        compose.standin.Effects.disposable(a2, new Object[]{a0}, a1);
    }

    /** LaunchedEffect(key) { block }. */
    public static void LaunchedEffect(Object a0, Object a1, Object a2) {
        compose.standin.Effects.launched(a2, new Object[]{a0}, a1);
    }

    // Used by ConcurrentLinkedNode
    /** The marker a removed node's next link holds (kotlinx.coroutines' CLOSED symbol). */
    public static final Object removedMarker = new Object();
}
