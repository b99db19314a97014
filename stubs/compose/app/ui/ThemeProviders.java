// Stand-in for Compose statics the first commit calls through this R8-merged facade (ThemeProviders): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class ThemeProviders {
    /** CompositionLocalProvider(values) { content }. */
    public static void provideContent(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.Rt.provide(a0, a1, a2);
    }
}
