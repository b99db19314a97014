package app.ui;

/** A tools page's haptic feedback as its cleaning body takes it (see NavExtras). */
public interface SettingsController extends ClickState {
}
