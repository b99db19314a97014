package app.ui;

/** The JSON configuration a serializer reads (kotlinx.serialization). */
public interface JsonContext {
}
