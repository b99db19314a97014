package app.ui;

/** Kotlin's UNINITIALIZED_VALUE (what a lazy holds before its first value) under the name its callers use. */
public final class UninitializedValue {
    public static final UninitializedValue Instance = new UninitializedValue();

    private UninitializedValue() {
    }
}
