// Stand-in for Compose statics the first commit calls through this R8-merged facade (LayoutGroups): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class LayoutGroups {
    /** Node measure policy and locals, modifier materializer, content group of an inlined Layout. */
    public static void setUpNode(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.standin.Layouts.set((androidx.compose.runtime.Composer) a0, a1, a2);
        compose.standin.Layouts.set((androidx.compose.runtime.Composer) a0, a4, a5);
        compose.standin.Layouts.materialize((androidx.compose.runtime.Composer) a0, a7, a9);
        ((androidx.compose.runtime.Composer) a0).startReplaceableGroup(compose.standin.W.num(a10));
    }

    /** Opening of an inlined spaced Row/Column. */
    public static ColumnPolicy startRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return compose.standin.Layouts.open((androidx.compose.runtime.Composer) a1, compose.standin.W.num(a2), compose.standin.Align.spacedBy(compose.standin.W.flt(a0)), a3, compose.standin.W.num(a5));
    }

    /** RowScope/ColumnScope.weight(modifier, weight). */
    public static compose.standin.Mod weight(Object a0, Object a1, Object a2) {
        return compose.standin.Mod.chain(a1, new compose.standin.Mod.Weight(compose.standin.W.flt(a2), true));
    }

    /** value + suffix. */
    public static String withSuffix(Object a0, Object a1) {
        return a0 + String.valueOf(a1);
    }
}
