// Stand-in for Compose statics the first commit calls through this R8-merged facade (ComposeEffects): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class ComposeEffects {
    /** An icon cache (Icons.Rounded.X keeps its vector here once built). */
    public static VectorIcon datasetLinkedIcon;
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void animatedContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.W.auto(105905, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope; the caller remembers it). */
    public static ServiceScope createCompositionScope(Object composer) {
        return new ServiceScope(compose.standin.Effects.newScope().getCoroutineContext());
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object a0, Object a1, Object a2) {
        compose.standin.Effects.disposable(a2, new Object[]{a0}, a1);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object a0, Object a1, Object a2) {
        compose.standin.Effects.launched(a2, new Object[]{a0}, a1);
    }
}
