// Stand-in for Compose statics the first commit calls through this R8-merged facade (CommonHelpers): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class CommonHelpers {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void renderSection(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.auto(695158, a0, a1, a2, a3, a4);
    }

    // B: a card toggle's save (ToggleAction2)
    /** kotlinx.coroutines' launch in its compiled default-argument form (see AppUtils.launch). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
                                                kotlin.jvm.functions.Function2 block, int mask) {
        return app.ui.AppUtils.launch(scope, context, start, block, mask);
    }
}
