package app.ui;

/** A tools page's haptic feedback as its floating-windows body takes it (see NavExtras). */
public interface OverlayCallbacks extends ClickState {
}
