// Stand-in for Compose statics the first commit calls through this R8-merged facade (EffectHelpers): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class EffectHelpers {
    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, default). */
    public static void crossfade(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        // Crossfade(targetState, modifier, animationSpec, label, content): no animation, the content shows the target state.
        compose.standin.W.content(a5, 501060, a4, a0);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object a0, Object a1, Object a2) {
        compose.standin.Effects.disposable(a2, new Object[]{a0}, a1);
    }

    /** DisposableEffect(key) { effect } (its one caller passes an effect giving a DisposableEffectResult). */
    public static void keyedEffect(Object a0, Object a1, Object a2) {
        compose.standin.Effects.disposable(a2, new Object[]{a0}, a1);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void lazyLayoutPrefetcher(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.auto(190964, a0, a1, a2, a3, a4);
    }
}
