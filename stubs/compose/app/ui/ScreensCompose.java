// Stand-in base of app.ui.Screens holding its Compose statics (the app's Screens extends it; its other
// members are app or Kotlin plumbing): composables emit nodes shown as Android views (compose.standin.W).
package app.ui;


public class ScreensCompose {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void primarySection(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.W.auto(939070, a0, a1, a2, a3);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void secondarySection(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.W.auto(803767, a0, a1, a2, a3);
    }
}
