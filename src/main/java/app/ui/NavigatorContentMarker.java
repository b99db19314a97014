package app.ui;

/** A destination whose content is composable (Compose Navigation's FloatingWindow/content marker). */
public interface NavigatorContentMarker {
}
