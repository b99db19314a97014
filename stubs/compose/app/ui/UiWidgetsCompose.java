// Stand-in base of app.ui.UiWidgets holding its Compose statics (the app's UiWidgets extends it; its other
// members are app composables): composables emit nodes shown as Android views (compose.standin.W),
// runtime calls hand on to the stand-in runtime.
package app.ui;


public class UiWidgetsCompose {
    /** Button/Card(onClick, modifier, ..., content): a clickable row with its content. */
    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.card13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    /** Surface/Card(modifier, ..., content): a column with its content. */
    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.standin.W.surface11(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void descriptionPanel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.W.auto(757719, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void stateButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.W.auto(54641, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** stringResource(id). */
    public static String stringResource(Object a0, Object a1) {
        return compose.standin.Rt.string(compose.standin.W.num(a0), a1);
    }

    /** An app text with a switch (changed, default, composer, modifier, text, enabled, checked) in the state its caller passes. */
    public static void titleWithState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.toggleRow7(new Object[]{a0, a1, a2, a3, a4, a5, a6}, compose.standin.LayoutNode.SWITCH);
    }
}
