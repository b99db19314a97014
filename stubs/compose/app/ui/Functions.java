// Stand-in for Compose statics the first commit calls through this R8-merged facade (Functions): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class Functions {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void invokeContent(Object a0, Object a1, Object a2) {
        compose.standin.W.auto(47078, a0, a1, a2);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void routeView(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.W.auto(226811, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object a0) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) a0);
    }

    /** Offset/Size isSpecified (not the Unspecified packed value). */
    public static boolean isSpecified(long packed) {
        return packed != 0x7fc000007fc00000L;
    }
}
