package app.ui;

/** A serialization error at an index (kotlinx.serialization's SerializationException). */
public final class SerializationError extends kotlinx.serialization.SerializationException {
    public final int index;

    public SerializationError(int index, String message) {
        super(message);
        this.index = index;
    }
}
