/*
 * Declares a type that adds no members of its own to IndexedSized.
 */
package app.ui;

public interface OverlayMarker extends IndexedSized {}
