package app.ui;

/** What a label describes. */
public interface LabelTarget {
}
