package app.ui;

/**
 * Exposes a current value, a long size, an active flag, lookups by long index and a state
 * converter.
 */
public interface ValueHolder2 {
    public abstract Object getValue();

    public abstract long getSize();

    public abstract boolean isActive();

    public abstract ValueAnimationSpec getItemAt(long index);

    public abstract boolean contains(long index);

    public abstract Object get(long index);

    public abstract TypeConverter getState();
}
