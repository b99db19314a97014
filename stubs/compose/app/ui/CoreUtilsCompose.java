// Stand-in base of app.ui.CoreUtils holding its Compose statics (the app's CoreUtils extends it; its other
// members are app or Kotlin plumbing): composables emit nodes shown as Android views (compose.standin.W).
package app.ui;


public class CoreUtilsCompose {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void renderList(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.W.auto(46573, a0, a1, a2, a3);
    }
}
