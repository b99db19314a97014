package app.ui;

/** A composition local's default state value (nothing set). */
public final class DefaultState {
}
