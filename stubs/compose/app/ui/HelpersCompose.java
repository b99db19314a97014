// Stand-in base of app.ui.Helpers holding its Compose statics (the app's Helpers extends it; its other
// members are app or Kotlin plumbing): composables emit nodes shown as Android views (compose.standin.W).
package app.ui;


public class HelpersCompose {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void routePanel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.W.auto(127197, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void routeScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.W.auto(649913, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
