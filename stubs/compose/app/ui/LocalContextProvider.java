// Stand-in for Compose statics the first commit calls through this R8-merged facade (LocalContextProvider): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class LocalContextProvider {
    public static final compose.standin.StaticLocal LocalContext = compose.standin.PlatformLocals.CONTEXT;
    public static final compose.standin.StaticLocal localView = compose.standin.PlatformLocals.VIEW;
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void Provide(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.W.auto(763006, a0, a1, a2, a3);
    }
}
