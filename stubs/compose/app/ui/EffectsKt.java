// Stand-in for Compose statics the first commit calls through this R8-merged facade (EffectsKt): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class EffectsKt {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void ZQmTYYfmap1(Object a0, Object a1, Object a2) {
        compose.standin.W.auto(811365, a0, a1, a2);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object a0, Object a1, Object a2) {
        compose.standin.Effects.launched(a2, new Object[]{a0}, a1);
    }
}
