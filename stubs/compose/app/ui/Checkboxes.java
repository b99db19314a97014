// Stand-in for Compose statics the first commit calls through this R8-merged facade (Checkboxes): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class Checkboxes {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, default). */
    public static void checkbox(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        boolean enabled = (compose.standin.W.num(a8) & 8) != 0 || a3 == null || Boolean.TRUE.equals(a3);
        compose.standin.W.toggle(a6, compose.standin.LayoutNode.CHECKBOX, Boolean.TRUE.equals(a0),
                (kotlin.jvm.functions.Function1<Object, Object>) value -> compose.standin.W.click(a1, value), a2, enabled, null);
    }
}
