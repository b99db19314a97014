package app.ui;

/**
 * Declares no methods, so implementing it only tags a type.
 */
public interface EmptyMarker {}
