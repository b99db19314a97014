package app.ui;

/** A float property that FloatSetter sets: the value, then a redraw. */
public abstract class FloatTarget {
    public float value;

    public abstract void invalidate();
}
