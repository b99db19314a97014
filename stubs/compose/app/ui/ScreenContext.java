// Stand-in name for Compose's HapticFeedback (see NavExtras), as the settings and tools cards hand it
// to their actions.
package app.ui;

public interface ScreenContext extends app.ui.NavExtras {}
