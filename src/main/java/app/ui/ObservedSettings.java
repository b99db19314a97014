package app.ui;

/** Settings that a SettingsContentObserver (kind other than 0) tells to re-read themselves. */
public interface ObservedSettings extends ObserverOwner {
    void refresh();
}
