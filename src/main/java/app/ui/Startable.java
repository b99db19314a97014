package app.ui;

/** A supertype of OverlayHost (and of pending ClassNameProvider's getBase()); the first commit names no member of it. */
public interface Startable {
}
