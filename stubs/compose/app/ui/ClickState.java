// Stand-in name for Compose's HapticFeedback (see NavExtras).
package app.ui;

public interface ClickState extends app.ui.Marker4, app.ui.MainViewModel, app.ui.ScreenContext {}
