// Stand-in for the holder of a selectable text's selected range (RangeHolder).
package app.ui;

public abstract class RangeHolder {
    public MutableStateHolder rangeState;
}
