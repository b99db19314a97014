// Stand-in base of app.ui.MiscUtils holding its Compose statics (the app's MiscUtils extends it; its other
// members are app or Kotlin plumbing): composables emit nodes shown as Android views (compose.standin.W).
package app.ui;


public class MiscUtilsCompose {
    /** Node locals, modifier materializer, content group of an inlined Layout. */
    public static void beginContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.Layouts.set((androidx.compose.runtime.Composer) a0, a1, a2);
        compose.standin.Layouts.materialize((androidx.compose.runtime.Composer) a0, a4, a6);
        ((androidx.compose.runtime.Composer) a0).startReplaceableGroup(compose.standin.W.num(a7));
    }
}
