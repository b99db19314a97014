package app.ui;

/** What a feature's availability on the device rests on: whether the AI is active. */
public interface ServiceState {
    boolean isActive();
}
