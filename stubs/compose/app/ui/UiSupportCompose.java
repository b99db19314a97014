// Stand-in base of app.ui.UiSupport holding its Compose statics (the app's UiSupport extends it; its other
// members are app or Kotlin plumbing): composables emit nodes shown as Android views (compose.standin.W).
package app.ui;


public class UiSupportCompose {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void EnabledContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.auto(21319, a0, a1, a2, a3, a4, a5);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void ToggleContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.auto(953134, a0, a1, a2, a3, a4, a5);
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(Object a0) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) a0);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(Object a0) {
        return compose.standin.W.num(a0);
    }
}
