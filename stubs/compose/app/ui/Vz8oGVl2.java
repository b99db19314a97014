// Stand-in for Compose statics the first commit calls through this R8-merged facade (Vz8oGVl2): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class Vz8oGVl2 {
    /** Icon(imageVector, contentDescription, modifier, tint, ..). */
    public static void Vp7R(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.icon7(new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }
}
