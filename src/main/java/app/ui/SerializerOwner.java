package app.ui;

/** What owns a serializer (kotlinx.serialization). */
public interface SerializerOwner {
}
