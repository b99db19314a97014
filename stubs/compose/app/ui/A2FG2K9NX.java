// Stand-in for Compose statics the first commit calls through this R8-merged facade (A2FG2K9NX): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class A2FG2K9NX {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void At7ICTxcRa(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.W.auto(96204, a0, a1, a2, a3);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void H0JEWcHXWHb(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(234831, a0, a1, a2, a3, a4, a5, a6);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void HQA9QeN0E(Object a0, Object a1) {
        compose.standin.W.auto(883501, a0, a1);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void X4gptp1Sbqt(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {
        compose.standin.W.auto(954927, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17);
    }

    /** stringResource(id, formatArgs). */
    public static String fdcav(Object a0, Object a1, Object a2) {
        return compose.standin.Rt.string(compose.standin.W.num(a0), (Object[]) a1, a2);
    }

    /** stringResource(id). */
    public static String fuRh9T4(Object a0, Object a1) {
        return compose.standin.Rt.string(compose.standin.W.num(a0), a1);
    }

    /** mutableStateOf(value). */
    public static compose.standin.SnapshotState gmwS(Object a0) {
        return compose.standin.Rt.state(a0);
    }

    /** NavController.navigate(route). */
    public static void navigate(Object a0, Object a1, Object a2) {
        ((RouteController) a0).navigate(String.valueOf(a1));
    }

    /** updateChangedFlags(flags). */
    public static int oq0za0(Object a0) {
        return compose.standin.W.num(a0);
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object a0) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) a0);
    }

    /** TextRange(start, end), packed. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
