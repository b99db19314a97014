package app.ui;

/**
 * The companion object of the service of that name; it holds nothing.
 */
public final class OverlayWindowServiceCompanion {
}
