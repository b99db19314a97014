package app.ui;

import java.util.List;

/** kotlinx.serialization's MissingFieldException (final there) under the name the generated constructors throw. */
public final class MissingFieldException extends kotlinx.serialization.SerializationException {
    public final List<String> missingFields;

    public MissingFieldException(List<String> missingFields, String message, Throwable cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
