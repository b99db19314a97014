package app.ui;

/** A composition local's default value: a fixed packed value. */
public final class FixedValueProvider {
    public final long value;

    public FixedValueProvider(long value) {
        this.value = value;
    }
}
