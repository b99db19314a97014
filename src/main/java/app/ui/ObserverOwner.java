package app.ui;

/**
 * What a SettingsContentObserver reports a change to: a ChangeSignal (kind 0) or an
 * ObservedSettings (any other kind).
 */
public interface ObserverOwner {
}
