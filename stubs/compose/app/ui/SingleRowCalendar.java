// Stand-in for Compose statics the first commit calls through this R8-merged facade (SingleRowCalendar): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class SingleRowCalendar {
    /** Node measure policy and locals, modifier materializer, content group of an inlined Layout. */
    public static void updateNodeGroup(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.standin.Layouts.set((androidx.compose.runtime.Composer) a0, a1, a2);
        compose.standin.Layouts.set((androidx.compose.runtime.Composer) a0, a4, a5);
        compose.standin.Layouts.materialize((androidx.compose.runtime.Composer) a0, a7, a9);
        ((androidx.compose.runtime.Composer) a0).startReplaceableGroup(compose.standin.W.num(a10));
    }
}
