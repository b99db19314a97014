package app.ui;

/**
 * Pairs an alignment with a reverseLayout flag; both are fixed at construction.
 */
public final class ScrollCondition {
    public final AlignmentSpec alignment;
    public final boolean reverseLayout;

    public ScrollCondition(AlignmentSpec alignment, boolean z) {
        this.alignment = alignment;
        this.reverseLayout = z;
    }
}
