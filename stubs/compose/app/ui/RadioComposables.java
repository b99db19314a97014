// Stand-in for Compose statics the first commit calls through this R8-merged facade (RadioComposables): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class RadioComposables {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, default). */
    public static void RadioButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.W.radio9(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
