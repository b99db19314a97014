package app.ui;

/** A value computed on demand (a lazily read state, a text style ...). */
public interface ValueSource {
    Object compute();
}
