// Stand-in for Compose statics the first commit calls through this R8-merged facade (LLGz4j): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class LLGz4j {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): a column's policy. */
    public static ColumnPolicy Vp7R(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return compose.standin.Layouts.column(verticalArrangement, horizontalAlignment);
    }
}
