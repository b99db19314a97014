package app.ui;

/** A StyleSpec's shadow; the first commit names no member of it. */
public interface PlacementAnimator {
}
