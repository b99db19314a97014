// Stand-in name for Compose's HapticFeedback (see NavExtras), as the settings pages' language list
// and doze page hand it on.
package app.ui;

public interface MainViewModel extends app.ui.NavExtras {}
