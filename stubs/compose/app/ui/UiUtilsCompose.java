// Stand-in base of app.ui.UiUtils holding its Compose statics (the app's UiUtils extends it; its other
// members are app or Kotlin plumbing): composables emit nodes shown as Android views (compose.standin.W).
package app.ui;


public class UiUtilsCompose {
    /** compositionLocalOf(defaultFactory). */
    public static compose.standin.StaticLocal localOf(Object a0) {
        return compose.standin.Rt.local(a0);
    }

    /** stringResource(id). */
    public static String stringResource(Object a0, Object a1) {
        return compose.standin.Rt.string(compose.standin.W.num(a0), a1);
    }

    /** An app text with a switch (changed, default, composer, modifier, text, enabled, checked) in the state its caller passes. */
    public static void switchRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.toggleRow7(new Object[]{a0, a1, a2, a3, a4, a5, a6}, compose.standin.LayoutNode.SWITCH);
    }
}
