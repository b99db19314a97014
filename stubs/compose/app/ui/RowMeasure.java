// Stand-in for Compose statics the first commit calls through this R8-merged facade (RowMeasure): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class RowMeasure {
    /** The measure policy of a Column / Row / Box (arrangement, alignment). */
    public static ColumnPolicy rememberLayout(Object a0, Object a1, Object a2) {
        return compose.standin.Layouts.row(a0, a1);
    }

    /** The measure policy of a Column / Row / Box (arrangement, alignment). */
    public static ColumnPolicy rowMeasurePolicy(Object a0, Object a1, Object a2) {
        return compose.standin.Layouts.row(a0, a1);
    }
}
