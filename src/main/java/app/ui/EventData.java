package app.ui;

/** A pointer event's data. */
public interface EventData {
}
