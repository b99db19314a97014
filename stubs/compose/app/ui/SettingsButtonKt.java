// Stand-in for Compose statics the first commit calls through this R8-merged facade (SettingsButtonKt): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class SettingsButtonKt {
    /** Icon(imageVector, contentDescription, modifier, tint, ..). */
    public static void Icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.icon7(new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }

    /** Icon(imageVector, contentDescription, modifier, tint, ..). */
    public static void SettingsButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.icon7(new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }

    /** Icon(imageVector, contentDescription, modifier, tint, ..). */
    public static void icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.icon7(new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }
}
