// Stand-in for Compose statics the first commit calls through this R8-merged facade (ComposeSupport): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class ComposeSupport {
    /** updateChangedFlags(flags). */
    public static int changedFlags(Object a0) {
        return compose.standin.W.num(a0);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void currentInsets(Object a0) {
        compose.standin.W.auto(621723, a0);
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object a0) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) a0);
    }

    // B: the haptic feedback after a card's toggle (ToggleAction2)
    public static void handleClick(ClickState haptic) {
        haptic.performHapticFeedback();
    }
}
