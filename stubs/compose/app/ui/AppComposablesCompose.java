// Stand-in base of app.ui.AppComposables holding its Compose statics (the app's AppComposables extends it; its other
// members are app composables): composables emit nodes shown as Android views (compose.standin.W),
// runtime calls hand on to the stand-in runtime.
package app.ui;


public class AppComposablesCompose {
    /** An app text (text, modifier, color, ..): a TextView. */
    public static void CaptionText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.text(a3, a0, a1, 0);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void ListItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(818106, a0, a1, a2, a3, a4, a5, a6);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void Section(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(452922, a0, a1, a2, a3, a4, a5, a6);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void SelectorButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.W.auto(953035, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** Button/Card(onClick, modifier, ..., content): a clickable row with its content. */
    public static void ToggleSwitch(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.card13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    /** stringResource(id). */
    public static String stringResource(Object a0, Object a1) {
        return compose.standin.Rt.string(compose.standin.W.num(a0), a1);
    }
}
