// Stand-in base of app.ui.CoreHelpers holding its Compose statics (the app's CoreHelpers extends it; its other
// members are app or Kotlin plumbing): composables emit nodes shown as Android views (compose.standin.W).
package app.ui;


public class CoreHelpersCompose {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void checkNotNullParameter(Object a0, Object a1) {
        compose.standin.W.auto(852031, a0, a1);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void createFloatAnimation(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(769220, a0, a1, a2, a3, a4, a5, a6);
    }
}
