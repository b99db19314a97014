/*
 * Immutable pair of a scroll alignment and a reverse-layout flag.
 */
package app.ui;

public final class ScrollCondition {
    public final ScrollAlignment alignment;
    public final boolean reverseLayout;

    public ScrollCondition(ScrollAlignment alignment, boolean z) {
        this.alignment = alignment;
        this.reverseLayout = z;
    }
}
