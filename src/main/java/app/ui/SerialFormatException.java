package app.ui;

/** A serialization error (an unknown element index while decoding); kind is the caller's code. */
public final class SerialFormatException extends kotlinx.serialization.SerializationException {
    public final int kind;

    public SerialFormatException(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
