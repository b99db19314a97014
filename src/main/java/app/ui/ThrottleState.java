package app.ui;

/** The throttling page as its fuse card reads it: whether the fuse can be set. */
public interface ThrottleState {
    boolean isAvailable();
}
