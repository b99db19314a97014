// Stand-in for Compose statics the first commit calls through this R8-merged facade (RecyclerBoxHelper): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class RecyclerBoxHelper {
    /** The measure policy of a Column / Row / Box (arrangement, alignment). */
    public static ColumnPolicy rememberLayout(Object a0, Object a1, Object a2) {
        return compose.standin.Layouts.column(a0, a1);
    }
}
