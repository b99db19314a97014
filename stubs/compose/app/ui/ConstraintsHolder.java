// Stand-in for Compose statics the first commit calls through this R8-merged facade
// (ConstraintsHolder): LazyColumn, shown as a plain column (compose.standin.Lazy).
package app.ui;

public class ConstraintsHolder {
    public long packed;

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
                                  Object alignment, Object flingBehavior, Object userScrollEnabled, Object content,
                                  Object composer, Object changed, Object defaults) {
        compose.standin.Lazy.column(composer, modifier, content, true);
    }
}
