// Stand-in for Compose statics the first commit calls through this R8-merged facade (OK3ale0Ni): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class OK3ale0Ni {
    /** Node locals of an inlined Layout. */
    public static ComposerImpl Aqxd1NX(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.Layouts.set((androidx.compose.runtime.Composer) a0, a1, a2);
        return (ComposerImpl) a0;
    }

    /** Closing of inlined layouts: end(isNode) for each flag. */
    public static void FX9PH(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.Layouts.ends((androidx.compose.runtime.Composer) a0, compose.standin.W.bool(a1), compose.standin.W.bool(a2), compose.standin.W.bool(a3), compose.standin.W.bool(a4));
    }

    /** Modifier materializer and content group of an inlined Layout. */
    public static void KJdZ(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.Layouts.materialize((androidx.compose.runtime.Composer) a3, a1, a0);
        ((androidx.compose.runtime.Composer) a3).startReplaceableGroup(compose.standin.W.num(a4));
    }

    /** Opening of an inlined Column/Row/Box: layout group, measure policy, inner group. */
    public static ColumnPolicy eOc91k(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return compose.standin.Layouts.open((androidx.compose.runtime.Composer) a0, compose.standin.W.num(a1), a2, a3, compose.standin.W.num(a5));
    }
}
