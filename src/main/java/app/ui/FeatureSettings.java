package app.ui;

/** A page's feature as its card reads it: whether it is on, can be used, and is being applied. */
public interface FeatureSettings {
    boolean isActive();

    boolean isAvailable();

    boolean isRunning();
}
