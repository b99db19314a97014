package app.ui;

/** A navigator's host (Compose Navigation's Navigator a destination belongs to). */
public interface NavigatorHost {
}
