package app.ui;

/**
 * Empty marker interface that declares no members for implementers.
 */
public interface Marker {
}
