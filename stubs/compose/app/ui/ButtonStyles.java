// Stand-in for Compose statics the first commit calls through this R8-merged facade (ButtonStyles): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class ButtonStyles {
    public static final ButtonStyle Default = new ButtonStyle();
    /** ButtonDefaults.buttonColors(containerColor, contentColor): no node, the colours as a ButtonColorSet. */
    public static ButtonColorSet colors(Object a0, Object a1, Object a2, Object a3) {
        return new ButtonColorSet(((Number) a0).longValue(), ((Number) a1).longValue());
    }
}
