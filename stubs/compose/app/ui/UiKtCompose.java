// Stand-in base of app.ui.UiKt holding its Compose statics (the app's UiKt extends it; its other
// members are app or Kotlin plumbing): composables emit nodes shown as Android views (compose.standin.W).
package app.ui;


public class UiKtCompose {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void ModelName(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.auto(765237, a0, a1, a2, a3, a4, a5);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void SecondaryAppItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.W.auto(459863, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
