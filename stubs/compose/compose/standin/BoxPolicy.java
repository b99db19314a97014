// Stand-in for Compose's Box measure policy: tells the view renderer to use a FrameLayout.
package compose.standin;

import app.ui.ColumnPolicy;

public final class BoxPolicy implements ColumnPolicy, LayoutKind {
    public static final BoxPolicy INSTANCE = new BoxPolicy();

    @Override
    public int layoutKind() {
        return STACK;
    }
}
